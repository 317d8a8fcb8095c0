/*
 * Pairs a resource id with an args array as a UiText and compares instances by the array's
 * contents.
 */
package app.text

class ResourceWithArgs(val res: Int, val args: Array<out Any>) : UiText {
  override fun show(context: android.content.Context) = android.support.v4.media.session.a_2.C(this, context)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ResourceWithArgs

    // contentEquals compares elements, so separate arrays holding equal values count as equal.
    return res == other.res && args.contentEquals(other.args)
  }

  /**
   * With res 2 and empty args this gives 2*31 + 1 = 63.
   */
  override fun hashCode(): Int = res * 31 + args.contentHashCode()

  override fun toString(): String = "ResourceWithArgs(res=$res, args=${args.contentToString()})"
}
