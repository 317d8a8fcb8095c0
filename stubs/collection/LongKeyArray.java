// Adapter: collection.LongKeyArray is androidx.collection.LongSparseArray (the code passes no capacity: null).
package collection;

public class LongKeyArray<E> extends androidx.collection.LongSparseArray<E> {
    public LongKeyArray(Object unused) {
        super();
    }
}
