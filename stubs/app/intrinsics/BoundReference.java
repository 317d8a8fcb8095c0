// Adapter: app.intrinsics.BoundReference is kotlin.jvm.internal.FunctionReference as a type (a name above internal.FunctionRef, which lb.i_2 implements).
package app.intrinsics;

public interface BoundReference {
}
