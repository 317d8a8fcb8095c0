/*
 * Callable subtype that declares no methods of its own beyond Callable.
 */
package app.queue;

import java.util.concurrent.Callable;

public interface CallableTask<T> extends Callable<T> {
}
