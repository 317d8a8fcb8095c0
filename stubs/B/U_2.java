// Adapter: B.U_2 is androidx.compose.foundation.layout.FlowRowScope as the code casts it; a FlowRow's content lambda gets the row-scope wrapper B.r0_2, which implements it.
package B;

public interface U_2 {
}
