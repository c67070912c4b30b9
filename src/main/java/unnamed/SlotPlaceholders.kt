@file:JvmName("SlotPlaceholders")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Constant slot contents (the app's composable singletons) whose bodies are not identified among
// the tree's merged lambda classes. Those that fill an icon slot draw a plain placeholder icon, as
// missing art does.

/** An icon slot's content: the placeholder icon under the given name. */
fun icon(name: String): ShapeBase {
    val block: @Composable () -> Unit = { Icon(placeholderIcon(name), contentDescription = null) }
    return ShapeBase(composableLambdaInstance(("slot:$name").hashCode(), false, block))
}

/** A column slot's content (a card's): the placeholder icon under the given name. */
fun columnIcon(name: String): ShapeBase {
    val block: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
        Icon(placeholderIcon(name), contentDescription = null)
    }
    return ShapeBase(composableLambdaInstance(("slot:$name").hashCode(), false, block))
}
