// Adapter: app.kotlin.TypeReference is kotlin.jvm.internal.TypeReference (its classifier).
package app.kotlin;

public class TypeReference {
    public final Object classifier;

    public TypeReference(Object classifier) {
        this.classifier = classifier;
    }
}
