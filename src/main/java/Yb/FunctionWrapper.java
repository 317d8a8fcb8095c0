/*
 * Dispatches on kind when invoked: kind 7 returns BaseFragment.g(), and any other kind throws
 * IllegalStateException naming the kind, so only kind 7 can be invoked without failing.
 */
package Yb;

/** A merged function object: kind 7 is BaseFragment's FirebaseAnalytics initializer. */
public final class FunctionWrapper implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public FunctionWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return com.sytetro.firegate.ui.common.base.BaseFragment.g();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
