// Adapter: q0.n_2 is androidx.compose.ui.focus.FocusRequester (final; held as real): b Default, c Cancel.
package q0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public static final n_2 b = new n_2(FocusRequester.Companion.getDefault());
    public static final n_2 c = new n_2(FocusRequester.Companion.getCancel());

    public final FocusRequester real;

    public n_2(FocusRequester real) {
        this.real = real;
    }
}
