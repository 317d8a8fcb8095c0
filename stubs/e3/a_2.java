// Adapter: e3.a_2 is coil-compose's AsyncImagePainter.DefaultTransform: t is the transform that keeps every state as it is.
package e3;

public final class a_2 implements kb.c_2 {
    public static final a_2 t = new a_2();

    @Override
    public Object k(Object state) {
        return state;
    }
}
