// Adapter: modifier.EmptyModifier is androidx.compose.ui.Modifier.Companion, the empty modifier; ui.EmptyModifier implements it, so INSTANCE is the one ui.EmptyModifier.INSTANCE.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
