package app.di;

import inject.Provider;

/**
 * A {@link Provider} whose instance may be cached by {@link ScopedProvider}.
 */
public interface ScopedBinding extends Provider {
}
