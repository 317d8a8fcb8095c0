// Adapter: navigation.GraphBuilder is androidx.navigation.NavGraphBuilder (a link under k2.y_2; NavHost hands the graph builder as this).
package navigation;

import androidx.navigation.NavGraphBuilder;

public class GraphBuilder extends k2.y_2 {
    public GraphBuilder(NavGraphBuilder real) {
        super(real);
    }
}
