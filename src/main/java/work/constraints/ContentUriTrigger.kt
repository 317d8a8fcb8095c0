/*
 * Value type pairing a content URI with a descendants flag, where equality and hashCode both use
 * exactly these two fields.
 */
package work.constraints

import android.net.Uri

class ContentUriTrigger(val triggersForDescendants: Boolean, val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so a subclass instance is never equal.
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int {
        val result = uri.hashCode() * 31
        return triggersForDescendants.hashCode() + result
    }
}
