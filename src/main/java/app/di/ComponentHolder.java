package app.di;

/**
 * What the application's component manager hands out: the app component, under the type the
 * application casts it to.
 */
public interface ComponentHolder {
}
