// Stand-in: y7.l0_2 is Firestore's Value message (firebase-firestore is not served): F() its array value, whose a() is the values; M() its map value (z getFieldsOrThrow, y getFieldsOrDefault(key, null)), O() its string value, P() its timestamp value.
package y7;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class l0_2 {
    public final List values;

    public final Map<String, l0_2> fields;
    public final String stringValue;
    public final com.google.protobuf.B0_2 timestampValue;

    public l0_2(List values) {
        this(values, null, null, null);
    }

    public l0_2(List values, Map<String, l0_2> fields, String stringValue, com.google.protobuf.B0_2 timestampValue) {
        this.values = values;
        this.fields = fields;
        this.stringValue = stringValue;
        this.timestampValue = timestampValue;
    }

    public l0_2 M() {
        return this;
    }

    public l0_2 z(String key) {
        if (fields == null || !fields.containsKey(key)) {
            throw new IllegalArgumentException(key);
        }
        return fields.get(key);
    }

    public l0_2 y(String key) {
        return fields == null ? null : fields.get(key);
    }

    public String O() {
        return stringValue == null ? "" : stringValue;
    }

    public com.google.protobuf.B0_2 P() {
        return timestampValue;
    }

    public l0_2 F() {
        return this;
    }

    public List a() {
        return values == null ? Collections.emptyList() : values;
    }
}
