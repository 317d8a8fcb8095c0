// Adapter: B.AppBarScope is androidx.compose.foundation.layout.RowScope as a TopAppBar's actions receive it (B.r0_2 is one).
package B;

public interface AppBarScope {
}
