/*
 * Holds a width size class and a height size class and compares instances by both values.
 */
package app.window

class WindowSizeClass(
    val windowWidthSizeClass: WindowWidthSizeClass,
    val windowHeightSizeClass: WindowHeightSizeClass,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as WindowSizeClass

    return windowWidthSizeClass == other.windowWidthSizeClass &&
        windowHeightSizeClass == other.windowHeightSizeClass
  }

  /**
   * Combines the two a values as width*31 + height, so a values of 1 and 2 give 33.
   */
  override fun hashCode(): Int = windowWidthSizeClass.a * 31 + windowHeightSizeClass.a

  /**
   * Prints both size classes through their own toString.
   */
  override fun toString(): String =
      "WindowSizeClass {windowWidthSizeClass=$windowWidthSizeClass, windowHeightSizeClass=$windowHeightSizeClass }"
}
