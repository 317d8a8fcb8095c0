// Adapter: materialsheet.BottomSheetState is Compose material's ModalBottomSheetState as a type (O.b0_2 implements it).
package materialsheet;

public interface BottomSheetState {
}
