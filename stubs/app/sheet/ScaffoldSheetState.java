// Adapter: app.sheet.ScaffoldSheetState is material3's BottomSheetScaffoldState, held as real.
package app.sheet;

public class ScaffoldSheetState {
    public final androidx.compose.material3.BottomSheetScaffoldState real;

    public ScaffoldSheetState(androidx.compose.material3.BottomSheetScaffoldState real) {
        this.real = real;
    }
}
