// Adapter: lifecycle.SavedStateHandle is androidx.lifecycle.SavedStateHandle, a name under f2.C_2.
package lifecycle;

public class SavedStateHandle extends f2.C_2 {
    public SavedStateHandle(androidx.lifecycle.SavedStateHandle real) {
        super(real);
    }
}
