// Adapter: app.ui.common.ParameterizedTypeValue is kotlin.reflect.ParameterizedTypeImpl (TypesJVM; private in the library): a java.lang.reflect.ParameterizedType of a raw class, its owner and its arguments.
package app.ui.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class ParameterizedTypeValue implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public ParameterizedTypeValue(Class rawType, Type ownerType, List arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.arguments = (Type[]) arguments.toArray(new Type[0]);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }
}
