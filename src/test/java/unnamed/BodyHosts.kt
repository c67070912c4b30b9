@file:JvmName("BodyHosts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch

// Hosts for the bodies that take a receiver scope: each runs the body inside the real layout, as
// the screens that are not written yet would.

/** A composable singleton (rn0) comes as the real ComposableLambda, which Kotlin's cast reads as a two-argument function. */
@Suppress("UNCHECKED_CAST")
private fun scoped(body: Any): (Any, Composer, Int) -> Unit {
    val f = rn0.toCompose(body)
    if (f is androidx.compose.runtime.internal.ComposableLambda) return { scope, c, changed -> f.invoke(scope, c, changed) }
    return f as (Any, Composer, Int) -> Unit
}

@Suppress("UNCHECKED_CAST")
private fun content(block: @Composable () -> Unit) = block as (Composer, Int) -> Unit

/** A body taking a ColumnScope, inside a Column. */
fun inColumn(body: Any): (Composer, Int) -> Unit {
    val f = scoped(body)
    return content { Column { f(this, currentComposer, 0) } }
}

/** A body taking a RowScope, inside a Row. */
fun inRow(body: Any): (Composer, Int) -> Unit {
    val f = scoped(body)
    return content { Row { f(this, currentComposer, 0) } }
}

/** A body taking a LazyItemScope, as one item of a LazyColumn. */
fun inLazyItem(body: Any): (Composer, Int) -> Unit {
    val f = scoped(body)
    return content { LazyColumn { item { f(this, currentComposer, 0) } } }
}

/** Shows a snackbar on a host state the bodies hold (it stays until dismissed). */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun showSnackbar(state: Any, message: String) {
    kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Unconfined) {
        (Ref.of(state) as androidx.compose.material3.SnackbarHostState).showSnackbar(message)
    }
}

/** A text field value under the bodies' name. */
fun textFieldValue(text: String): pp5 = pp5.of(androidx.compose.ui.text.input.TextFieldValue(text))

/** A body taking the scaffold's content padding, as a Scaffold's content. */
fun inScaffold(body: Any): (Composer, Int) -> Unit {
    val f = scoped(body)
    return content { androidx.compose.material3.Scaffold { padding -> f(padding, currentComposer, 0) } }
}
