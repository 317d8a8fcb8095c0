// Adapter: internal.ClassRefs is kotlin.jvm.internal.Reflection: of is getOrCreateKotlinClass, as lb.x_2.a.
package internal;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class javaClass) {
        return (ClassRef) lb.x_2.a(javaClass);
    }
}
