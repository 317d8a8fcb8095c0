// Stand-in: C6.l_2 is Firestore's query Filter (com.google.firebase.firestore.core.Filter; firebase-firestore is not served): b() its field filters.
package C6;

import java.util.List;

public abstract class l_2 {
    public abstract List b();
}
