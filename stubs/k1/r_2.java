// Adapter: k1.r_2 is androidx.compose.ui.window.DialogWrapper (private in compose-ui; made and driven by reflection, held as the ComponentDialog it is): y its DialogLayout.
package k1;

import android.view.View;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private static final String CLASS = "androidx.compose.ui.window.DialogWrapper";

    public final ComponentDialog real;
    public final p_2 y;

    public r_2(kb.a_2 onDismissRequest, q_2 properties, View composeView, g1.k_2 layoutDirection, g1.b_2 density, UUID dialogId) {
        try {
            Constructor<?> constructor = Class.forName(CLASS).getDeclaredConstructor(Function0.class, DialogProperties.class, View.class,
                    LayoutDirection.class, Density.class, UUID.class);
            constructor.setAccessible(true);
            this.real = (ComponentDialog) constructor.newInstance(onDismissRequest, properties.real, composeView, layoutDirection.real(),
                    density.real, dialogId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(CLASS, e);
        }
        this.y = new p_2((androidx.compose.ui.platform.AbstractComposeView) call("getSubCompositionView", new Class[0]));
    }

    public void updateParameters(kb.a_2 onDismissRequest, q_2 properties, g1.k_2 layoutDirection) {
        call("updateParameters", new Class[]{Function0.class, DialogProperties.class, LayoutDirection.class}, onDismissRequest, properties.real,
                layoutDirection.real());
    }

    public void disposeComposition() {
        call("disposeComposition", new Class[0]);
    }

    /**
     * Looks the method up by name on each call; if DialogWrapper lacks it, the failure comes back
     * as an IllegalStateException naming the method.
     */
    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = Class.forName(CLASS).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
