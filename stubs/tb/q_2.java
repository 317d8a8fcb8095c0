// Adapter: tb.q_2 is kotlin.text.StringsKt (number conversions) under its compiled member names.
package tb;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** toFloatOrNull */
    public static Float W(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
