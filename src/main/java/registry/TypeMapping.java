/*
 * Immutable record linking a key Class and a value Class to the ValueConverter used between them.
 */
package registry;

import convert.ValueConverter;

public final class TypeMapping {
    public final Class keyType;
    public final Class valueType;
    public final ValueConverter converter;

    public TypeMapping(Class keyType, Class valueType, ValueConverter converter) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.converter = converter;
    }
}
