/*
 * Extends SimpleQueue with indexOf, which maps a requested mode to an int.
 */
package app.queue;

public interface IntQueue<T> extends SimpleQueue<T> {

    int indexOf(int requestedMode);
}
