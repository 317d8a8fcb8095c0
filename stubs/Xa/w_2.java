// Adapter: Xa.w_2 is kotlin.UNINITIALIZED_VALUE (internal in the stdlib): the marker a lazy value holds before it is computed.
package Xa;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
