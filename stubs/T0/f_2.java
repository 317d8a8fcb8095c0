// Adapter: T0.f_2 is androidx.compose.ui.text.AnnotatedString (held as real): s its text, subSequence(start, end) a sub-string as another T0.f_2.
package T0;

import androidx.compose.ui.text.AnnotatedString;

public final class f_2 {
    public final AnnotatedString real;
    public final String s;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.s = real.getText();
    }

    public f_2 subSequence(int start, int end) {
        return new f_2(real.subSequence(start, end));
    }
}
