// Adapter: s3.e_2 is coil.util.Utils: a is DEFAULT_REQUEST_OPTIONS (the default DefaultRequestOptions, as o3.b_2).
package s3;

public final class e_2 {
    public static final o3.b_2 a = new o3.b_2(new coil.request.DefaultRequestOptions());

    private e_2() {
    }
}
