// Adapter: D.o_2 is LazyList's measure policy (the lambda LazyListKt.rememberLazyListMeasurePolicy makes; private in foundation, so it is made reflectively): vertical, not reversed, no beyond-bounds items, no sticky headers.
package D;

import java.lang.reflect.Constructor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 implements kb.e_2 {
    private final kotlin.jvm.functions.Function2 real;

    // measureConfig is never read, and the policy is always vertical and unreversed, while
    // foundation's own policy takes both from its callers.
    public o_2(B_2 state, Object contentPadding, Object itemProvider, c_2 measureConfig, Object horizontalAlignment, Object verticalArrangement,
               Object coroutineScope, s0.A_2 graphicsContext) {
        try {
            Class<?> policy = Class.forName("androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1");
            Constructor<?> constructor = policy.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            Object scope = coroutineScope instanceof app.coroutines.Scope ? ((app.coroutines.Scope) coroutineScope).real : coroutineScope;
            this.real = (kotlin.jvm.functions.Function2) constructor.newInstance(state.real, true, bridge.ComposeBridge.unwrap(contentPadding), false,
                    itemProvider, bridge.ComposeBridge.unwrap(verticalArrangement), null, false, 0, scope, graphicsContext.real,
                    bridge.ComposeBridge.unwrap(horizontalAlignment), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyList's measure policy", e);
        }
    }

    @Override
    public Object j(Object measureScope, Object constraints) {
        return real.invoke(measureScope, constraints);
    }
}
