// Adapter: collection.CompactMap is androidx.collection.ArrayMap (constructor with capacity).
package collection;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
