/*
 * Holds one shared zero-argument function that builds and returns a new oa.f_2 on every call
 * rather than a cached one.
 */
package app.plugins;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements Function0 {
    public static final FactoryLambda instance = new FactoryLambda(0);

    public FactoryLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new oa.f_2();
    }
}
