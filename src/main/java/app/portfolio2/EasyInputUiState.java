package app.portfolio2;

/**
 * What the easy (paste) input shows: idle, processing, a parse error, a ticker that doesn't match,
 * or a transaction ready to add.
 */
public abstract class EasyInputUiState implements app.easyinput.EasyInputState {
}
