// Adapter: L4.h_2 is androidx.activity.contextaware.ContextAwareHelper (a its listeners, b the context once available); d.m_2 forwards the real helper's dispatch to it.
package L4;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class h_2 {
    public final Set a = new CopyOnWriteArraySet();
    public Object b;

    public void dispatch(d.m_2 context) {
        b = context;
        for (Object listener : a) {
            ((f.OnContextAvailableListener) listener).a(context);
        }
    }
}
