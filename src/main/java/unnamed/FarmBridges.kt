@file:JvmName("FarmBridges")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.domain.model.CultivatingCrop

// The farm screens' library calls that Java cannot make (value-class parameters, default
// arguments, composables), and the app's own small pieces of the weather card that are not in
// the tree (its stat bubble, the expand icon, the location line under the card), and the farm
// form's shared pieces (section card, text field, dropdown, remove button), and the farm screen's
// tab row, pager, pull-to-refresh and its two pages (profile, crops).

/** Brush.linearGradient(colors) over raw colours. */
fun gradient(colors: List<Long>): Brush = Brush.linearGradient(colors.map { color(it) })

fun backgroundBrush(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

fun fadeInDefault(): EnterTransition = fadeIn()
fun fadeOutDefault(): ExitTransition = fadeOut()
fun expandVerticallyDefault(): EnterTransition = expandVertically()
fun shrinkVerticallyDefault(): ExitTransition = shrinkVertically()

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
@Composable
fun animatedVisibility(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibility(
        visible, modifier ?: Modifier, enter ?: (fadeIn() + expandVertically()), exit ?: (fadeOut() + shrinkVertically()),
        label ?: "AnimatedVisibility", content,
    )
}

/** Material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content); mask bit i = argument i left to its default. */
@Composable
fun clickableSurface(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: androidx.compose.foundation.BorderStroke?, mask: Int,
    content: @Composable () -> Unit,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val surfaceColor = if (given(4)) color(color) else MaterialTheme.colorScheme.surface
    androidx.compose.material3.Surface(
        onClick = onClick,
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        enabled = if (given(2)) enabled else true,
        shape = if (given(3) && shape != null) shape else androidx.compose.ui.graphics.RectangleShape,
        color = surfaceColor,
        contentColor = if (given(5)) color(contentColor) else androidx.compose.material3.contentColorFor(surfaceColor),
        tonalElevation = if (given(6)) Dp(tonalElevation) else 0.dp,
        shadowElevation = if (given(7)) Dp(shadowElevation) else 0.dp,
        border = if (given(8)) border else null,
        content = content,
    )
}

/** One figure of the weather card's stats row: its icon, value and label, in white. */
@Composable
fun StatBubble(icon: ImageVector, label: String, value: String) {
    Column(Modifier.padding(horizontal = 4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, contentDescription = label, modifier = Modifier.size(20.dp), tint = Color.White)
        Spacer(Modifier.height(4.dp))
        Text(value, color = Color.White, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text(label, color = Color.White.copy(alpha = 0.8f), style = MaterialTheme.typography.labelSmall)
    }
}

/** The weather card's round button: open the details when the card is expanded, else expand it. */
@Composable
fun expandIcon(expanded: Boolean) {
    Icon(
        if (expanded) Icons.Filled.KeyboardArrowRight else Icons.Filled.KeyboardArrowDown,
        contentDescription = if (expanded) "Weather details" else "Expand weather",
        tint = Color.White,
    )
}

/** The line under the weather card: the place its weather is for. */
@Composable
fun locationLine(locationName: String) {
    Column {
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.LocationOn, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
            Spacer(Modifier.width(4.dp))
            Text(locationName, color = Color.White, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The farm form's section card: an icon and title over the section's fields. */
@Composable
fun FormSectionCard(title: String, icon: ImageVector, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier ?: Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.width(8.dp))
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            }
            content()
        }
    }
}

/** The farm form's text field (an outlined, single-line field with its label). */
@Composable
fun FormTextField(
    value: String, onValueChange: (String) -> Any?, label: String, modifier: Modifier?, placeholder: String?,
    keyboardOptions: KeyboardOptions?,
) {
    OutlinedTextField(
        value = value, onValueChange = { onValueChange(it) }, modifier = modifier ?: Modifier.fillMaxWidth(),
        label = { Text(label) }, placeholder = placeholder?.let { { Text(it) } },
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default, singleLine = true,
    )
}

/** The farm form's dropdown: a read-only field showing the selected item, and a menu of the items. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormDropdown(
    label: String, items: List<Any?>, selected: Any?, onSelect: (Any?) -> Any?, modifier: Modifier?,
    itemLabel: @Composable (Any?) -> String,
) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }, modifier = modifier ?: Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = if (selected == null) "" else itemLabel(selected), onValueChange = {}, readOnly = true,
            label = { Text(label) }, trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (item in items) {
                DropdownMenuItem(text = { Text(itemLabel(item)) }, onClick = { onSelect(item); expanded = false })
            }
        }
    }
}

/** Material3 IconButton(onClick, modifier, enabled, content); mask bit 1 = modifier, 2 = enabled left to its default. */
@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, mask: Int, content: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = if (mask and 2 == 0 && modifier != null) modifier else Modifier,
        enabled = if (mask and 4 == 0) enabled else true, content = content)
}

/** The farm form's remove button icon. */
@Composable
fun removeIcon(contentDescription: String) {
    Icon(Icons.Filled.Delete, contentDescription = contentDescription, tint = MaterialTheme.colorScheme.error)
}

/** Material3 PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, divider, tabs). */
@Composable
fun tabRow(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, divider: @Composable () -> Unit,
    tabs: @Composable () -> Unit,
) {
    PrimaryTabRow(
        selectedTabIndex, modifier ?: Modifier, containerColor = color(containerColor), contentColor = color(contentColor),
        divider = divider, tabs = tabs,
    )
}

/** A Tab per title; a click scrolls the pager to its page. */
@Composable
fun pagerTabs(state: PagerState, scope: CoroutineScope, titles: Array<String>) {
    titles.forEachIndexed { index, title ->
        Tab(
            selected = state.currentPage == index,
            onClick = { scope.launch { state.animateScrollToPage(index) } },
            text = { Text(title) },
        )
    }
}

/** HorizontalPager(state, modifier, pageContent). */
@Composable
fun horizontalPager(state: PagerState, modifier: Modifier?, pageContent: @Composable PagerScope.(Int) -> Unit) {
    HorizontalPager(state, modifier ?: Modifier, pageContent = pageContent)
}

/** Material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    PullToRefreshBox(isRefreshing, onRefresh, modifier, content = content)
}

/**
 * The farm screen's profile page: the farm's summary card, its weather card, its sections (the
 * tree's bodies: FarmProfileSectionLambda, WeatherCard) and the button to its crop recommendations
 * (whose label is SectionContent 2).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FarmDetailsPage(summary: Any, weatherCard: Any, sections: List<Any>, recommendationsLabel: Any, onRecommendations: () -> Unit) {
    val summaryBody = rn0.toCompose(summary) as @Composable ColumnScope.() -> Unit
    val weatherBody = rn0.toCompose(weatherCard) as @Composable ColumnScope.() -> Unit
    val sectionBodies = sections.map { rn0.toCompose(it) as @Composable LazyItemScope.() -> Unit }
    val labelBody = rn0.toCompose(recommendationsLabel) as @Composable RowScope.() -> Unit
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { Column(Modifier.padding(horizontal = 16.dp)) { summaryBody() } }
        item { Column(Modifier.padding(horizontal = 16.dp).clip(RoundedCornerShape(16.dp))) { weatherBody() } }
        for (body in sectionBodies) item { body() }
        item {
            Button(onClick = onRecommendations, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), content = labelBody)
        }
    }
}

/** The farm screen's crops page: the crops cultivated on the farm; a click opens the crop (its id). */
@Composable
fun FarmCropsPage(crops: List<CultivatingCrop>, onCropClick: (String) -> Unit) {
    if (crops.isEmpty()) {
        Text("No crops added", Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        return
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(crops) { crop ->
            Card(onClick = { onCropClick(crop.id) }, modifier = Modifier.fillMaxWidth()) {
                Text(crop.name, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}
