// Adapter: app.modifier.EmptyModifier is androidx.compose.ui.Modifier.Companion, the empty modifier (a link under modifier.EmptyModifier; ui.EmptyModifier implements it).
package app.modifier;

public interface EmptyModifier extends modifier.EmptyModifier {
    EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
