// Stand-in: C6.k_2 is Firestore's FieldFilter (firebase-firestore is not served): c the field, a the operator, b the value; e(field, operator, value) creates one.
package C6;

import java.util.Collections;
import java.util.List;

public class k_2 extends l_2 {
    public final j a;
    public final y7.l0_2 b;
    public final Object c;

    protected k_2(Object field, j operator, y7.l0_2 value) {
        this.c = field;
        this.a = operator;
        this.b = value;
    }

    public static k_2 e(Object field, j operator, y7.l0_2 value) {
        return operator == j.IN ? new r_2(field, value) : new k_2(field, operator, value);
    }

    @Override
    public List b() {
        return Collections.singletonList(this);
    }
}
