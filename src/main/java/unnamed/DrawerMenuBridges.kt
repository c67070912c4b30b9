@file:JvmName("DrawerMenuBridges")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Kotlin-only calls of the drawer's chat menu and the area rows (ComposeContentLambda's jh, wl3, xh0).

/** MenuDefaults.itemColors(textColor, leadingIconColor). */
@Composable
fun menuItemColors(textColor: Long, leadingIconColor: Long): MenuItemColors =
    MenuDefaults.itemColors(textColor = color(textColor), leadingIconColor = color(leadingIconColor))

/** Material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, colors). */
@Composable
fun dropdownMenuItem(
    text: @Composable () -> Unit, onClick: () -> Any?, modifier: Modifier?, leadingIcon: (@Composable () -> Unit)?,
    colors: MenuItemColors?,
) {
    DropdownMenuItem(
        text = text, onClick = { onClick() }, modifier = modifier ?: Modifier, leadingIcon = leadingIcon,
        colors = colors ?: MenuDefaults.itemColors(),
    )
}

/** Material3 OutlinedButton(onClick, shape, colors) holding an icon, a small gap and a label. */
@Composable
fun iconLabelOutlinedButton(
    onClick: () -> Any?, modifier: Modifier?, shape: Shape, colors: ButtonColors, icon: @Composable () -> Unit,
    label: @Composable () -> Unit,
) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier ?: Modifier, shape = shape, colors = colors) {
        icon()
        Spacer(Modifier.width(4.dp))
        label()
    }
}
