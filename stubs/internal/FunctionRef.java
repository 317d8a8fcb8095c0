// Adapter: internal.FunctionRef is kotlin.jvm.internal.FunctionReference as a type; lb.i_2 (FunctionReferenceImpl) implements it.
package internal;

public interface FunctionRef extends app.intrinsics.BoundReference {
}
