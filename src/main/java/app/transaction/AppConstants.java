package app.transaction;

/**
 * Holds two shared static instances: a kind-0 CompositeHandler and a q6.a_2.
 */
public final class AppConstants {
    public static final CompositeHandler emptyAction = new CompositeHandler(0);
    public static final q6.a_2 sharedHelper = new q6.a_2();
}
