// Adapter: selection.SelectableElement is the element of androidx.compose.foundation.selection's Modifier.selectable (enabled, no indication given).
package selection;

public final class SelectableElement extends ui.Modifier {
    public SelectableElement(boolean selected, semantics.Role role, Object onClick, int unused) {
        super(bridge.ComposeBridge.selectable(selected, role.value, onClick));
    }
}
