package app.update;

/**
 * What the update prompt shows: the view model's state and the store's answer are one of its kinds.
 */
public abstract class UpdateState extends UpdateType implements update.NotifyType {
}
