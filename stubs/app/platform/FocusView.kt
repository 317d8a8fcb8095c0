// Adapter: app.platform.FocusView is androidx.compose.ui.platform.AndroidComposeView (internal in the library).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.platform

internal typealias FocusView = androidx.compose.ui.platform.AndroidComposeView
