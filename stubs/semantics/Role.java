// Adapter: semantics.Role is androidx.compose.ui.semantics.Role by its index (0 Button .. 3 RadioButton .. 6 DropdownList).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
