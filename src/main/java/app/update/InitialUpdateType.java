package app.update;

/**
 * The update kind before the store has been read; INSTANCE is the one initial state object. An
 * interface, so that initialising InitialState first does not run this INSTANCE's initialiser.
 */
public interface InitialUpdateType {
    InitialUpdateType INSTANCE = InitialState.INSTANCE;
}
