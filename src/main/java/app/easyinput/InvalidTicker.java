package app.easyinput;

/** Easy input state: the pasted transaction is another ticker's (app.portfolio2.EasyInputInvalidTicker). */
public interface InvalidTicker extends EasyInputState {
}
