// Adapter: o3.g_2 is coil.request.ImageRequest.Builder by its fields: c data, k size resolver (p3.d_2), l/m the resolved lifecycle and size resolver, p the resolved scale; a() builds (o3.h_2).
package o3;

public final class g_2 {
    public final android.content.Context context;
    public Object c;
    public Object k;
    public Object l;
    public Object m;
    public int p;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 a() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(c);
        if (k instanceof p3.d_2) {
            builder.size(((p3.d_2) k).real);
        }
        return new h_2(builder.build());
    }
}
