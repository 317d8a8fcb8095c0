// Adapter: ja.c_2 is io.ktor.http.ContentType.Application: a is Json.
package ja;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final e_2 a = new e_2(ContentType.Application.INSTANCE.getJson());

    private c_2() {
    }
}
