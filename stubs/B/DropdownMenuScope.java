// Adapter: B.DropdownMenuScope is androidx.compose.foundation.layout.ColumnScope as a DropdownMenu's content receives it (app.layout.ColumnArea is one).
package B;

public interface DropdownMenuScope {
}
