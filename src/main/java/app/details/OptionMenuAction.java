/*
 * Menu-item handler that closes the option menu by setting showOptionMenu to false and then runs
 * onClick. Type 0 is checked under the edit name and any other type under the delete name, but the
 * steps are the same.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import Z.V_2;

public final class OptionMenuAction implements kb.a_2 {
    public final kb.a_2 onClick;
    public final V_2 showOptionMenu;
    public final int type;

    public OptionMenuAction(kb.a_2 function0, V_2 mutableState, int i) {
        this.type = i;
        this.onClick = function0;
        this.showOptionMenu = mutableState;
    }

    @Override
    public final Object d() {
        if (this.type != 0) {
            kb.a_2 $onClickDelete = this.onClick;
            Intrinsics.checkNotNullParameter($onClickDelete, "$onClickDelete");
            V_2 $showOptionMenu$delegate = this.showOptionMenu;
            Intrinsics.checkNotNullParameter($showOptionMenu$delegate, "$showOptionMenu$delegate");
            // The menu flag is cleared before the callback runs, so the menu is closed even if
            // onClick throws.
            $showOptionMenu$delegate.setValue(Boolean.FALSE);
            $onClickDelete.d();
        } else {
            kb.a_2 $onClickEdit = this.onClick;
            Intrinsics.checkNotNullParameter($onClickEdit, "$onClickEdit");
            V_2 $showOptionMenu$delegate2 = this.showOptionMenu;
            Intrinsics.checkNotNullParameter($showOptionMenu$delegate2, "$showOptionMenu$delegate");
            $showOptionMenu$delegate2.setValue(Boolean.FALSE);
            $onClickEdit.d();
        }
        return z_2.a;
    }
}
