@file:JvmName("DimensionMath")

package unnamed

import androidx.compose.ui.unit.Dp

/** Dp's equals under this name (its JVM name is mangled: Kotlin makes the call). */
fun equalFloat(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
