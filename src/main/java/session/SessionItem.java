package session;

/** The WebView2 screen's view model (settingsfactory.SettingsFactory) as DispatchLambda's restart names it. */
public interface SessionItem {
}
