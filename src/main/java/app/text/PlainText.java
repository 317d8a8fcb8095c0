/*
 * UiText that carries a literal string, with equality and hashing based on that text. show passes
 * this instance and the context to a_2.C.
 */
package app.text;

import android.content.Context;

import java.util.Objects;

import util.ObjectHelper;

public final class PlainText implements UiText {
    public final String text;

    public PlainText(String text) {
        this.text = text;
    }

    @Override
    public void show(Context context) {
        android.support.v4.media.session.a_2.C(this, context);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlainText)) return false;
        // Objects.equals lets two instances whose text is null compare equal.
        return Objects.equals(this.text, ((PlainText) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return ObjectHelper.concat("Text(text=", this.text, ")");
    }
}
