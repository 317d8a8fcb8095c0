package app.ui3;

/**
 * The activity component's injector for MainActivity. MainActivity has nothing to inject, so the
 * component only has to be one.
 */
public interface HiltViewModelFactory {
}
