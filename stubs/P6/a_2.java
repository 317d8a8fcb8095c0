// Adapter: P6.a_2 is dagger.internal.DoubleCheck (a = provider).
package P6;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {}

    public static Wa.a_2 a(Wa.a_2 delegate) {
        javax.inject.Provider<Object> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
