package app.update;

/**
 * The update kind before the store has been read; INSTANCE is the one initial state object.
 */
public abstract class InitialUpdateType extends UpdateState {
    public static final InitialUpdateType INSTANCE = InitialState.INSTANCE;
}
