/*
 * Connects the Java facades to Material3's NavigationBar, NavigationBarItem, BadgedBox and Badge,
 * and to collectAsState. A facade passes each body as an untyped object, and slot or content turns
 * it into a plain function of scope, composer and flags. Each composable then calls that function
 * inside the library's own slot lambda, passing the slot's receiver scope, currentComposer and
 * flags 0. Colours arrive as packed Long values and go through color. A null modifier becomes the
 * empty Modifier.
 */
@file:JvmName("NavBridges")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.BadgeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

// The bottom bar's library calls (Material3 NavigationBar, its items and badges; collectAsState),
// called from the Java facades with the real composer.

// A slot lambda made by rememberComposableLambda (rn0) is called through rn0, which hands on to the
// real ComposableLambda; any other body is made callable by rn0.toCompose.
@Suppress("UNCHECKED_CAST")
private fun slot(body: Any): (Any?, Composer, Int) -> Any? =
    if (body is rn0) { p, c, i -> body.invoke(p, c, i) } else rn0.toCompose(body) as (Any?, Composer, Int) -> Any?

@Suppress("UNCHECKED_CAST")
private fun content(body: Any): (Composer, Int) -> Any? =
    if (body is rn0) { c, i -> body.invoke(c, i) } else rn0.toCompose(body) as (Composer, Int) -> Any?

@Composable
fun collectAsState(flow: Flow<Any?>, initial: Any?): State<Any?> = flow.collectAsState(initial)

@Composable
fun navigationBar(modifier: Modifier?, containerColor: Long, contentColor: Long, body: Any) {
    // The body receives the bar's RowScope as its first argument, so an item built inside it can
    // be given that scope as its receiver.
    val f = slot(body)
    NavigationBar(modifier ?: Modifier, containerColor = color(containerColor), contentColor = color(contentColor)) {
        f(this, currentComposer, 0)
    }
}

@Composable
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
    label: Any?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors,
) {
    val i = content(icon)
    // A null label stays null, so NavigationBarItem gets no label slot at all rather than an empty
    // one.
    val l = label?.let { content(it) }
    // NavigationBarItem is a RowScope extension, so the scope passed from Java is made the
    // receiver here.
    with(scope) {
        NavigationBarItem(
            selected = selected, onClick = onClick, icon = { i(currentComposer, 0) }, modifier = modifier ?: Modifier,
            enabled = enabled, label = l?.let { { it(currentComposer, 0) } }, alwaysShowLabel = alwaysShowLabel,
            colors = colors,
        )
    }
}

@Composable
fun badgedBox(badge: Any, modifier: Modifier?, body: Any) {
    val b = slot(badge)
    val c = slot(body)
    // The badge and the body each receive their own slot's BoxScope as the first argument.
    BadgedBox(badge = { b(this, currentComposer, 0) }, modifier = modifier ?: Modifier) { c(this, currentComposer, 0) }
}

/** Badge; mask bits 1, 2, 3 leave containerColor, contentColor, content at their defaults. */
@Composable
fun badge(modifier: Modifier?, containerColor: Long, contentColor: Long, body: Any?, mask: Int) {
    // Mask bit 2 picks the default container colour and bit 4 the default content colour. With
    // mask 6, both packed colour arguments are ignored, while mask 0 uses both. A null body gives
    // Badge no content.
    val c = body?.let { slot(it) }
    Badge(
        modifier = modifier ?: Modifier,
        containerColor = if (mask and 2 == 0) color(containerColor) else BadgeDefaults.containerColor,
        contentColor = if (mask and 4 == 0) color(contentColor) else androidx.compose.material3.contentColorFor(BadgeDefaults.containerColor),
        content = c?.let { f -> { f(this, currentComposer, 0) } },
    )
}

/**
 * The seven colours are passed by position, so this argument order must match
 * NavigationBarItemColors' constructor, and NavItemColors uses the same order.
 */
fun navItemColors(
    selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long,
    disabledIcon: Long, disabledText: Long,
): NavigationBarItemColors = NavigationBarItemColors(
    color(selectedIcon), color(selectedText), color(indicator), color(unselectedIcon), color(unselectedText),
    color(disabledIcon), color(disabledText),
)

/** The real scheme behind a scheme wrapper. */
internal fun scheme(s: Any): ColorScheme = Ref.of(s) as ColorScheme
