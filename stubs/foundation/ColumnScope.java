// Adapter: foundation.ColumnScope is androidx.compose.foundation.layout.ColumnScope as a Card's content receives it (app.layout.ColumnArea is one).
package foundation;

public interface ColumnScope extends B.x_2 {
}
