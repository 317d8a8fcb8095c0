// Adapter: j0.q_2 is androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf; field real).
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
