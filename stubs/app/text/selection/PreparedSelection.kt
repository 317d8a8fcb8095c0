// Adapter: app.text.selection.PreparedSelection is androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal in the library).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.selection

internal typealias PreparedSelection = androidx.compose.foundation.text.selection.TextFieldPreparedSelection
