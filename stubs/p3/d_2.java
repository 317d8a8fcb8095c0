// Adapter: p3.d_2 is coil.size.RealSizeResolver; with no arguments, the resolver of Size.ORIGINAL. Held as real.
package p3;

public final class d_2 {
    public final coil.size.SizeResolver real;

    public d_2() {
        this.real = coil.size.SizeResolvers.create(coil.size.Size.ORIGINAL);
    }
}
