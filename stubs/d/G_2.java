// Adapter: d.G_2 is androidx.activity.SystemBarStyle's default detectDarkMode lambda (u): the resources' night mode is "yes".
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public static final Function1<Resources, Boolean> u = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private G_2() {}
}
