package D;

import tb.i_2;

/**
 * A no-argument lambda whose kind picks its body; first and second are what it captured.
 */
public final class j implements kb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                // DialogHost's onDismissRequest (navigation-compose): dismisses the dialog's entry.
                ((l2.n_2) first).dismiss((androidx.navigation.NavBackStackEntry) second);
                return kotlin.Unit.INSTANCE;
            case 0: {
                // LazyList's item provider over the current interval content (LazyListItemProviderImpl).
                androidx.compose.foundation.lazy.LazyListIntervalContent content =
                        (androidx.compose.foundation.lazy.LazyListIntervalContent) ((androidx.compose.runtime.State) first).getValue();
                androidx.compose.foundation.lazy.LazyListState state = ((B_2) second).real;
                // The provider class is not public in foundation; it is made reflectively.
                try {
                    java.lang.reflect.Constructor<?> provider = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                            .getDeclaredConstructors()[0];
                    provider.setAccessible(true);
                    return provider.newInstance(state, content, new androidx.compose.foundation.lazy.LazyItemScopeImpl(),
                            new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(state.getNearestRange$foundation_release(), content));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("LazyList's item provider", e);
                }
            }
            case 22:
                // Regex.findAll's seed: the first match from the start of the input.
                return ((i_2) first).a((CharSequence) second, 0);
            default:
                throw new IllegalStateException("D.j kind " + kind);
        }
    }
}
