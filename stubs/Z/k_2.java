// Adapter: Z.k_2 is androidx.compose.runtime.Composer.Companion; a is its Empty marker as the code sees it (BridgeComposer.rememberedValue gives it).
package Z;

public final class k_2 {
    public static final O_2 a = app.runtime.RuntimeToken.make();

    private k_2() {
    }
}
