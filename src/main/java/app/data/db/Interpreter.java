package app.data.db;

import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.s_2;

import java.util.Map;

/**
 * The script interpreter that SessionClient kind 4 sets up: register maps each operator of a
 * family to it, and operators no family names go to fallbackHandler. A value is evaluated to
 * itself; the stand-in operator families carry no code.
 */
public final class Interpreter implements ReportSubscriber {
    public final int capacity;
    public Map<E_2, s_2> handlers;
    public s_2 fallbackHandler;

    public Interpreter(int capacity) {
        this.capacity = capacity;
    }

    public void register(s_2 family) {
        for (E_2 operator : family.a) {
            handlers.put(operator, family);
        }
    }

    @Override
    public n_2 evaluate(ReportDao2 scope, n_2 value) {
        return value;
    }
}
