@file:JvmName("CollectionArrays")

package collections

import java.lang.reflect.Array as ReflectArray

@JvmField internal val EMPTY: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the elements into [array], or into a new array of the same component type when [array] is too small.
 * When [array] is reused and has room left, a null is written after the last element.
 */
@Suppress("UNCHECKED_CAST")
internal fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val it = iterator()
    // size and the iterator can disagree if the collection changes while copying, so an empty
    // iteration is handled like size 0.
    if (!it.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    // A new array keeps the component type of the given array.
    var r = if (size <= array.size) array else ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var i = 0
    while (true) {
        r[i++] = it.next()
        if (i >= r.size) {
            if (!it.hasNext()) return r
            // grow the collection to make space for the new element
            val newSize = (i * 3 + 1).ushr(1)
            // Growth is about 50%, so i = 10 gives 15. If i * 3 + 1 overflows, newSize is not
            // above i and the length becomes Int.MAX_VALUE - 2. Once i is already that large, it
            // throws instead.
            r = r.copyOf(if (newSize > i) newSize else if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2)
        }
        else if (!it.hasNext()) {
            if (r === array) {
                // mark the end of the elements in the caller's array
                array[i] = null
                return array
            }
            // r was allocated here, so it is trimmed to the count actually read.
            return r.copyOf(i)
        }
    }
}

/**
 * Copies the elements into a new array of exactly their count, or returns [EMPTY] when there are none.
 */
@PublishedApi
internal fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY

    val it = iterator()
    if (!it.hasNext()) return EMPTY
    var r = arrayOfNulls<Any?>(size)
    var i = 0

    while (true) {
        r[i++] = it.next()
        if (i >= r.size) {
            if (!it.hasNext()) return r
            // grow the collection by 50%, guarding against too-large array sizes
            val newSize = ((i * 3 + 1).ushr(1))
            r = r.copyOf(if (newSize > i) newSize else if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2)
        }
        else if (!it.hasNext()) {
            return r.copyOf(i) // trim to exact size
        }
    }
}
