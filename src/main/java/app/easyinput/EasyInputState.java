package app.easyinput;

/**
 * What the VR screen's easy input shows (app.portfolio2.EasyInputUiState and its kinds implement it): nothing yet (Idle), a parse in progress (Pending), a
 * ticker that doesn't match the VR (InvalidTicker), a parsed transaction to confirm
 * (app.portfolio2.AddTransaction), a sell's report (app.portfolio2.SellReport), or closed.
 */
public interface EasyInputState {
}
