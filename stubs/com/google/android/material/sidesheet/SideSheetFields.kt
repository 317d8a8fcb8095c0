// Adapter: SideSheetBehavior's compiled fields l, m, n, o are its childWidth, parentWidth, parentInnerEdge, innerMargin.
package com.google.android.material.sidesheet

val SideSheetBehavior<*>.l: Int get() = childWidth
val SideSheetBehavior<*>.m: Int get() = parentWidth
val SideSheetBehavior<*>.n: Int get() = parentInnerEdge
val SideSheetBehavior<*>.o: Int get() = innerMargin
