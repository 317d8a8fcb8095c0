// Adapter: a real KClass under lb.e_2, delegating every member to it (and its Java class, so KClass.java and serializer lookups work).
package lb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

internal class KClassWrapper(private val real: KClass<Any>) : e_2, internal.ClassRef, KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = if (other is KClassWrapper) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
