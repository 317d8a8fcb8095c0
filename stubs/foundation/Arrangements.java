// Adapter: foundation.Arrangements is androidx.compose.foundation.layout.Arrangement: COLUMN_ARRANGEMENT Top (a Column's default), ROW_ARRANGEMENT Center.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

import bridge.BothArrangement;
import bridge.VerticalArrangement;

public final class Arrangements {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = B.i_2.c;
    public static final BothArrangement ROW_ARRANGEMENT = new BothArrangement(Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }
}
