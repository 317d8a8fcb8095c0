// Adapter: j1.n_2 is androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (package-private in compose-ui; held as real): F is its focusedChild.
package j1;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public class n_2 implements DelegatableNode {
    public final Modifier.Node real;
    public View F;

    public n_2(Modifier.Node real) {
        this.real = real;
    }

    @Override
    public Modifier.Node getNode() {
        return real.getNode();
    }
}
