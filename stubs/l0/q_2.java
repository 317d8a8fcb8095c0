// Adapter: l0.q_2 is androidx.compose.ui.Modifier, held as real; the code's other modifier names (app.modifier.UiModifier, ui.Modifier ...) extend it.
package l0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements Modifier, bridge.Wrapper {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    /** The one wrapper type for a real modifier: the last link of the chain, so it passes every cast. */
    public static ui.Modifier of(Object modifier) {
        if (modifier instanceof ui.Modifier) {
            return (ui.Modifier) modifier;
        }
        return new ui.Modifier(bridge.ComposeBridge.modifier(modifier));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(bridge.ComposeBridge.modifier(other)));
    }

    /** then, under its compiled name. */
    public final ui.Modifier e(Object other) {
        return of(real.then(bridge.ComposeBridge.modifier(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
