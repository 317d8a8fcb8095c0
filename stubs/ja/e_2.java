// Adapter: ja.e_2 is io.ktor.http.ContentType (final, so it holds the real one).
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
}
