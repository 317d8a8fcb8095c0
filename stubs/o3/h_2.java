// Adapter: o3.h_2 is coil.request.ImageRequest, held as real: b is its data, c its target.
package o3;

public final class h_2 {
    public final coil.request.ImageRequest real;
    public final Object b;
    public final Object c;

    public h_2(coil.request.ImageRequest real) {
        this.real = real;
        this.b = real.getData();
        this.c = real.getTarget();
    }
}
