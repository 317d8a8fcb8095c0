/*
 * Supplier that returns a new DecimalFormat with the default locale's pattern on each invocation,
 * and NumberFormats passes its shared INSTANCE to lazy.
 */
package app.format;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DecimalFormatFactory extends Lambda implements Function0 {
    public static final DecimalFormatFactory INSTANCE = new DecimalFormatFactory(0);

    public DecimalFormatFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new DecimalFormat();
    }
}
