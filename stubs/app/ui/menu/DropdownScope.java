// Adapter: app.ui.menu.DropdownScope is androidx.compose.foundation.layout.ColumnScope as a DropdownMenu's content receives it (app.layout.ColumnArea is one).
package app.ui.menu;

public interface DropdownScope extends androidx.compose.foundation.layout.ColumnScope {
}
