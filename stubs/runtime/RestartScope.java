// Adapter: runtime.RestartScope is the real restart scope (ScopeUpdateScope); field block is the restart block.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends app.runtime.RecomposeScope {
    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
