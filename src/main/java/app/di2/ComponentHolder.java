/*
 * Holds the AppComponent for the ServiceBinder role and adds no behaviour of its own.
 */
package app.di2;

import service.ServiceBinder;

import marker.Tagged;

public final class ComponentHolder implements ServiceBinder, Tagged {
    public final AppComponent component;

    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
