/*
 * A zero-argument Kotlin function that returns a new random int from the platform Random on each
 * call; a shared instance is exposed as DEFAULT.
 */
package app.parcel;

import app.random.DefaultRandomSource;
import app.random.RandomSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestCodeGenerator extends Lambda implements Function0 {
    public static final RequestCodeGenerator DEFAULT = new RequestCodeGenerator(0);

    /**
     * Bound 2147418112 gives 0 to 2147418111, and adding 65536 gives at most 2147483647, so the
     * sum never overflows.
     */
    @Override
    public final Object invoke() {
        DefaultRandomSource defaultSource = RandomSource.DEFAULT;
        // random code in [65536, Integer.MAX_VALUE]
        return RandomSource.platformRandom.javaRandom().nextInt(2147418112) + 65536;
    }

    public RequestCodeGenerator(int arity) {
        super(arity);
    }
}
