// Adapter: O4.v_2 is Play services' Preconditions; e is checkNotEmpty.
package O4;

public final class v_2 {
    public static String e(String value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value);
    }
}
