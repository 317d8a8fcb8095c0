package app.update;

/**
 * The update kind the settings version row shows; UpdateState, the update prompt's state, is this
 * type under its fuller name.
 */
public abstract class UpdateType {
}
