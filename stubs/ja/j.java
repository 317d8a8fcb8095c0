// Adapter: ja.j is io.ktor.http.HeaderValueParam(name, value), held as real.
package ja;

import io.ktor.http.HeaderValueParam;

public final class j {
    public final HeaderValueParam real;

    public j(String name, String value) {
        this.real = new HeaderValueParam(name, value);
    }
}
