/*
 * Minimal queue contract: poll, offer with a boolean result, an emptiness check, and clear.
 */
package app.queue;

public interface SimpleQueue<T> {

    T poll();

    boolean offer(T value);

    boolean isEmpty();

    void clear();

}
