// The names DispatchFunction's arities use besides the app's own: Kotlin's collections and captured
// variables, Compose's draw, outline, text-input and semantics API. Each hands on to the library;
// where the decompiled body reaches into a library's internals (the border modifier's cache and
// draw parameters, a text field's handle, a font request, a disk journal, a preference store),
// the name is a small holder of what the body reads and writes, since no public type can serve.
// No app code builds those arities.
package unnamed

import android.graphics.RectF
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize
import kotlin.jvm.internal.Ref

// Kotlin: AbstractCollection/AbstractMap (their toString lambdas), captured-variable boxes.

typealias BaseCollection = kotlin.collections.AbstractCollection<*>
typealias BaseMap = kotlin.collections.AbstractMap<*, *>

/** A captured boolean var (Kotlin's Ref.BooleanRef). */
typealias BooleanBox = Ref.BooleanRef

var Ref.BooleanRef.value: Boolean
    get() = element
    set(v) {
        element = v
    }

/** A captured object var (Kotlin's Ref.ObjectRef). */
typealias ValueHolder = Ref.ObjectRef<*>

/** The throw of a when over a sealed type without a matching branch. */
object Branches {
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

// Unidentified library node (arity 2): its callback gets the input and a composition local's value.

abstract class CallbackNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    abstract val callback: (CallbackInput?, Any?) -> Any?
}

abstract class CallbackInput

object NodeLocals {
    fun read(node: CallbackNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)
}

object CompositionLocals {
    val local: CompositionLocal<Any?> = staticCompositionLocalOf { null }

    /** LocalSoftwareKeyboardController, its value read as a KeyboardHandle. */
    @JvmField
    val KEYBOARD_CONTROLLER: LocalKey = LocalKey(androidx.compose.ui.platform.LocalSoftwareKeyboardController) { v ->
        (v as androidx.compose.ui.platform.SoftwareKeyboardController?)?.let { KeyboardHandle(it) }
    }
}

// Unidentified traversal (arity 9): nodes that carry a flag.

typealias TraversalNode = TraversableNode

abstract class FlaggedNode : TraversableNode {
    abstract val isFlagged: Boolean
}

// Semantics (arities 4 and 22). The text field's cursor-handle key and value are internal to
// foundation: holders.

typealias SemanticsConfigReceiver = SemanticsPropertyReceiver

object SemanticsSetters {
    /** contentDescription. */
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) = receiver.setString(description)

    /** role, from the role's value. */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) = receiver.setInt(role)

    /** text = AnnotatedString(text). */
    @JvmStatic
    fun applyText(receiver: SemanticsPropertyReceiver?, text: String?) {
        receiver!!.text = AnnotatedString(text!!)
    }
}

enum class HandleType { Start, End, Cursor }

enum class HandleAnchor { Left, Middle, Right }

data class HandleInfo(val handle: HandleType, val position: Long, val anchor: HandleAnchor, val visible: Boolean)

object SelectionKeys {
    val handleInfo = SemanticsPropertyKey<HandleInfo>("SelectionHandleInfo")
}

abstract class CursorState {
    abstract fun cursorPosition(): Long
}

// The draw-cache builders (arities 5, 6, 7 and 20): CacheDrawScope.

typealias CacheBuildScope = CacheDrawScope
typealias BorderCacheScope = CacheDrawScope

fun CacheDrawScope.density(): Float = density

/** The cache parameters a build reads: the size (packed) and the layout direction. */
class CacheParams(private val scope: CacheDrawScope) {
    fun size(): Long = scope.size.packedValue

    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
}

val CacheDrawScope.cacheParams: CacheParams get() = CacheParams(this)

/** onDrawWithContent. */
fun CacheDrawScope.drawWithContent(block: (ContentDrawScope) -> Unit): DrawResult = onDrawWithContent(block)

/** Unidentified modifier nodes whose cache builds return their draw lambdas (arities 5, 6, 20). */
abstract class CachedDrawHost

abstract class ShapeDrawHost

abstract class LayerDrawHost

/** The draw lambda a cache build returns for one of those nodes; it draws the content. */
class CacheDrawLambda(private val host: Any?, private val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = scope.drawContent()
}

// The border modifier (arity 7): its node and cache are internal to foundation.

/** The image a bitmap border draws. */
class ImageRef {
    var image: ImageBitmap? = null
}

val SolidColor.color: Long get() = value.value.toLong()

object SizeOps {
    fun minDimension(size: Long): Float = Size(size).minDimension
}

object DpValues {
    fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}

object IntSizes {
    fun toSize(size: Long): Size = IntSize((size shr 32).toInt(), size.toInt()).toSize()
}

typealias PathOutline = Outline.Generic
typealias RoundedOutline = Outline.Rounded
typealias RectOutline = Outline.Rectangle
typealias RoundedRect = RoundRect
typealias AndroidPathWrapper = AndroidPath
typealias CanvasScope = CanvasDrawScope
typealias CanvasTransform = DrawTransform

fun AndroidPath.bounds(): Rect = getBounds()

/** createOutline for a packed size. */
fun Shape.createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(Size(size), layoutDirection, density)

val Outline.Rounded.roundedRect: RoundRect get() = roundRect

val RoundRect.topLeftRadius: CornerRadius get() = topLeftCornerRadius
val RoundRect.topRightRadius: CornerRadius get() = topRightCornerRadius
val RoundRect.bottomLeftRadius: CornerRadius get() = bottomLeftCornerRadius
val RoundRect.bottomRightRadius: CornerRadius get() = bottomRightCornerRadius

object RoundedRects {
    fun isSimple(rect: RoundRect): Boolean = rect.isSimple
}

object CornerRadii {
    /** The radius less width on each axis, not below 0. */
    fun shrinkBy(width: Float, radius: CornerRadius): CornerRadius =
        CornerRadius((radius.x - width).coerceAtLeast(0f), (radius.y - width).coerceAtLeast(0f))
}

object ColorFilterKind {
    val Companion = ColorFilter.Companion
}

object ColorFilters {
    fun tint(kind: ColorFilter.Companion, color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}

object Colors {
    val black: Long = Color.Black.value.toLong()

    fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** Path.op with the operation by its value (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
object PathOps {
    @JvmStatic
    fun op(target: Path, first: Path, second: Path, operation: Int) = target.op(
        first, second,
        listOf(
            PathOperation.Difference, PathOperation.Intersect, PathOperation.Union, PathOperation.Xor,
            PathOperation.ReverseDifference,
        )[operation],
    )
}

object Paths {
    fun create(): PathRef = PathRef()

    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

object DrawPath {
    fun addRoundedRect(path: PathRef, rect: RoundRect) = path.path.addRoundRect(rect)
}

/** ImageBitmapConfig by its value. */
data class BitmapConfig(val value: Int)

fun ImageBitmap.configValue(): Int = config.value

val ImageBitmap.bitmap: android.graphics.Bitmap get() = asAndroidBitmap()

object ImageBitmaps {
    fun create(width: Int, height: Int, config: Int): ImageBitmap = ImageBitmap(
        width, height,
        listOf(
            ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16,
            ImageBitmapConfig.Gpu,
        )[config],
    )
}

object CanvasFactory {
    fun forBitmap(image: ImageBitmap): Canvas = Canvas(image)
}

/** The draw parameters a canvas draw scope draws with (internal to the library). */
class DrawParams {
    var density: Density? = null
    var layoutDirection: LayoutDirection? = null
    var canvas: Canvas? = null
    var size: Size = Size.Zero
}

private val drawParamsOf = java.util.WeakHashMap<CanvasDrawScope, DrawParams>()

val CanvasDrawScope.drawParams: DrawParams get() = drawParamsOf.getOrPut(this) { DrawParams() }

fun DrawScope.drawSize(): Long = size.packedValue

fun DrawScope.drawCenter(): Offset = center

fun DrawContext.currentSize(): Size = size

fun DrawContext.currentCanvas(): Canvas = canvas

fun DrawContext.updateSize(size: Size) {
    this.size = size
}

/** Stroke(width, miter, cap, join); mask bits 0-3 leave a parameter at its default. */
fun StrokeSpec(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return Stroke(
        width = if (given(0)) width else 0f,
        miter = if (given(1)) miter else Stroke.DefaultMiter,
        cap = if (given(2)) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap] else Stroke.DefaultCap,
        join = if (given(3)) listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join] else Stroke.DefaultJoin,
    )
}

object FillStyle {
    val instance: DrawStyle = Fill
}

object DrawingScope {
    /** drawRect(color, size = size) at full alpha. */
    fun drawRectWithDefaults(alpha: Float, mask: Int, color: Long, size: Size, scope: DrawScope) =
        scope.drawRect(Color(color.toULong()), size = size)

    /** drawPath(path, brush, alpha, style); bit 3 of mask leaves alpha at 1, bit 4 style at Fill. */
    fun drawPathWithDefaults(scope: DrawScope, path: Any, brush: SolidColor?, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(
            path as? Path ?: (path as PathRef).path, brush!!,
            alpha = if (mask and 8 == 0) alpha else 1f,
            style = if (mask and 16 == 0) style!! else Fill,
        )
}

/** The border's draw lambdas, which draw the content and then the border they hold. */
class PathDrawLambda(private val kind: Int, private val path: Any, private val brush: SolidColor?) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawPath((path as? Outline.Generic)?.path ?: (path as PathRef).path, brush!!)
    }
}

class BitmapBorderLambda(
    private val bounds: Rect, private val image: ImageRef, private val imageSize: Long, private val filter: ColorFilter?,
    private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(bounds.left, bounds.top) {
            drawImage(image.image!!, srcSize = IntSize((imageSize shr 32).toInt(), imageSize.toInt()), dstSize = IntSize((imageSize shr 32).toInt(), imageSize.toInt()), colorFilter = filter)
        }
    }
}

class RoundedBorderLambda(
    private val fillsShape: Boolean, private val brush: SolidColor?, private val cornerRadius: CornerRadius,
    private val halfStroke: Float, private val strokeWidth: Float, private val topLeft: Long, private val size: Long,
    private val stroke: Stroke,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (fillsShape) {
            scope.drawRoundRect(brush!!, cornerRadius = cornerRadius)
        } else {
            scope.drawRoundRect(
                brush!!, Offset(topLeft), Size(size),
                CornerRadius((cornerRadius.x - halfStroke).coerceAtLeast(0f), (cornerRadius.y - halfStroke).coerceAtLeast(0f)),
                style = stroke,
            )
        }
    }
}

class RectBorderLambda(private val brush: SolidColor?, private val topLeft: Long, private val size: Long, private val style: DrawStyle) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush!!, Offset(topLeft), Size(size), style = style)
    }
}

/** Kind 20: the content only (an empty border). */
class SimpleLambda(private val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = scope.drawContent()
}

// Text input (arity 24): the edit commands by their library classes.

typealias TextEditCommand = EditCommand
typealias CommitTextEditCommand = CommitTextCommand
typealias ComposingTextEditCommand = SetComposingTextCommand
typealias RegionEditCommand = SetComposingRegionCommand
typealias DeleteEditCommand = DeleteSurroundingTextCommand
typealias CodePointDeleteEditCommand = DeleteSurroundingTextInCodePointsCommand
typealias SelectionEditCommand = SetSelectionCommand
typealias FinishComposingEditCommand = FinishComposingTextCommand
typealias DeleteAllEditCommand = DeleteAllCommand
typealias EditSession = EditProcessor

// OkHttp's disk cache journal (arity 23): the flag is private to the library.

abstract class DiskJournal {
    var hasErrors = false
}

// Snapshot observers (arity 26): Compose's MutableVector of unidentified observers.

abstract class ChangeSet

interface ChangeObserver {
    fun notifyChange()
}

// The font resolver (arity 27): its request type is internal to the library.

data class FontRequest(
    val fontFamily: FontFamily?, val fontWeight: FontWeight, val fontStyle: FontStyle, val fontSynthesis: FontSynthesis,
    val cacheKey: Any?,
)

abstract class FontResolver {
    abstract fun resolve(request: FontRequest): androidx.compose.runtime.State<Any>
}

// Firebase's heartbeat storage (arity 28): a preference store (DataStore, not on the class path).

abstract class PreferenceKey

abstract class PreferenceMap {
    abstract val map: MutableMap<PreferenceKey, Any?>

    abstract fun snapshot(): Map<PreferenceKey, Any?>

    abstract fun checkMutable()

    abstract fun put(key: PreferenceKey, value: Any?)
}

abstract class DateTracker {
    abstract fun formatDay(millis: Long): String

    companion object {
        val countKey: PreferenceKey = object : PreferenceKey() {}
    }
}

// The default arity: an unidentified handler of an index.

abstract class IndexedHandler {
    abstract fun handle(index: Int?): Any?
}

/** A captured object var's element, as JobReplacingFlowCollector reads and writes it. */
@Suppress("UNCHECKED_CAST")
var Ref.ObjectRef<*>.value: Any?
    get() = element
    set(v) {
        (this as Ref.ObjectRef<Any?>).element = v
    }
