// Adapter: ja.i_2 is io.ktor.http.HeaderValue (final, so it holds the real one): a is value, b is params; built from (value, params as ja.j) or from a real one.
package ja;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final HeaderValue real;
    public final String a;
    public final List<HeaderValueParam> b;

    public i_2(String value, List params) {
        List<HeaderValueParam> realParams = new ArrayList<>();
        for (Object param : params) {
            realParams.add(((j) param).real);
        }
        this.real = new HeaderValue(value, realParams);
        this.a = value;
        this.b = realParams;
    }

    public i_2(HeaderValue real) {
        this.real = real;
        this.a = real.getValue();
        this.b = real.getParams();
    }
}
