// Adapter: ja.e_2 is io.ktor.http.ContentType (final, so it holds the real one); x is ContentType.Any; (type, subtype, parameters) is its public constructor.
package ja;

import io.ktor.http.ContentType;

public final class e_2 {
    public final ContentType real;

    public e_2(ContentType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final e_2 x = new e_2(ContentType.Companion.getAny());

    public e_2(String contentType, String contentSubtype, java.util.List<io.ktor.http.HeaderValueParam> parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }
}
