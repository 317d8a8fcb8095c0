// Stand-in: W6.F_2 is a compiled Callable whose kind picks its body; kind 4 is Remote Config's setConfigSettings (the remote config, the settings).
package W6;

import java.util.concurrent.Callable;

public final class F_2 implements Callable<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public F_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 4:
                ((l7.b_2) first).e.g.setMinimumFetchInterval(((C6.v_2) second).a);
                return null;
            default:
                throw new IllegalStateException("W6.F_2 kind " + kind);
        }
    }
}
