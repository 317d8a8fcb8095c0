/*
 * Adapts EtfListViewModel actions to kb.c_2 callbacks. switchId 0 treats the argument as a search
 * string; any other value treats it as a NavPage to navigate to.
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import app.nav.NavPage;

public final class CallbackHandler implements kb.c_2 {
    public final int switchId;
    public final EtfListViewModel owner;

    public CallbackHandler(EtfListViewModel owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.switchId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The keyword is stored before filterByKeyword runs, so the field already holds
                // the new text during filtering.
                this.owner.searchKeyword.setValue(str);
                this.owner.filterByKeyword(str);
                return Xa.z_2.a;
            default:
                NavPage navPage = (NavPage) obj;
                Intrinsics.checkNotNullParameter(this.owner, "$vm");
                Intrinsics.checkNotNullParameter(navPage, "navTo");
                this.owner.navigateTo(navPage);
                return Xa.z_2.a;
        }
    }
}
