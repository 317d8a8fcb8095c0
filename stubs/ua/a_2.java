// Adapter: ua.a_2.d(Charset) is the charset's canonical name (Charset.name).
package ua;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static String d(Charset charset) {
        return charset.name();
    }
}
