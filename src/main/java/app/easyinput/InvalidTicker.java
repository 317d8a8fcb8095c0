package app.easyinput;

/**
 * Easy input state: the paste can't be used, for another ticker's transaction or for text that
 * isn't one (app.portfolio2.EasyInputInvalidTicker, EasyInputInvalidText, EasyInputParseError).
 */
public interface InvalidTicker extends EasyInputState {
}
