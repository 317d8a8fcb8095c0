// Adapter: animation.AnimatedScope is androidx.compose.animation.AnimatedContentScope (held as real).
package animation;

import androidx.compose.animation.AnimatedContentScope;

public class AnimatedScope implements bridge.Wrapper {
    public final AnimatedContentScope real;

    public AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
