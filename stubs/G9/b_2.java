// Adapter: G9.b_2 is the key set HiltViewModelFactory takes (view-model class -> TRUE); it holds the real map.
package G9;

import java.util.Map;

public class b_2 {
    public final Map<Class<?>, Boolean> real;

    public b_2(Map<Class<?>, Boolean> real) {
        this.real = real;
    }
}
