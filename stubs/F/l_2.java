// Adapter: F.l_2 is androidx.compose.foundation.pager.PageSize.
package F;

public interface l_2 extends androidx.compose.foundation.pager.PageSize {
}
