/*
 * Provides a single reactive Source through getState, with no other members.
 */
package app.queue;

import reactive.Source;

public interface TaskProvider {

    Source getState();
}
