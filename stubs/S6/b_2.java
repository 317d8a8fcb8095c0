// Adapter: S6.b_2 is a merged compiled lambda class; kind 25 is Ktor ContentNegotiation.Config's defaultMatcher (matches its content type).
package S6;

import io.ktor.http.ContentType;

public final class b_2 implements ja.f_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(((ja.e_2) target).real);
    }
}
