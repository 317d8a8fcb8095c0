// Adapter: C.h_2 is androidx.compose.foundation.lazy.LazyListScope (held in real): q is item(content) with no key or content type, p is items(count, key, contentType, itemContent).
package C;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public class h_2 implements bridge.Wrapper {
    public final LazyListScope real;

    public h_2(LazyListScope real) {
        this.real = real;
    }

    /** item(key = null, contentType = null, content). */
    public static void q(h_2 scope, Object content) {
        bridge.Cutils2Bridge.lazyItem(scope.real, null, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public final void p(int count, Object key, Object contentType, Object itemContent) {
        bridge.Cutils2Bridge.lazyItems(real, count, (Function1) key, (Function1) contentType, itemContent);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
