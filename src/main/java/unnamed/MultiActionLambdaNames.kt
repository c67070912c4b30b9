// The names MultiActionLambda's library kinds use besides the app's own. Each hands on to the
// library; where the body reaches into a library's internals (Material3's accessibility listener,
// foundation's draggable node and drag scope, unidentified registries and channels) the name is a
// small holder of what the body reads, since no public type can serve. No app code builds those
// kinds.
package unnamed

import android.accessibilityservice.AccessibilityServiceInfo
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** PressInteraction.Cancel (an interaction source is told a press ended without a click). */
typealias ii4 = PressInteraction.Cancel

/** Offset; a is its packed value, f scales a packed offset. */
typealias x24 = Offset

val Offset.a: Long get() = packedValue

fun Offset.Companion.f(factor: Float, packed: Long): Long = (Offset(packed) * factor).packedValue

/** LayoutCoordinates; G is its size, packed. */
typealias xf4 = LayoutCoordinates
typealias pj5 = LayoutCoordinates

val LayoutCoordinates.G: Long get() = size.packedValue

/** Outline. */
typealias sh = Outline

/** NavController. */
typealias xv3 = NavController

/** Material3's accessibility state listener (internal): enabled state and its two sub-listeners. */
abstract class bc3 : AccessibilityManager.AccessibilityStateChangeListener {
    abstract val c: MutableState<Boolean>
    abstract val d: TouchStateListener?
    abstract val e: ServicesStateListener?

    companion object {
        /** Whether a switch-access service is on. */
        @JvmStatic
        fun b(manager: AccessibilityManager): Boolean = enabled(manager, "SwitchAccess")

        /** Whether a voice-access service is on. */
        @JvmStatic
        fun d(manager: AccessibilityManager): Boolean = enabled(manager, "VoiceAccess")

        private fun enabled(manager: AccessibilityManager, name: String) =
            manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
                .any { it.settingsActivityName?.contains(name) == true }
    }
}

abstract class TouchStateListener : AccessibilityManager.TouchExplorationStateChangeListener {
    abstract val a: MutableState<Boolean>
}

abstract class ServicesStateListener : AccessibilityManager.AccessibilityServicesStateChangeListener {
    abstract val a: MutableState<Boolean>
    abstract val b: MutableState<Boolean>
}

/** Foundation's draggable node (internal): its orientation and whether it reverses direction. */
abstract class mc {
    abstract val S: l64

    abstract fun l1(): Boolean
}

/** A drag's delta event (internal to foundation): the delta, packed. */
abstract class jo1 {
    abstract val a: Long
}

/** A drag scope: b drags by the given pixels. */
abstract class xc {
    abstract fun dragBy(pixels: Float)

    companion object {
        @JvmStatic
        fun b(scope: xc, pixels: Float) = scope.dragBy(pixels)
    }
}

/** Unidentified: an owner with a pending action (x) and a holder with a waiter (c). */
abstract class bz {
    var x: PendingAction? = null
}

abstract class PendingAction {
    abstract fun b()
}

abstract class cz {
    var c: Continuation<Unit>? = null
}

fun Continuation<Unit>.K(value: Unit) = resumeWith(Result.success(value))

/** Unidentified: a registry (a adds an item) and its items. */
abstract class kz {
    abstract fun a(item: so0)
}

abstract class so0

/** The disposable a registration returns (kind 2 removes the item again). */
class bf(private val kind: Int, private val registry: kz, private val item: so0)

/** Unidentified: an event and its target, handled in a coroutine. */
abstract class ga2

/**
 * Suspend lambda class: kind 7 hands the event to its target; kind 22 (BackgroundTaskContinuation kind 0's
 * job over the previous job and its owner) has no body in the tree.
 */
class l(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        if (kind == 7) (second as hu5).handle(first as ga2)
        else throw UnsupportedOperationException("l kind $kind: the suspend body is not in the tree")
}

/** Unidentified: an outline's owner. */
abstract class o64 {
    abstract val f: Outline
}

/** Unidentified: a holder of a node registry (b) and its nodes. */
abstract class kt3 {
    abstract fun j(node: wt0)
}

abstract class wt0

/** Unidentified list state of kind 25 (its items, b) and the lambdas over it. */
abstract class j21 {
    abstract val b: List<Any?>
}

/** Lambda class: kind 4 is the key of an item of a j21 list, the item itself. */
class gw0(private val kind: Int) : ve2 {
    override fun invoke(item: Any?): Any? = item
}

/** Lambda class: kind 9 is a lazy item's key, the key selector of the item at the index. */
class b20(private val kind: Int, private val key: ve2, private val items: List<*>) : ve2 {
    override fun invoke(index: Any?): Any? = key.invoke(items[index as Int])
}

/** Lambda class: kind 8 is a lazy item's content type, none. */
class nd0(private val kind: Int, private val items: List<*>) : ve2 {
    override fun invoke(index: Any?): Any? = null
}

/** A state's value set by a call (as the decompiled bodies write it). */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

/** A state's value read by a call (as the decompiled bodies write it). */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
