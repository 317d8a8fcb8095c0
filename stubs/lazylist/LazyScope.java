// Adapter: lazylist.LazyScope is androidx.compose.foundation.lazy.LazyListScope (a link under C.h_2; the LazyColumn bridge hands content this one): items = C.h_2.p, item = C.h_2.o.
package lazylist;

public class LazyScope extends C.h_2 {
    public LazyScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public final void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    public static void item(LazyScope scope, Object content) {
        C.h_2.o(scope, content);
    }
}
