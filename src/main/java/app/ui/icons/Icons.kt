/*
 * Gives the drop-down, close and history icons as plain functions, so callers need not import each
 * icon's source.
 */
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.ui.graphics.vector.ImageVector
import app.portfolio.ui.common.AppIcons
import app.ui.buttons.CloseIcon

fun arrowDropDownIcon(): ImageVector = AppIcons.DateDropDown

fun closeIcon(): ImageVector = CloseIcon

fun historyIcon(): ImageVector = Icons.Filled.History
