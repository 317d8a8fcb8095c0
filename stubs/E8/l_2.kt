// Adapter: E8.l_2 is the app's More-tab view model, app.ui.FirebaseAnalyticsTracker (navigation events and the analytics instance).
package E8

typealias l_2 = app.ui.FirebaseAnalyticsTracker
