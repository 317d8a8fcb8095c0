// Adapter: ja.i_2 is io.ktor.http.HeaderValue(value, params), held as real; params are ja.j.
package ja;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final HeaderValue real;

    public i_2(String value, List params) {
        List<HeaderValueParam> realParams = new ArrayList<>();
        for (Object param : params) {
            realParams.add(((j) param).real);
        }
        this.real = new HeaderValue(value, realParams);
    }
}
