// Stand-in: C6.e_2 is Firestore's CompositeFilter (firebase-firestore is not served): a its filters, b its operator (1 AND, 2 OR); e() is isConjunction.
package C6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 extends l_2 {
    public final ArrayList a;
    public final int b;

    public e_2(int operator, List filters) {
        this.a = new ArrayList(filters);
        this.b = operator;
    }

    public boolean e() {
        return b == 1;
    }

    @Override
    public List b() {
        ArrayList fields = new ArrayList();
        for (Object filter : a) {
            fields.addAll(((l_2) filter).b());
        }
        return Collections.unmodifiableList(fields);
    }
}
