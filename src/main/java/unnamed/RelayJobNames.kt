@file:JvmName("RelayJobNames")

package unnamed

import android.view.ViewConfiguration
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

// The names SuspendedRelayJob's kinds use (R8 merged the suspend bodies of several foundation nodes
// into it): press interactions, an animated offset, and holders of what the bodies read from library
// internals. Bodies not in the tree refuse; nothing in the app builds the job.

/** PressInteraction.Press. */
typealias ji4 = PressInteraction.Press

/** PressInteraction.Press at a packed position. */
fun ji4(packedPosition: Long): ji4 = PressInteraction.Press(Offset(packedPosition))

/** PressInteraction.Release. */
typealias ki4 = PressInteraction.Release

/** MutableInteractionSource.emit. */
suspend fun fs3.b(interaction: Any?) = (real as MutableInteractionSource).emit(Ref.of(interaction) as Interaction)

/** Offset (a is its packed value). */
typealias zt2 = Offset

/** An arithmetic of two packed offsets: which one is not in the tree, so it refuses. */
fun Offset.Companion.c(first: Long, second: Long): Long =
    throw UnsupportedOperationException("zt2.c: the library body is not in the tree")

/** The delay before a press shows in a scrollable container (foundation's TapIndicationDelay). */
object qi0 {
    @JvmField
    val a: Long = ViewConfiguration.getTapTimeout().toLong()
}

/** A clickable node (library internal): whether its press shows late, and the press it shows. */
abstract class u {
    abstract fun U0(): Boolean

    @JvmField
    var K: ji4? = null
}

/** Compose's AnimationSpec. */
typealias u42 = AnimationSpec<Any?>

/** A kind of animation spec kept while an animation runs (unidentified; nothing calls a member of it). */
interface wd5

/** The default spec used otherwise: unidentified, so it refuses. */
object m53 {
    val a: u42
        get() = throw UnsupportedOperationException("m53.a: the library value is not in the tree")
}

/** A node animating an offset (library internal): its Animatable, its start callback and its flags. */
abstract class l53 {
    abstract val o: rk
    abstract val c: () -> Unit
    abstract var g: Boolean

    abstract fun f(value: Boolean)
}

/** The end block of l53's animation: library code not in the tree, so it refuses. */
class ev(owner: l53, offset: Long, kind: Int) : (Any?) -> Unit {
    override fun invoke(animatable: Any?): Unit =
        throw UnsupportedOperationException("ev: the library body is not in the tree")
}

/** A text classification owner (library internal). */
abstract class ee4 {
    companion object {
        /** Its classification of the text: library code not in the tree, so it refuses. */
        @JvmStatic
        suspend fun a(owner: ee4, text: CharSequence, selection: Long, classifier: TextClassifier): Unit =
            throw UnsupportedOperationException("ee4.a: the library body is not in the tree")
    }
}

/** The per-frame block of a scroll animation (scrolls by each change): library code not in the tree, so it refuses. */
class nk4(previous: rq4, scrollable: j15, scope: h15) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float): Unit =
        throw UnsupportedOperationException("nk4: the library body is not in the tree")
}

/** A holder (library internal) of a pending suspend block z. */
abstract class hn5 {
    abstract val z: Pending?

    abstract class Pending {
        abstract val c: Any?
    }
}

/** The suspend lambda that runs a pending block: library code not in the tree, so it refuses. */
class zo5(block: Any?, completion: Continuation<Any?>, kind: Int) {
    fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("zo5: the library body is not in the tree")
}

/** A receiver (library internal) of fn5 values. */
abstract class ln5 {
    abstract fun a(value: fn5)
}

/** What ln5 receives (unidentified; nothing calls a member of it). */
interface fn5
