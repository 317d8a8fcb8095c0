// Adapter: app.misc.MiscHelpers holds outlined helpers: string concatenation and the error for an element a loop did not expect.
package app.misc;

import java.util.Iterator;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static RuntimeException unexpectedElement(Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }
}
