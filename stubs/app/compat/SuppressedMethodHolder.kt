// Adapter: app.compat.SuppressedMethodHolder is kotlin stdlib's reflective holder of java.lang.Throwable.addSuppressed (null where absent).
package app.compat

import java.lang.reflect.Method

object SuppressedMethodHolder {
    @JvmField
    val addSuppressed: Method? = Throwable::class.java.methods.firstOrNull {
        it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
    }
}
