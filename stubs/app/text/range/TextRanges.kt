// Adapter: app.text.range.selectionsEqual is androidx.compose.ui.text.TextRange equality.
@file:JvmName("TextRangesKt")

package app.text.range

import androidx.compose.ui.text.TextRange

fun selectionsEqual(a: TextRange, b: TextRange): Boolean = a == b
