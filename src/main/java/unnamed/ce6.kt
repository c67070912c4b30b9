// One release-build name for several unrelated members; the coroutine builders of
// kotlinx.coroutines and Modifier.background are here, each handing on to its library (the others come with their
// callers).
package unnamed

import androidx.compose.ui.graphics.Shape
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object ce6 {
    /** launch with its defaults (mask bit 1: context, bit 2: start). */
    @JvmStatic fun T(
        scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int,
    ): ge5 = S(
        scope,
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    /** launch. */
    @JvmStatic fun S(
        scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    ): ge5 = ge5(scope.launch(context, start, block as suspend CoroutineScope.() -> Unit))

    /** runBlocking. */
    @JvmStatic fun Z(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope. */
    @JvmStatic suspend fun K(block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** withContext. */
    @JvmStatic suspend fun g0(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** Modifier.background(color, shape). */
    @JvmStatic fun B(modifier: Any?, color: Long, shape: Any): ModifierChain =
        jp3.of(background(jp3.m(modifier), color, Ref.of(shape) as Shape))

    /** The app's section card around a section's rows (SectionViews). */
    @JvmStatic fun k(content: Any, composer: Any, changed: Int) = AppSections.sectionCard(content, composer, changed)

    /** The app's icon-label-value row. */
    @JvmStatic fun l(icon: Any, label: String, value: String, composer: Any, changed: Int) =
        AppSections.infoRow(icon, label, value, composer, changed)

    /** The app's section header. */
    @JvmStatic fun r(title: String, icon: Any, composer: Any, changed: Int) =
        AppSections.sectionHeader(title, icon, composer, changed)
}
