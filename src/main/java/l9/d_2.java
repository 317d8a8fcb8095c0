/*
 * Keeps the arguments of one rsiIndicator call so that Compose can run the call again when its
 * scope restarts; invoke replays them with the composer it is given.
 */
package l9;

import app.ui2.AppUiUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.rsiIndicator.
 */
public final class d_2 implements Function2 {
    public final float rsi;
    public final float maxRsi;
    public final i9.a_2 size;
    public final int changed;
    public final int defaults;

    public d_2(float rsi, float maxRsi, i9.a_2 size, int changed, int defaults) {
        this.rsi = rsi;
        this.maxRsi = maxRsi;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set in changed before the flags go through Z.d_2.V; defaults passes
        // through as stored.
        AppUiUtils.rsiIndicator(this.rsi, this.maxRsi, this.size, (Z.o_2) composer, Z.d_2.V(this.changed | 1), this.defaults);
        return Xa.z_2.a;
    }
}
