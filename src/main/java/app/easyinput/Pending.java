package app.easyinput;

/** Easy input state: a paste being handled (app.portfolio2.EasyInputProcessing). */
public interface Pending extends EasyInputState {
}
