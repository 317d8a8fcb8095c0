// Adapter: f2.i_2 is androidx.lifecycle.HasDefaultViewModelProviderFactory: e is getDefaultViewModelCreationExtras (as A3.g_2).
package f2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default A3.g_2 e() {
        return new A3.g_2(getDefaultViewModelCreationExtras());
    }
}
