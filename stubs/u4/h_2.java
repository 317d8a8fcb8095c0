// Adapter: u4.h_2 is the async image's request model: a is the data (the url), b the extras that go into coil's ImageRequest as parameters.
package u4;

public final class h_2 {
    public final Object a;
    public final java.util.Map b;

    public h_2(Object data, java.util.Map extras) {
        this.a = data;
        this.b = extras;
    }
}
