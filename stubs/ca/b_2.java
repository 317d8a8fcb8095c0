// Adapter: ca.b_2 is io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config (holds the real one): b is its registrations; adding one registers it on the real config.
package ca;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final ContentNegotiation.Config real;
    private final List<a_2> added = new ArrayList<>();
    /**
     * Only get, size and add are overridden. set and remove throw from AbstractList, unlike the
     * real config's plain mutable list.
     */
    public final List b = new AbstractList() {
        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public boolean add(Object item) {
            a_2 registration = (a_2) item;
            real.register(registration.contentTypeToSend.real, registration.converter.real, registration.contentTypeMatcher, converter -> kotlin.Unit.INSTANCE);
            return added.add(registration);
        }
    };

    public b_2(ContentNegotiation.Config real) {
        this.real = real;
    }
}
