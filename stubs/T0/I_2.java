// Adapter: T0.I_2 is androidx.compose.ui.text.TextStyle (see text.TextStyle): the constructor and a (copy) take color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight and TextStyle's default bits; the other arguments the code passes are always null; d is merge.
package T0;

import bridge.ComposeBridge;

public class I_2 extends text.TextStyle {
    public I_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(ComposeBridge.textStyleCopy(null, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults));
    }

    public static I_2 a(Object style, long color, long fontSize, Object fontWeight, Object unused1, long letterSpacing, int textAlign,
                        long lineHeight, Object unused2, Object unused3, int defaults) {
        return new I_2(ComposeBridge.textStyleCopy((androidx.compose.ui.text.TextStyle) ComposeBridge.unwrap(style), color, fontSize,
                fontWeight, letterSpacing, textAlign, lineHeight, defaults));
    }

    public final I_2 d(Object other) {
        return new I_2(real.merge((androidx.compose.ui.text.TextStyle) ComposeBridge.unwrap(other)));
    }
}
