// Adapter: internal.ClassRef is kotlin.reflect.KClass (a link under lb.e_2; lb's KClass wrapper is one).
package internal;

public interface ClassRef extends lb.e_2 {
}
