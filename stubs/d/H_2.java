// Adapter: d.H_2 is androidx.activity.SystemBarStyle (lightScrim, darkScrim, detectDarkMode), made through SystemBarStyle.auto.
package d;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public H_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1<Resources, Boolean>) detectDarkMode);
    }
}
