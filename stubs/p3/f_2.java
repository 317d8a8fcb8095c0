// Adapter: p3.f_2 is coil.size.Size, held as real: c is Size.ORIGINAL.
package p3;

public final class f_2 {
    public static final f_2 c = new f_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;

    public f_2(coil.size.Size real) {
        this.real = real;
    }
}
