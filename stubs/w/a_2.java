// Adapter: w.a_2 is a compiled no-argument lambda; kind 2 is lottie-compose's progress provider { animatable.progress }.
package w;

import com.airbnb.lottie.compose.LottieAnimatable;

public final class a_2 implements kb.a_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        return ((LottieAnimatable) target).getProgress();
    }
}
