// Adapter: j1.j is androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (its helpers are private; reached through the class's synthetic accessors): a containsDescendant, b getCurrentlyFocusedRect, c the node's embedded view.
package j1;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

public final class j {
    public static boolean a(View view, View other) {
        return (Boolean) call("access$containsDescendant", new Class[]{View.class, View.class}, view, other);
    }

    public static Rect b(q0.g_2 focusOwner, View hostView, View embeddedView) {
        return (Rect) call("access$getCurrentlyFocusedRect", new Class[]{FocusOwner.class, View.class, View.class},
                focusOwner.real, hostView, embeddedView);
    }

    public static View c(n_2 node) {
        return (View) call("access$getView", new Class[]{Modifier.Node.class}, node.real);
    }

    /**
     * Each call looks up a synthetic accessor on FocusGroupNode_androidKt by name; a missing one
     * becomes an IllegalStateException carrying that name.
     */
    private static Object call(String name, Class[] types, Object... args) {
        try {
            Method method = FocusGroupNode_androidKt.class.getDeclaredMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private j() {
    }
}
