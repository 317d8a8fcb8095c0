// Adapter: inject.KeySet is dagger.internal.LazyClassKeyMap over the class-name keys (class -> TRUE), the key set HiltViewModelFactory takes (G9.b_2).
package inject;

import dagger.internal.LazyClassKeyMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeySet extends G9.b_2 {
    public KeySet(immutable.ImmutableMap map) {
        super((java.util.Map) LazyClassKeyMap.of((java.util.Map) map.real));
    }
}
