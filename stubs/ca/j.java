// Adapter: ca.j is io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher: s is its instance.
package ca;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class j {
    public static final ja.f_2 s = new ja.f_2() {
        @Override
        public boolean contains(ContentType contentType) {
            return JsonContentTypeMatcher.INSTANCE.contains(contentType);
        }
    };

    private j() {
    }
}
