package app.di2;

import app.di.ComponentHolder;

/**
 * The app component as the application's component manager holds it.
 */
public interface ComponentModule extends ComponentHolder {
}
