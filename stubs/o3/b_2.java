// Adapter: o3.b_2 is coil.request.DefaultRequestOptions, held as real.
package o3;

public final class b_2 {
    public final coil.request.DefaultRequestOptions real;

    public b_2(coil.request.DefaultRequestOptions real) {
        this.real = real;
    }
}
