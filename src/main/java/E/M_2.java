/*
 * Replays one AppUiUtils.dialog call with its dismiss action, window properties and content when
 * the composer invokes it. The changed flags get their lowest bit set before Z.d_2.V, while
 * defaults is passed as stored, so defaulted parameters keep their defaults on the rerun.
 */
package E;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a dialog: kind 3 is AppUiUtils.dialog.
 */
public final class M_2 implements Function2 {
    public final kb.a_2 onDismissRequest;
    public final k1.q_2 properties;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public M_2(kb.a_2 onDismissRequest, k1.q_2 properties, h0.a_2 content, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils.dialog(this.onDismissRequest, this.properties, this.content, (Z.o_2) composer, Z.d_2.V(this.changed | 1), this.defaults);
        return Xa.z_2.a;
    }
}
