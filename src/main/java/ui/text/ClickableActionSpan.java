/*
 * A ClickableSpan that carries a LinkAction for the text range it is attached to. Clicks produce
 * no effect in this class.
 */
package ui.text;

import link.LinkAction;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableActionSpan extends ClickableSpan {
    public final LinkAction action;

    public ClickableActionSpan(LinkAction action) {
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
    }
}
