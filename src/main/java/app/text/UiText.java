/*
 * Contract for text values that can be shown, given an Android Context.
 */
package app.text;

import android.content.Context;

public interface UiText {
    void show(Context context);
}
