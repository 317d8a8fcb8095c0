package ui.text;

import dispatch.UiDispatcher;

import dispatchers.DispatcherRegistry;

import loader.MainDispatcherSource;

import scheduling.WorkScheduler;

public abstract class TextDefaults {
    /**
     * Copied once during class initialization. Later reassignment of the source is not seen here.
     */
    public static final UiDispatcher defaultStyle;

    static {
        // Reading the registry makes sure it is initialized first.
        WorkScheduler scheduler = DispatcherRegistry.defaultScheduler;
        defaultStyle = MainDispatcherSource.dispatcher;
    }
}
