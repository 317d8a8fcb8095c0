// Adapter: e.d_2 is androidx.activity.compose.ComponentActivityKt (a setContent with no parent composition).
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    public static void a(ComponentActivity activity, h0.a_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real);
    }
}
