package app.easyinput;

/**
 * What the easy input shows (app.portfolio2.EasyInputUiState and its kinds implement it): nothing yet (Idle), a parse in
 * progress (Pending), text that is no transaction (app.portfolio2.CopyableState), a ticker that doesn't match
 * (InvalidTicker), a parsed transaction to enter (app.portfolio2.AddTransaction), or closed.
 */
public interface EasyInputState extends app.portfolio2.PopupState {
}
