@file:JvmName("ConstraintsBridges")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Value-class members (Constraints, Dp) that Java cannot call: the grid and sheet measure lambdas read them.

/** Constraints.maxWidth of packed constraints. */
fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth

/** Constraints.maxHeight of packed constraints. */
fun maxHeight(packed: Long): Int = Constraints(packed).maxHeight

/** Density.roundToPx of a Dp. */
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** Arrangement.Horizontal.spacing in dp. */
fun spacing(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal): Float = arrangement.spacing.value

/** Arrangement.Horizontal.arrange (a Density extension) with its positions written into outPositions. */
fun arrange(
    arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, density: Density, totalSize: Int,
    sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray,
) = with(arrangement) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
