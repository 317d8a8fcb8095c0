// Adapter: N7.n_2 is androidx.lifecycle.ViewModelLazy under its compiled name (N7.ViewModelLazy).
package N7;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class n_2 extends ViewModelLazy {
    public n_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
