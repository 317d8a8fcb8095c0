/*
 * Immutable pairing of a Class with the TypeHandler registered for it.
 */
package registry;

import convert.TypeHandler;

public final class TypeHandlerEntry {
    public final Class type;
    public final TypeHandler handler;

    public TypeHandlerEntry(Class type, TypeHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
