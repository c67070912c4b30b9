/*
 * Lays out Material3's ExtendedFloatingActionButton for callers that pass raw values. Text and
 * icon pass through rn0.toCompose, the modifier through jp3.m, shape and elevation through Ref.of,
 * and the colours arrive as Long bit patterns rebuilt with Color. Any parameter whose mask bit is
 * set takes the library default instead of the value passed.
 */
@file:JvmName("FabBridges")

package unnamed

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material3 ExtendedFloatingActionButton for the Java bodies: text and icon are composable lambdas of
 * the bodies; a set bit i of mask takes parameter i's default (modifier 3, expanded 4, shape 5,
 * containerColor 6, contentColor 7, elevation 8).
 */
@Composable
fun extendedFab(
    text: Any?, icon: Any?, onClick: () -> Any?, modifier: Any?, expanded: Boolean, shape: Any?,
    containerColor: Long, contentColor: Long, elevation: Any?, mask: Int,
) {
    // True when the bit is clear, meaning the caller supplied that argument; for example, mask
    // 0x40 sets bit 6, so given(6) is false and the container colour falls back to the default.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // Worked out first because the default content colour, contentColorFor(container), depends on
    // it.
    val container = if (given(6)) Color(containerColor.toULong()) else FloatingActionButtonDefaults.containerColor
    // Covers the unchecked casts of text and icon; shape and elevation also fall back to their
    // defaults when null, even with their bits clear.
    @Suppress("UNCHECKED_CAST")
    ExtendedFloatingActionButton(
        text = rn0.toCompose(text) as @Composable () -> Unit,
        icon = rn0.toCompose(icon) as @Composable () -> Unit,
        onClick = { onClick() },
        modifier = if (given(3)) jp3.m(modifier) else Modifier,
        expanded = if (given(4)) expanded else true,
        shape = if (given(5) && shape != null) Ref.of(shape) as Shape else FloatingActionButtonDefaults.extendedFabShape,
        containerColor = container,
        contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
        elevation = if (given(8) && elevation != null) Ref.of(elevation) as FloatingActionButtonElevation
        else FloatingActionButtonDefaults.elevation(),
    )
}
