// Adapter: l2.j is androidx.navigation.compose.ComposeNavigatorDestinationBuilder (by route string or by route class and type map); d and e are its arguments and deep links.
package l2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j {
    public final ComposeNavigatorDestinationBuilder real;
    public final Map<String, Object> d = new LinkedHashMap<>();
    public final List<Object> e = new ArrayList<>();

    public j(i_2 navigator, String route, h0.a_2 content) {
        this.real = new ComposeNavigatorDestinationBuilder(navigator.real, route, (Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit>) (Object) content.real);
    }

    public j(i_2 navigator, lb.e_2 route, Map typeMap, h0.a_2 content) {
        this.real = new ComposeNavigatorDestinationBuilder(navigator.real, route, typeMap, (Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit>) (Object) content.real);
    }

    /** The real builder with the arguments and deep links added here. */
    public final ComposeNavigatorDestinationBuilder build() {
        // Entries of d and e reach the real builder only here, again on each call.
        for (Map.Entry<String, Object> argument : d.entrySet()) {
            Object value = argument.getValue();
            real.argument(argument.getKey(), value instanceof k2.f_2 ? ((k2.f_2) value).real : (NavArgument) value);
        }
        for (Object link : e) {
            real.deepLink(((k2.s_2) link).real);
        }
        // Gives the builder, where the public build gives a destination.
        return real;
    }
}
