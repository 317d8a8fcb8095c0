package vrtype;

import kotlin.jvm.internal.Intrinsics;
import com.sytetro.model.vr.QuaneNo;
import com.sytetro.model.vr.VrConfig;

import d9.c_2;

import index.IndexHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The VR trade table's view model (ServiceFactory case 19, the VR route's screen). It reads the
 * route's config ("config") and cycle ("cycle") from the saved state and lists the reserved orders
 * of the cycle: buys at the lower band, sells at the upper band, one order size step at a time.
 */
public final class VrTypeProvider extends IndexHolder implements stats.SizeSelection {
    /** At most this many orders are listed on each side. */
    public static final int MAX_ROWS = 100;

    public final f2.C_2 savedStateHandle;
    /** True when the cycle has no V yet (V1 is not valid), so no table can be made. */
    public final Z.c0_2 g;
    /** The buy orders (d9.c_2), lowest price last. */
    public final Z.c0_2 h;
    /** The sell orders (d9.c_2), highest price last. */
    public final Z.c0_2 i;
    /** The selected order size in shares (the holder's index state, set by the size menu); 1 at first. */
    public final Z.Z_2 j;

    public VrTypeProvider(f2.C_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.g = Z.d_2.K(Boolean.FALSE, Z.O_2.x);
        this.h = Z.d_2.K(new ArrayList<c_2>(), Z.O_2.x);
        this.i = Z.d_2.K(new ArrayList<c_2>(), Z.O_2.x);
        this.j = indexState;
        j.h(1);
        load();
    }

    /** Selects another order size and lists the orders again. */
    public final void onSelectSize(int size) {
        j.h(size);
        load();
    }

    @Override
    public void onIndexChanged(int index) {
        onSelectSize(index);
    }

    private void load() {
        VrConfig config = savedStateHandle.get("config");
        QuaneNo cycle = savedStateHandle.get("cycle");
        if (config == null || cycle == null || cycle.getV() == 0f) {
            g.setValue(Boolean.TRUE);
            h.setValue(new ArrayList<c_2>());
            i.setValue(new ArrayList<c_2>());
            return;
        }
        g.setValue(Boolean.FALSE);
        int step = j.g();
        h.setValue(buyOrders(cycle, config.getPoolUsageLimit(), step));
        i.setValue(sellOrders(cycle, step));
    }

    /**
     * Buys that bring the holding back up to the lower band: holding q shares, the next order
     * of step shares is placed at bandMin / (q + step). The cycle may use at most poolUsageLimit
     * percent of its starting pool.
     */
    public static List<c_2> buyOrders(QuaneNo cycle, int poolUsageLimit, int step) {
        List<c_2> rows = new ArrayList<>();
        double usable = cycle.getStartPool() * poolUsageLimit / 100.0;
        double used = 0.0;
        double pool = cycle.getStartPool();
        int quantity = cycle.getStartQty();
        while (rows.size() < MAX_ROWS) {
            quantity += step;
            double price = cycle.getBandMin() / quantity;
            double cost = price * step;
            if (used + cost > usable) {
                break;
            }
            used += cost;
            pool -= cost;
            rows.add(new c_2(quantity, price, pool));
        }
        return rows;
    }

    /**
     * Sells that bring the holding back down to the upper band: holding q shares, the next order
     * of step shares is placed at bandMax / (q - step), while at least one share is left.
     */
    public static List<c_2> sellOrders(QuaneNo cycle, int step) {
        List<c_2> rows = new ArrayList<>();
        double pool = cycle.getStartPool();
        int quantity = cycle.getStartQty();
        while (rows.size() < MAX_ROWS && quantity - step >= 1) {
            quantity -= step;
            double price = cycle.getBandMax() / quantity;
            pool += price * step;
            rows.add(new c_2(quantity, price, pool));
        }
        return rows;
    }
}
