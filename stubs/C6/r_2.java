// Stand-in: C6.r_2 is Firestore's InFilter, a FieldFilter whose value is an array (firebase-firestore is not served).
package C6;

public final class r_2 extends k_2 {
    public r_2(Object field, y7.l0_2 value) {
        super(field, j.IN, value);
    }
}
