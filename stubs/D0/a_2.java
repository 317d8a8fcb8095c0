// Adapter: D0.a_2 is androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package D0;

public interface a_2 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
