// Adapter: layout.ButtonRowScope is androidx.compose.foundation.layout.RowScope (the receiver of a Button's content); B.r0_2, the wrapper composable lambdas hand the code, implements it.
package layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
