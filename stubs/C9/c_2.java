// Adapter: C9.c_2 is the factory Hilt's ActivityRetainedComponentManager hands the view-model provider (kind 1: it makes D9.d_2 for the owner).
package C9;

import androidx.lifecycle.ViewModel;

public final class c_2 implements f2.M_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new D9.d_2();
    }
}
