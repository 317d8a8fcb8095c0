// Stand-in for Firebase Firestore's DocumentSnapshot over the REST form of a document ({"fields": {name: {integerValue: ...}}}).
package com.google.firebase.firestore;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class DocumentSnapshot {
    private final String path;
    private final JsonObject document;

    DocumentSnapshot(String path, JsonObject document) {
        this.path = path;
        this.document = document;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public boolean exists() {
        return document != null;
    }

    /**
     * Only integerValue is read: a double field gives null, where Firestore converts it, and a
     * non-number gives null, where Firestore throws.
     */
    public Long getLong(String field) {
        JsonPrimitive value = value(field, "integerValue");
        return value == null ? null : Long.valueOf(value.getContent());
    }

    private JsonPrimitive value(String field, String kind) {
        if (document == null) return null;
        JsonElement fields = document.get("fields");
        if (!(fields instanceof JsonObject)) return null;
        JsonElement typed = ((JsonObject) fields).get(field);
        if (!(typed instanceof JsonObject)) return null;
        JsonElement value = ((JsonObject) typed).get(kind);
        return value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
    }
}
