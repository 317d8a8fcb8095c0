/*
 * SimpleQueue subtype that declares no further methods of its own.
 */
package app.queue;

public interface MutableQueue<T> extends SimpleQueue<T> {
}
