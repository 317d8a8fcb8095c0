// Adapter: e3.n_2 is coil-compose's AsyncImagePainter file facade: a is the painter's compile-time marker (a constant the code reads and does not use).
package e3;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
