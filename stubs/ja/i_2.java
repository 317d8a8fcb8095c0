// Adapter: ja.i_2 is io.ktor.http.HeaderValue (final, so it holds the real one): a is value, b is params.
package ja;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class i_2 {
    public final String a;
    public final List<HeaderValueParam> b;

    public i_2(HeaderValue real) {
        this.a = real.getValue();
        this.b = real.getParams();
    }
}
