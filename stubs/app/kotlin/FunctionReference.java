// Adapter: app.kotlin.FunctionReference is kotlin.jvm.internal.FunctionReferenceImpl as a type the code casts bound references to (an interface; a bound reference keeps its receiver).
package app.kotlin;

public interface FunctionReference {
    Object getBoundReceiver();
}
