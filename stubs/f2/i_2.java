// Adapter: f2.i_2 is androidx.lifecycle.HasDefaultViewModelProviderFactory: e is getDefaultViewModelCreationExtras.
package f2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
