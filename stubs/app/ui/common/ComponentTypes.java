// Adapter: app.ui.common.ComponentTypes.NEXT_COMPONENT is TypesJVM's generateSequence step: an array class's component type, else null.
package app.ui.common;

import kotlin.jvm.functions.Function1;

public final class ComponentTypes {
    public static final Function1<Object, Object> NEXT_COMPONENT = type -> ((Class) type).isArray() ? ((Class) type).getComponentType() : null;

    private ComponentTypes() {
    }
}
