/*
 * FlowSubscriber that can also test a single value, returning true or false.
 */
package app.queue;

import reactive.FlowSubscriber;

public interface Predicate<T>  extends FlowSubscriber {

    boolean test(T value);
}
