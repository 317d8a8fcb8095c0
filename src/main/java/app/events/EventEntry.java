/*
 * Plain holder that carries the DelegateLogger an event came from.
 */
package app.events;

import app.delegate.DelegateLogger;

public final class EventEntry {
    public DelegateLogger source;
}
