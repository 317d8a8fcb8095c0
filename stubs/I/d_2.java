// Adapter: I.d_2 is androidx.compose.foundation.shape.RoundedCornerShape (see app.shape.CornerShape).
package I;

public class d_2 extends app.shape.CornerShape implements s0.Q {
    public d_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
