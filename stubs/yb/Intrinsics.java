// Adapter: yb.Intrinsics is kotlin.jvm.internal.Intrinsics (a link under lb.Intrinsics: e, f and the real names).
package yb;

public class Intrinsics extends lb.Intrinsics {
    protected Intrinsics() {
    }
}
