// Adapter: app.text.CommitTextCommand is androidx.compose.ui.text.input.CommitTextCommand.
package app.text

typealias CommitTextCommand = androidx.compose.ui.text.input.CommitTextCommand
