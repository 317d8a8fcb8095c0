/*
 * Callback that receives one Event on each call to accept.
 */
package app.events2;

import events.Event;

public interface Consumer {

    void accept(Event event);

}
