// Adapter: app.sheet.ScaffoldSheetState is material3's BottomSheetScaffoldState, held as real; as O.b0_2 it is the scaffold's sheet state.
package app.sheet;

public class ScaffoldSheetState extends O.b0_2 {
    public final androidx.compose.material3.BottomSheetScaffoldState real;

    public ScaffoldSheetState(androidx.compose.material3.BottomSheetScaffoldState real) {
        super(real.getBottomSheetState());
        this.real = real;
    }
}
