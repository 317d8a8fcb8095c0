// Adapter: Xa.h_2 is kotlin.LazyThreadSafetyMode (same constants in the same order); real() gives the real constant.
package Xa;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
