// Stand-in: Q3.x_2 is an image loader's ModelLoader that wraps another one; that library is not among the app's libraries.
package Q3;

public final class x_2 implements p_2 {
    public final p_2 a;
    public final int b;

    public x_2(p_2 wrapped, int kind) {
        this.a = wrapped;
        this.b = kind;
    }
}
