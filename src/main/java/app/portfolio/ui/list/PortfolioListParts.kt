package app.portfolio.ui.list

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.portfolio.model.PortfolioCardState
import app.portfolio.ui.PortfolioScreens
import com.sytetro.firegate.R
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.ViewCarousel
import app.portfolio.type.PortfolioViewType
import app.portfolio.ui3.PortfolioContentLambda
import app.portfolio.ui3.PortfolioItemLambda
import app.portfolio.ui3.PortfolioViewModel
import bridge.content

/** One cell of a grouped section: a label and its value; labelRes -1 marks an empty cell. */
data class InfoItem(val labelRes: Int, val text: String, val color: Color = Color.Unspecified) {
    /** The detail screen's order: the text, then its label. */
    constructor(text: String, labelRes: Int) : this(labelRes, text)
}

/** Which popup the portfolio list shows over itself. */
enum class PortfolioPopup { None, Prompt, NewFeature }

/** Whether the top bar's menu is open. */
enum class PortfolioMenuState { Closed, Open }

@Composable
fun VersionBadge(version: String) {
    val colors = MaterialTheme.colorScheme
    Text(
        text = version,
        modifier = Modifier
            .background(colors.primary.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = colors.primary,
        style = MaterialTheme.typography.labelSmall
    )
}

/** A running portfolio that holds nothing yet shows the not-started mark, any other its progress. */
@Composable
fun PortfolioStatus(state: PortfolioCardState) {
    val portfolio = state.portfolio
    val colors = MaterialTheme.colorScheme
    val text = when {
        portfolio.holdingQty == 0 && portfolio.isRunning -> stringResource(R.string.not_started)
        else -> stringResource(R.string.progress_param, portfolio.progress)
    }
    Text(
        text = text,
        modifier = Modifier
            .background(colors.tertiary.copy(alpha = 0.15f), RoundedCornerShape(12.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = colors.tertiary,
        style = MaterialTheme.typography.labelMedium
    )
}

/** Back, and unless read-only an add button and the more menu; actions are off while disabled. */
@Composable
fun PortfolioTopActions(
    onBack: () -> Unit,
    menuState: PortfolioMenuState,
    onAdd: () -> Unit,
    readOnly: Boolean,
    onMore: () -> Unit,
    enabled: Boolean
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack, enabled = enabled) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        if (!readOnly) {
            IconButton(onClick = onAdd, enabled = enabled) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.create_portfolio))
            }
            if (menuState == PortfolioMenuState.Open || enabled) {
                PortfolioScreens.MoreButton(onMore)
            }
        }
    }
}

@Composable
fun PromptPopup(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.auto_input)) },
        text = { Text(stringResource(R.string.smart_input_desc)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } }
    )
}

@Composable
fun NewFeaturePopup(text: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(text) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } }
    )
}

/**
 * The sort choices, one radio row each, the picked one starting at the current sort type; apply
 * hands back the picked index, the favourite count and the initial sort id, then closes.
 */
@Composable
fun SortSheetContent(
    sortList: List<Any>,
    initialSortId: Int?,
    onClickApply: (Int, Int, Int?) -> Unit,
    onDismiss: () -> Unit,
    currentSortType: Int,
    favoritePortfolioCount: Int
) {
    var selected by remember { mutableStateOf(currentSortType) }
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        sortList.forEachIndexed { index, option ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { selected = index },
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = selected == index, onClick = { selected = index })
                Text(text = if (option is Int) stringResource(option) else option.toString())
            }
        }
        Button(
            onClick = {
                onClickApply(selected, favoritePortfolioCount, initialSortId)
                onDismiss()
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(android.R.string.ok))
        }
    }
}

/** The list's top bar: the title, and the actions of PortfolioContentLambda kind 0. */
@Composable
fun PortfolioListTopBar(viewModel: PortfolioViewModel) {
    val actions = remember(viewModel) { h0.a_2(-1411737408, PortfolioContentLambda(viewModel, 0), true) }
    PortfolioScreens.AppTopBar(title = stringResource(R.string.portfolio), actions = { content(actions.real)() })
}

/** The add button (PortfolioContentLambda kind 1). */
@Composable
fun PortfolioListFab(viewModel: PortfolioViewModel) {
    val fab = remember(viewModel) { h0.a_2(-1411726271, PortfolioContentLambda(viewModel, 1), true) }
    content(fab.real)()
}

/** The list's body (PortfolioItemLambda kind 0) inside the scaffold's padding. */
@Composable
fun PortfolioListContent(viewModel: PortfolioViewModel, padding: PaddingValues) {
    val body = remember(viewModel) { h0.a_2(-1204264193, PortfolioItemLambda(viewModel, 0), true) }
    (body as @Composable (PaddingValues) -> Unit)(B.j0_2.of(padding))
}

/**
 * The list's top bar actions (PortfolioContentLambda kind 0 draws them): the auto-input inbox while transactions wait,
 * the list/carousel toggle (it shows the view it switches to) and the sort button.
 */
@Composable
fun TopBarActions(
    autoInputEnabled: Boolean,
    viewType: PortfolioViewType,
    sortEnabled: Boolean,
    onClickViewType: () -> Unit,
    onClickSort: () -> Unit,
    onClickAutoInput: () -> Unit
) {
    if (autoInputEnabled) {
        IconButton(onClick = onClickAutoInput) {
            Icon(Icons.Filled.Notifications, contentDescription = stringResource(R.string.auto_input))
        }
    }
    IconButton(onClick = onClickViewType) {
        if (viewType == PortfolioViewType.LIST) {
            Icon(Icons.Filled.ViewCarousel, contentDescription = stringResource(R.string.carousel_view))
        } else {
            Icon(Icons.AutoMirrored.Filled.ViewList, contentDescription = stringResource(R.string.list_view))
        }
    }
    IconButton(onClick = onClickSort) {
        Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null)
    }
}
