// Stand-in: f5.w_2 holds Play services measurement flags; G0 is the persisted-bundle array flag.
package f5;

public final class w_2 {
    public static final Object G0 = new Object();
}
