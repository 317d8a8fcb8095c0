// Adapter: U.IconButtonKt is androidx.compose.material3.IconButtonKt; IconButton(onClick, modifier, enabled, colors, content), as U.F1_2.d.
package U;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        F1_2.d(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors, content, composer, changed, defaults);
    }
}
