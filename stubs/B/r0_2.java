// Adapter: B.r0_2 is androidx.compose.foundation.layout.RowScope, held as real (composable lambdas get it in place of the real scope); a is weight(modifier, weight).
package B;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class r0_2 implements B.U_2, app.ui.bar.AppBarScope, B.AppBarScope, foundation.RowScope, layout.ButtonRowScope, app.layout.RowArea, bridge.Wrapper {
    public final RowScope real;

    public r0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** weight(modifier, weight, fill = true). */
    public final ui.Modifier a(Object modifier, float weight) {
        return l0.q_2.of(real.weight(bridge.ComposeBridge.modifier(modifier), weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return l0.q_2.of(real.weight(bridge.ComposeBridge.modifier(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return l0.q_2.of(real.align(bridge.ComposeBridge.modifier(modifier), alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return l0.q_2.of(real.alignBy(bridge.ComposeBridge.modifier(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return l0.q_2.of(real.alignByBaseline(bridge.ComposeBridge.modifier(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return l0.q_2.of(real.alignBy(bridge.ComposeBridge.modifier(modifier), alignmentLineBlock));
    }
}
