// Adapter: d.o_2 holds androidx.activity.EdgeToEdge's default scrims (a light, b dark).
package d;

import androidx.activity.EdgeToEdge;

public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private o_2() {}
}
