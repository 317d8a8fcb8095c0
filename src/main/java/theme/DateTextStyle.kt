package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The date of a transaction row: 14 sp, medium. */
val DateTextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
