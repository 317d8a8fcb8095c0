// Adapter: Gb.c_2 is a merged compiled lambda of kotlinx.serialization's Serializers.kt; kind 1 is the element classifier of an array type: the first type argument's classifier.
package Gb;

public final class c_2 implements kb.a_2 {
    private final int kind;
    private final java.util.List typeArguments;

    public c_2(int kind, java.util.List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object d() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
