// Stand-in: C6.j is Firestore's FieldFilter.Operator (firebase-firestore is not served).
package C6;

public enum j {
    LESS_THAN, LESS_THAN_OR_EQUAL, EQUAL, NOT_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN
}
