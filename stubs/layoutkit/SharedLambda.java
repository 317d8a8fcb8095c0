// Adapter: layoutkit.SharedLambda kind 23 is NavHost's entry content: the entry's destination (ComposeNavigator.Destination) composes its content in the animated scope.
package layoutkit;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SharedLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public SharedLambda(Object entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    /**
     * kind is never read, so every instance composes entry content; changed is ignored and 0
     * passed.
     */
    @Override
    public Unit invoke(Object composer, Object changed) {
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) entry;
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) backStackEntry.real.getDestination();
        destination.getContent$navigation_compose_release().invoke(((animation.AnimatedScope) scope).real, backStackEntry.real, Z.BridgeComposer.real(composer), 0);
        return Unit.INSTANCE;
    }
}
