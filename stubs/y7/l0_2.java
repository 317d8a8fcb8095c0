// Stand-in: y7.l0_2 is Firestore's Value message (firebase-firestore is not served): F() its array value, whose a() is the values.
package y7;

import java.util.Collections;
import java.util.List;

public final class l0_2 {
    public final List values;

    public l0_2(List values) {
        this.values = values;
    }

    public l0_2 F() {
        return this;
    }

    public List a() {
        return values == null ? Collections.emptyList() : values;
    }
}
