package app.update;

/**
 * The update state before the store has been read.
 */
public final class InitialState extends UpdateState implements InitialUpdateType {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
