// Adapter: app.ui.bar.AppBarScope is androidx.compose.foundation.layout.RowScope as a top app bar's actions receive it (B.r0_2 is one).
package app.ui.bar;

public interface AppBarScope extends androidx.compose.foundation.layout.RowScope {
}
