// Adapter: inject.DelegateFactory is dagger.internal.DoubleCheck; the code sets its delegate and instance fields directly, so the real DoubleCheck is made over the delegate on first get.
package inject;

import dagger.internal.DoubleCheck;

public final class DelegateFactory implements Provider<Object> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile javax.inject.Provider delegate;
    private volatile javax.inject.Provider<Object> scoped;

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        javax.inject.Provider<Object> provider = scoped;
        if (provider == null) {
            synchronized (this) {
                if (scoped == null) {
                    scoped = DoubleCheck.provider((javax.inject.Provider<Object>) delegate);
                }
                provider = scoped;
            }
        }
        Object result = provider.get();
        instance = result;
        return result;
    }
}
