// Adapter: F9.b_2 is dagger.hilt.internal.GeneratedComponentManager (c is generatedComponent).
package F9;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
