/*
 * Implements EventLogger by creating an EventEntry that carries this recorder's source and
 * appending it to the shared queue on every record or recordNamed call. getName returns the name
 * field. The queue must be assigned before either record method runs, and entries land in the
 * queue in call order.
 */
package app.events;

import app.delegate.DelegateLogger;
import app.logging.EventLogger;

import java.util.Queue;

public final class EventRecorder implements EventLogger {

    public Queue queue;
    public String name;
    public DelegateLogger source;

    @Override
    public final void record() {
        EventEntry entry = new EventEntry();
        System.currentTimeMillis();
        entry.source = source;
        Thread.currentThread().getName();
        queue.add(entry);
    }

    @Override
    public final void recordNamed(String name) {
        EventEntry entry = new EventEntry();
        System.currentTimeMillis();
        entry.source = source;
        Thread.currentThread().getName();
        queue.add(entry);
    }

    @Override
    public final String getName() {
        return name;
    }
}
