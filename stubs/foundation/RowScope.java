// Adapter: foundation.RowScope is androidx.compose.foundation.layout.RowScope as a button's content receives it (B.r0_2 is one).
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
