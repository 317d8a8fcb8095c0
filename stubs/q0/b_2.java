// Adapter: q0.b_2 is androidx.compose.ui.focus.FocusDirection (a value class; a is its int value).
package q0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
