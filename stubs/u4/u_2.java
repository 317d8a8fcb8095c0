// Adapter: u4.u_2 is coil's ImageLoader (coil-base 2.7; the compose image loader the code names u4.u_2), held as real.
package u4;

public final class u_2 {
    public final coil.ImageLoader real;

    public u_2(coil.ImageLoader real) {
        this.real = real;
    }
}
