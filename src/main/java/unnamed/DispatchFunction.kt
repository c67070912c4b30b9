/*
 * Runs one of many unrelated one-argument actions, chosen by the integer arity fixed at
 * construction, after casting the stored payload and the input to the types that branch expects.
 * The branches turn collection and map elements into text without recursing into themselves,
 * forward events, set semantics, build cached border drawing, read chat and farm profile rows into
 * entities, copy crop recommendation requests with one field replaced, fill lazy lists, describe
 * text edit commands and prune day-keyed preference sets. No state lives in the object beyond
 * payload and arity, but several branches mutate what the payload points to, such as the border
 * node's cache, a boolean box or a preference map. A payload or input of the wrong type for the
 * arity fails its cast, and any arity not listed is handed to an IndexedHandler payload.
 */
package unnamed

import android.graphics.Path
import android.graphics.RectF

import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.data.local.entity.FarmProfileEntity
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput
import com.ralvenor.ai.domain.model.CropDurationPreference
import com.ralvenor.ai.domain.model.CropObservation
import com.ralvenor.ai.domain.model.CropRecommendation
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.FarmingMethodPreference
import com.ralvenor.ai.domain.model.ProfitabilityPreference
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.model.RecommendationType
import com.ralvenor.ai.domain.model.RiskTolerance
import com.ralvenor.ai.domain.model.WaterAvailabilityPreference

import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Objects

/**
 * Both fields are read-only and exposed as plain JVM fields, so the branch an instance runs can't
 * change after it is built.
 */
class DispatchFunction(
    @JvmField val payload: Any?,
    @JvmField val arity: Int,
) : ClickAction {

    /**
     * Stores the command as the payload with arity 24, so invoke describes edit commands and marks
     * this command among them; the session argument is not stored.
     */
    constructor(command: TextEditCommand?, session: EditSession?) : this(command, 24)

    /**
     * Each branch returns its own result type, and many return Unit, so callers must know which
     * arity they built.
     */
    override fun invoke(input: Any?): Any? {
        when (arity) {
            0 -> {
                // Identity comparison lets a collection that contains itself print as "(this
                // Collection)" instead of recursing into its own toString; a null element prints
                // as "null" through Kotlin's nullable toString.
                val collection = payload as BaseCollection?
                return if (input === collection) "(this Collection)" else input.toString()
            }

            1 -> {
                val thisMap = payload as BaseMap?
                val entry = input as MutableMap.MutableEntry<*, *>
                // Key and value are each checked by identity against the map, so an entry with key
                // "a" whose value is the map itself renders as "a=(this Map)".
                return buildString {
                    val key = entry.key
                    append(if (key === thisMap) "(this Map)" else key.toString())
                    append('=')
                    val value = entry.value
                    append(if (value !== thisMap) value.toString() else "(this Map)")
                }
            }

            2 -> {
                val node = payload as CallbackNode
                // The callback gets the input and the current value of CompositionLocals.local as
                // read for this node.
                node.callback.invoke(
                    input as CallbackInput?,
                    NodeLocals.read(node, CompositionLocals.local)
                )
                return Unit
            }

            3 -> {
                (payload as EventDispatcher).dispatch(SelectIndexEvent(input as Int))
                return Unit
            }

            4 -> {
                val outputItems = payload as CursorState
                val souter = input as SemanticsConfigReceiver
                // The handle info is rebuilt from cursorPosition() on each call, so it follows the
                // cursor state as it is when semantics are collected.
                souter.put(
                    SelectionKeys.handleInfo,
                    HandleInfo(HandleType.Cursor, outputItems.cursorPosition(), HandleAnchor.Middle, true)
                )
                return Unit
            }

            5 -> {
                // The input is cast only to check its type and is not used; a null scope is
                // accepted here.
                val host = payload as CachedDrawHost?
                input as CacheBuildScope?
                return CacheDrawLambda(host, 5)
            }

            6 -> {
                // Same as the previous branch, but the lambda is built with selector 6 and a
                // ShapeDrawHost.
                val host = payload as ShapeDrawHost?
                input as CacheBuildScope?
                return CacheDrawLambda(host, 6)
            }

            7 -> {
                val node = payload as BorderNode
                val scope = input as BorderCacheScope
                // Sizes are packed into a Long with the width's float bits in the upper 32 bits
                // and the height's in the lower 32; a border is built only when the scaled width
                // is not negative and the smaller dimension is positive, otherwise SimpleLambda is
                // used.
                val topStart: Float = node.borderWidth
                val result: Any?
                if (scope.density() * topStart >= 0.0f && SizeOps.minDimension(scope.cacheParams.size()) > 0.0f) {
                    // A zero width still draws a hairline of one pixel.
                    val radiusX =
                        if (DpValues.equal(node.borderWidth, 0.0f)) 1.0f
                        else Math.ceil((scope.density() * node.borderWidth).toDouble()).toFloat()
                    // The stroke is capped at half the smaller side, rounded up. With a border
                    // width of 3 at density 2 on a 100 by 40 size, radiusX is 6, the cap is 20 and
                    // coerceAtMost is 6.
                    val coerceAtMost = Math.min(
                        radiusX,
                        Math.ceil((SizeOps.minDimension(scope.cacheParams.size()) / 2.0f).toDouble()).toFloat()
                    )
                    // Half the stroke gives the inset of a stroke's centre line from the edge;
                    // with coerceAtMost 6 it is 3.
                    val halfStroke = coerceAtMost / 2.0f
                    // Packs halfStroke into both halves, giving an offset of (3, 3) in the running
                    // example; the rect branch resets it to zero when the shape is filled.
                    var innerTopLeftOffset =
                        (halfStroke.toRawBits().toLong() shl 32) or
                                (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Width and height are unpacked from the size and each reduced by one full
                    // stroke, so 100 by 40 becomes 94 by 34.
                    val innerWidth = Float.fromBits((scope.cacheParams.size() shr 32).toInt()) - coerceAtMost
                    val innerHeight =
                        Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) - coerceAtMost
                    // Packed in the same upper/lower layout as the size so it can be passed on as
                    // a size value.
                    val dstSize =
                        (innerWidth.toRawBits().toLong() shl 32) or
                                (innerHeight.toRawBits().toLong() and 0xffffffffL)
                    // A stroke centred on an outline reaches half its width to each side, so
                    // doubling keeps coerceAtMost on the inner side. On a 9 by 9 size with width 8
                    // at density 1, coerceAtMost is min(8, 5) = 5, strokeWidth is 10 and
                    // fillsShape is true.
                    val strokeWidth = coerceAtMost * 2.0f
                    // The stroke covers the whole shape, so it is drawn filled.
                    val fillsShape = strokeWidth > SizeOps.minDimension(scope.cacheParams.size())
                    // The outline is rebuilt on each cache build from the current size and layout
                    // direction, with the scope as density.
                    val shapeOutline = node.shape.createOutline(
                        scope.cacheParams.size(),
                        scope.cacheParams.getLayoutDirection(),
                        scope
                    )
                    if (shapeOutline is PathOutline) {
                        val brush = node.brush
                        val outlinePath = shapeOutline.path
                        // A border that covers the whole shape just draws the outline path, with
                        // no bitmap.
                        if (fillsShape) {
                            result = scope.drawWithContent(PathDrawLambda(16, shapeOutline, brush))
                        } else {
                            // When a brush is present, its colour at full alpha becomes a tint
                            // filter for drawing the cached bitmap; with no brush the filter stays
                            // null.
                            val lq = if (brush != null) {
                                ColorFilters.tint(
                                    ColorFilterKind.Companion,
                                    Colors.copyWithAlpha(1.0f, brush.color)
                                )
                            } else {
                                null
                            }
                            // This value is used both to create the bitmap and to judge whether a
                            // cached bitmap can be reused.
                            val config = if (brush != null) 1 else 0
                            val rectangle = (outlinePath as AndroidPathWrapper).bounds()
                            val top = rectangle.top
                            val left = rectangle.left
                            // The cache is created lazily and kept on the node, so its path,
                            // bitmap, canvas and draw scope are reused across later builds.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val render = node.cache
                            var canvasHelper = render.path
                            if (canvasHelper == null) {
                                canvasHelper = Paths.create()
                                render.path = canvasHelper
                            }
                            // The reused path is cleared before the rectangle and outline are
                            // added again.
                            canvasHelper.reset()
                            val rectLeft = rectangle.left
                            val rectBottom = rectangle.bottom
                            val rectRight = rectangle.right
                            val rectTop = rectangle.top
                            // The bounds are checked for NaN before they are copied into the
                            // reused RectF.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (canvasHelper.rect == null) {
                                canvasHelper.rect = RectF()
                            }
                            canvasHelper.rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline using operation 0, in place.
                            canvasHelper.androidPath.addRect(canvasHelper.rect, Path.Direction.CCW)
                            canvasHelper.combine(canvasHelper, outlinePath, 0)
                            val out = ImageRef()
                            // Width and height are rounded up to whole pixels and packed as ints,
                            // width high and height low; bounds of 10.2 by 5 give 11 by 5.
                            val widthPx = Math.ceil((rectangle.right - left).toDouble()).toFloat().toInt()
                            val width =
                                (Math.ceil((rectangle.bottom - top).toDouble()).toFloat().toInt().toLong()
                                        and 0xffffffffL) or (widthPx.toLong() shl 32)
                            val imageBuf = node.cache
                            var bitmap = imageBuf.bitmap
                            var bitmapCanvas = imageBuf.canvas
                            // An existing bitmap is reused when its config fits the one needed.
                            val currentConfig = if (bitmap != null) BitmapConfig(bitmap.configValue()) else null
                            val found: Boolean
                            // With no bitmap, both configs are null and found is false. A bitmap
                            // whose config value is 0 is accepted for either needed config; any
                            // other value must equal config exactly.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val existingConfig =
                                    if (bitmap != null) BitmapConfig(bitmap.configValue()) else null
                                found = !(existingConfig == null || config != existingConfig.value)
                            } else {
                                found = true
                            }
                            // A new bitmap is made when none is cached, when the current size is
                            // wider or taller than the cached one, or when its config doesn't fit;
                            // otherwise the earlier bitmap and canvas are drawn over again.
                            if (bitmap == null || bitmapCanvas == null ||
                                Float.fromBits((scope.cacheParams.size() shr 32).toInt()) >
                                bitmap.bitmap.width.toFloat() ||
                                Float.fromBits((scope.cacheParams.size() and 0xffffffffL).toInt()) >
                                bitmap.bitmap.height.toFloat() ||
                                !found
                            ) {
                                bitmap = ImageBitmaps.create(
                                    (width shr 32).toInt(),
                                    (width and 0xffffffffL).toInt(),
                                    config
                                )
                                imageBuf.bitmap = bitmap
                                bitmapCanvas = CanvasFactory.forBitmap(bitmap)
                                imageBuf.canvas = bitmapCanvas
                            }
                            // The draw scope is also cached; its density, layout direction, canvas
                            // and size are swapped in just for this drawing.
                            var d = imageBuf.canvasScope
                            if (d == null) {
                                d = CanvasScope()
                                imageBuf.canvasScope = d
                            }
                            val drawScope = d
                            val contextState = drawScope.drawContext
                            val params = drawScope.drawParams
                            val canvasSize = IntSizes.toSize(width)
                            val style = scope.cacheParams.getLayoutDirection()
                            // The scope's current parameters are saved so they can be restored
                            // after the border has been drawn into the bitmap.
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val drawContext = params.size
                            params.density = scope
                            params.layoutDirection = style
                            params.canvas = bitmapCanvas
                            params.size = canvasSize
                            bitmapCanvas.save()
                            val clearColor = Colors.black
                            // Covers the full canvas size before the border is drawn, which
                            // matters because the bitmap may be reused from an earlier build.
                            DrawingScope.drawRectWithDefaults(0.0f, 58, clearColor, canvasSize, drawScope)
                            // Shifting by minus the bounds' top-left maps the outline's bounds
                            // onto the bitmap origin; the finally block shifts back even if
                            // drawing throws.
                            val offsetX = -left
                            val offsetY = -top
                            (contextState.transform as CanvasTransform).translate(offsetX, offsetY)
                            try {
                                // The outline is stroked with the doubled width computed above.
                                DrawingScope.drawPathWithDefaults(
                                    drawScope,
                                    shapeOutline.path,
                                    brush,
                                    0.0f,
                                    StrokeSpec(strokeWidth, 0.0f, 0, 0, 30),
                                    52
                                )
                                // Scaling by (size + 1) / size about the centre grows the drawing
                                // by about one pixel per axis; a 100-pixel width gives a scale of
                                // 1.01.
                                val scaleX =
                                    (Float.fromBits((drawScope.drawSize() shr 32).toInt()) + 1.0f) /
                                            Float.fromBits((drawScope.drawSize() shr 32).toInt())
                                val scaleY =
                                    (Float.fromBits((drawScope.drawSize() and 0xffffffffL).toInt()) + 1.0f) /
                                            Float.fromBits((drawScope.drawSize() and 0xffffffffL).toInt())
                                val center = drawScope.drawCenter()
                                val previousSize = contextState.currentSize()
                                // The canvas state and the stored size are restored in finally, so
                                // the scale doesn't leak into later drawing.
                                contextState.currentCanvas().save()
                                try {
                                    (contextState.transform as CanvasTransform).scale(scaleX, scaleY, center)
                                    DrawingScope.drawPathWithDefaults(drawScope, canvasHelper, brush, 0.0f, null, 28)
                                } finally {
                                    contextState.currentCanvas().restore()
                                    contextState.updateSize(previousSize)
                                }
                            } finally {
                                (contextState.transform as CanvasTransform).translate(-offsetX, -offsetY)
                            }
                            // The bitmap canvas and the scope parameters are put back in the
                            // reverse order they were set.
                            bitmapCanvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = drawContext
                            // Android's prepareToDraw lets the bitmap be made ready for drawing
                            // before it is first used.
                            bitmap.bitmap.prepareToDraw()
                            out.image = bitmap
                            // The cached bitmap, wrapped in ImageRef, is drawn at the bounds
                            // rectangle with the tint filter.
                            result = scope.drawWithContent(BitmapBorderLambda(rectangle, out, width, lq, 0))
                        }
                    } else if (shapeOutline is RoundedOutline) {
                        val brush = node.brush
                        val outline = shapeOutline.roundedRect
                        // When isSimple holds, only topLeftRadius is passed on, so the single
                        // radius is taken to fit every corner.
                        if (RoundedRects.isSimple(outline)) {
                            val cornerRadius = outline.topLeftRadius
                            // Unlike the path branch, this stroke is coerceAtMost wide, drawn with
                            // halfStroke, the inset offset and the inner size.
                            val stroke = StrokeSpec(coerceAtMost, 0.0f, 0, 0, 30)
                            result = scope.drawWithContent(
                                RoundedBorderLambda(
                                    fillsShape,
                                    brush,
                                    cornerRadius,
                                    halfStroke,
                                    coerceAtMost,
                                    innerTopLeftOffset,
                                    dstSize,
                                    stroke
                                )
                            )
                        } else {
                            // Uneven corners go through a cached path holding the full rounded
                            // rectangle.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val render = node.cache
                            var canvasHelper = render.path
                            if (canvasHelper == null) {
                                canvasHelper = Paths.create()
                                render.path = canvasHelper
                            }
                            canvasHelper.reset()
                            DrawPath.addRoundedRect(canvasHelper, outline)
                            // When the border doesn't fill the shape, an inner rounded rectangle
                            // is built from coerceAtMost and the outline's extents less
                            // coerceAtMost, with each corner radius shrunk by coerceAtMost, and
                            // combined with the outer one using operation 0.
                            if (!fillsShape) {
                                val outerCanvasHelper = Paths.create()
                                val innerWithHeight = outline.right - outline.left - coerceAtMost
                                val innerWithWidth = outline.bottom - outline.top - coerceAtMost
                                val topLeft = CornerRadii.shrinkBy(coerceAtMost, outline.topLeftRadius)
                                val topRight = CornerRadii.shrinkBy(coerceAtMost, outline.topRightRadius)
                                val bottomLeft = CornerRadii.shrinkBy(coerceAtMost, outline.bottomLeftRadius)
                                val bottomRight = CornerRadii.shrinkBy(coerceAtMost, outline.bottomRightRadius)
                                // The radii are passed in the order top-left, top-right,
                                // bottom-right, bottom-left, which differs from the order they are
                                // computed in.
                                DrawPath.addRoundedRect(
                                    outerCanvasHelper,
                                    RoundedRect(
                                        coerceAtMost,
                                        coerceAtMost,
                                        innerWithHeight,
                                        innerWithWidth,
                                        topLeft,
                                        topRight,
                                        bottomRight,
                                        bottomLeft
                                    )
                                )
                                canvasHelper.combine(canvasHelper, outerCanvasHelper, 0)
                            }
                            result = scope.drawWithContent(PathDrawLambda(15, canvasHelper, brush))
                        }
                    } else if (shapeOutline is RectOutline) {
                        val brush = node.brush
                        // A filled rectangle starts at zero and uses the full size with a fill
                        // style.
                        if (fillsShape) {
                            innerTopLeftOffset = 0L
                        }
                        // Otherwise the stroke centre is inset by halfStroke; in the running
                        // example a 6-wide stroke centred at 3 covers 0 to 6 on a 94 by 34
                        // rectangle.
                        val textColor = if (fillsShape) scope.cacheParams.size() else dstSize
                        val drawStyle =
                            if (fillsShape) FillStyle.instance else StrokeSpec(coerceAtMost, 0.0f, 0, 0, 30)
                        result = scope.drawWithContent(
                            RectBorderLambda(brush, innerTopLeftOffset, textColor, drawStyle)
                        )
                    } else {
                        // Outlines of any other kind are not handled; result is set to null.
                        Branches.unreachable()
                        result = null
                    }
                } else {
                    result = scope.drawWithContent(SimpleLambda(20))
                }
                return result
            }

            8 -> {
                val layoutClientData = payload as ChatDaoImpl
                val layoutID = input as DbConnection
                // Rows come back newest activity first.
                val statement = layoutID.prepare(
                    "SELECT * FROM chats ORDER BY lastActivityAt DESC"
                )
                try {
                    // Column indices are looked up by name once per query, and a missing column
                    // throws before any row is read.
                    val firstId = StatementUtils.getColumnIndexOrThrow(statement, "id")
                    val firstMode = StatementUtils.getColumnIndexOrThrow(statement, "mode")
                    val farmProfileId =
                        StatementUtils.getColumnIndexOrThrow(statement, "farmProfileId")
                    val firstProcessId =
                        StatementUtils.getColumnIndexOrThrow(statement, "processId")
                    val firstTitle =
                        StatementUtils.getColumnIndexOrThrow(statement, "title")
                    val firstCreatedAt =
                        StatementUtils.getColumnIndexOrThrow(statement, "createdAt")
                    val firstUpdatedAt =
                        StatementUtils.getColumnIndexOrThrow(statement, "updatedAt")
                    val firstLastActivityAt =
                        StatementUtils.getColumnIndexOrThrow(statement, "lastActivityAt")
                    val list = ArrayList<ChatEntity>()
                    // Each step maps one row. The nullable columns are checked with isNull first,
                    // so a database NULL becomes a Kotlin null, while id, mode and title are read
                    // directly; no rows give an empty list.
                    while (statement.step()) {
                        list.add(
                            ChatEntity(
                                statement.getText(firstId),
                                layoutClientData.converters.toChatMode(
                                    statement.getText(firstMode)
                                ),
                                if (statement.isNull(farmProfileId)) null
                                else statement.getText(farmProfileId),
                                if (statement.isNull(firstProcessId)) null
                                else statement.getText(firstProcessId),
                                statement.getText(firstTitle),
                                if (statement.isNull(firstCreatedAt)) null
                                else statement.getText(firstCreatedAt),
                                if (statement.isNull(firstUpdatedAt)) null
                                else statement.getText(firstUpdatedAt),
                                if (statement.isNull(firstLastActivityAt)) null
                                else statement.getText(firstLastActivityAt)
                            )
                        )
                    }
                    return list
                } finally {
                    // Closing in finally releases the statement even when a lookup or a converter
                    // throws.
                    statement.close()
                }
            }

            9 -> {
                val lastShaderSize = payload as BooleanBox
                val onEdgeType = input as TraversalNode?
                val found = lastShaderSize.value || (onEdgeType as FlaggedNode).isFlagged
                lastShaderSize.value = found
                // The return is the inverse of the sticky flag, so it becomes false from the first
                // flagged node on.
                return !found
            }

            10 -> {
                (payload as EventReceiver).receive(IndexChangedEvent(input as Int))
                return Unit
            }

            11 -> {
                val imageFileName = payload as CropObservation
                val scope = input as LazyScope
                val imageFileIds = imageFileName.imageFileIds
                // One lazy item is added for each image file id, keyed through ListKeyLambda and
                // drawn through ListItemLambda over the same list.
                val size = imageFileIds.size
                val keyLambda = ListKeyLambda(5, imageFileIds)
                val itemLambda = ListItemLambda(0, imageFileIds)
                scope.items(size, null, keyLambda, ComposableBlock(itemLambda, true, 802480018))
                return Unit
            }

            // Each of these arities returns a copy of the request with one field replaced. Only the
            // water availability may be set to null.
            12 -> {
                val cricketWickets = payload as RecommendationGoal
                return (input as CropRecommendationRequest).copy(
                    primaryGoal = cricketWickets
                )
            }

            13 -> {
                val cricketWickets = payload as RiskTolerance
                return (input as CropRecommendationRequest).copy(
                    riskTolerance = cricketWickets
                )
            }

            14 -> {
                val cricketWickets = payload as RecommendationType
                return (input as CropRecommendationRequest).copy(
                    recommendationType = cricketWickets
                )
            }

            15 -> {
                val cricketWickets = payload as WaterAvailabilityPreference?
                return (input as CropRecommendationRequest).copy(
                    waterAvailabilityPreference = cricketWickets
                )
            }

            16 -> {
                val cricketWickets = payload as CropDurationPreference
                return (input as CropRecommendationRequest).copy(
                    cropDurationPreference = cricketWickets
                )
            }

            17 -> {
                val cricketWickets = payload as ProfitabilityPreference
                return (input as CropRecommendationRequest).copy(
                    profitabilityPreference = cricketWickets
                )
            }

            18 -> {
                val cricketWickets = payload as FarmingMethodPreference
                return (input as CropRecommendationRequest).copy(
                    farmingMethodPreference = cricketWickets
                )
            }

            19 -> {
                // The recommendation may be null; each item lambda receives it together with its
                // own index.
                val row = payload as CropRecommendation?
                val scope = input as LazyScope
                // Seven items are added in a fixed order: the shared intro content, then item
                // lambdas with indices 0 to 5.
                LazyScope.itemDefault(scope, null, RecommendationContent.intro, 3)
                LazyScope.itemDefault(
                    scope, null, ComposableBlock(RecommendationItemLambda(row, 0), true, -162714156), 3
                )
                LazyScope.itemDefault(
                    scope, null, ComposableBlock(RecommendationItemLambda(row, 1), true, 1092067861), 3
                )
                LazyScope.itemDefault(
                    scope, null, ComposableBlock(RecommendationItemLambda(row, 2), true, -1948117418), 3
                )
                LazyScope.itemDefault(
                    scope, null, ComposableBlock(RecommendationItemLambda(row, 3), true, -693335401), 3
                )
                LazyScope.itemDefault(
                    scope, null, ComposableBlock(RecommendationItemLambda(row, 4), true, 561446616), 3
                )
                LazyScope.itemDefault(
                    scope, null, ComposableBlock(RecommendationItemLambda(row, 5), true, 1816228633), 3
                )
                LazyScope.itemDefault(
                    scope, null, ComposableBlock(RecommendationItemLambda(row, 6), true, -1223956646), 3
                )
                return Unit
            }

            20 -> {
                val host = payload as LayerDrawHost?
                input as CacheBuildScope
                // Unlike arities 5 and 6, the input is cast as non-null here, so a null scope
                // fails.
                return CacheDrawLambda(host, 8)
            }

            21 -> {
                (payload as TaskEventDispatcher).dispatch(
                    CreateTaskEvent(input as CreateCultivationTaskInput)
                )
                return Unit
            }

            22 -> {
                val holder = payload as ValueHolder
                // The holder's element is passed as a nullable String, so a null element reaches
                // applyText as null.
                SemanticsSetters.applyText(input as SemanticsConfigReceiver?, holder.element as String?)
                return Unit
            }

            23 -> {
                val journal = payload as DiskJournal
                // The exception is only type-checked and not kept; any call, even with null, marks
                // the journal as having errors.
                input as IOException?
                journal.hasErrors = true
                return Unit
            }

            24 -> {
                val text = payload as TextEditCommand?
                val textMatches = input as TextEditCommand?
                val prefix = if (text === textMatches) " > " else "   "
                val description: String
                // For commit and composing commands only the text length is shown, not the text
                // itself.
                if (textMatches is CommitTextEditCommand) {
                    val builder = StringBuilder("CommitTextCommand(text.length=")
                    builder.append(textMatches.text.length)
                    builder.append(", newCursorPosition=")
                    description = StringBuilders.appendIntAndChar(builder, textMatches.newCursorPosition, ')')
                } else if (textMatches !is ComposingTextEditCommand) {
                    description = when (textMatches) {
                        is RegionEditCommand -> textMatches.toString()
                        is DeleteEditCommand -> textMatches.toString()
                        is CodePointDeleteEditCommand -> textMatches.toString()
                        is SelectionEditCommand -> textMatches.toString()
                        is FinishComposingEditCommand -> "FinishComposingTextCommand()"
                        is DeleteAllEditCommand -> "DeleteAllCommand()"
                        else -> {
                            // A null input matches none of the types and reaches this branch,
                            // where !! throws.
                            val simpleName = textMatches!!::class.simpleName
                            "Unknown EditCommand: ".plus(simpleName ?: "{anonymous EditCommand}")
                        }
                    }
                } else {
                    val builder = StringBuilder("SetComposingTextCommand(text.length=")
                    builder.append(textMatches.text.length)
                    builder.append(", newCursorPosition=")
                    description = StringBuilders.appendIntAndChar(builder, textMatches.newCursorPosition, ')')
                }
                return prefix.plus(description)
            }

            25 -> {
                val dashboardHost =
                    payload as FarmProfileDaoImpl
                val dashboard =
                    input as DbConnection
                // No ORDER BY is given, so row order is whatever the database returns.
                val statement =
                    dashboard.prepare("SELECT * FROM farm_profiles")
                try {
                    // All thirteen column indices are resolved up front; a missing column throws
                    // before any row is read.
                    val sqlPrimary = StatementUtils.getColumnIndexOrThrow(statement, "id")
                    val nameColumnIndex = StatementUtils.getColumnIndexOrThrow(statement, "name")
                    val locationColumnIndex = StatementUtils.getColumnIndexOrThrow(statement, "location")
                    val someColumnPlaceholder = StatementUtils.getColumnIndexOrThrow(statement, "soilType")
                    val mainValueColumnIndex = StatementUtils.getColumnIndexOrThrow(statement, "totalArea")
                    val newParamIndex = StatementUtils.getColumnIndexOrThrow(statement, "cultivatedArea")
                    val cycleThirdIndex = StatementUtils.getColumnIndexOrThrow(statement, "waterSource")
                    val cycleTwoIndex = StatementUtils.getColumnIndexOrThrow(statement, "irrigationSystem")
                    val cycleFourIndex = StatementUtils.getColumnIndexOrThrow(statement, "crops")
                    val varietyPropertyIndex = StatementUtils.getColumnIndexOrThrow(statement, "soilTestProperties")
                    val somePlaceholderIndex = StatementUtils.getColumnIndexOrThrow(statement, "farmAssets")
                    val sqlCritColumnIndex = StatementUtils.getColumnIndexOrThrow(statement, "createdAt")
                    val cycleDischargeIndex = StatementUtils.getColumnIndexOrThrow(statement, "updatedAt")
                    val list = ArrayList<FarmProfileEntity>()
                    while (statement.step()) {
                        // Location, soil type, both areas and water source are read without a null
                        // check, while irrigation, crops, soil test properties and assets pass a
                        // null to their converters when the column is NULL.
                        val converters = dashboardHost.converters
                        list.add(
                            FarmProfileEntity(
                                statement.getText(sqlPrimary),
                                statement.getText(nameColumnIndex),
                                converters.toFarmLocation(
                                    statement.getText(locationColumnIndex)
                                ),
                                converters.toSoilType(
                                    statement.getText(someColumnPlaceholder)
                                ),
                                converters.toArea(
                                    statement.getText(mainValueColumnIndex)
                                ),
                                converters.toArea(
                                    statement.getText(newParamIndex)
                                ),
                                converters.toWaterSource(
                                    statement.getText(cycleThirdIndex)
                                ),
                                converters.toIrrigationSystem(
                                    if (statement.isNull(cycleTwoIndex)) null else statement.getText(cycleTwoIndex)
                                ),
                                converters.toPreviousCropList(
                                    if (statement.isNull(cycleFourIndex)) null else statement.getText(cycleFourIndex)
                                ),
                                converters.toSoilTestProperties(
                                    if (statement.isNull(varietyPropertyIndex)) null
                                    else statement.getText(varietyPropertyIndex)
                                ),
                                converters.toFarmAssetList(
                                    if (statement.isNull(somePlaceholderIndex)) null
                                    else statement.getText(somePlaceholderIndex)
                                ),
                                if (statement.isNull(sqlCritColumnIndex)) null else statement.getText(sqlCritColumnIndex),
                                if (statement.isNull(cycleDischargeIndex)) null else statement.getText(cycleDischargeIndex)
                            )
                        )
                    }
                    return list
                } finally {
                    // The statement is closed even if a converter throws partway through the rows.
                    statement.close()
                }
            }

            26 -> {
                val vector = payload as ObjectVector
                input as ChangeSet?
                val textNodes = vector.content
                // The loop stops at size rather than at the length of content, so only the first
                // size slots are notified.
                val lastIndex = vector.size

                for (i in 0..<lastIndex) {
                    (textNodes[i] as ChangeObserver).notifyChange()
                }

                return Unit
            }

            27 -> {
                val imageSize = payload as FontResolver
                // A new request copies the weight, style, synthesis and cache key but passes null
                // as its first argument; the resolved result's value is returned.
                val textMapper = input as FontRequest
                val style = textMapper.fontWeight
                val locale = textMapper.fontStyle
                val platformStyle = textMapper.fontSynthesis
                val layoutIntrinsics = textMapper.cacheKey
                return imageSize.resolve(
                    FontRequest(
                        null,
                        style,
                        locale,
                        platformStyle,
                        layoutIntrinsics
                    )
                ).value
            }

            28 -> {
                val sessionKey = payload as DateTracker
                val prefs = input as PreferenceMap
                val countKey = DateTracker.countKey
                // Entries are read from a snapshot while changes go to the live map, so removals
                // don't disturb the loop.
                val internalMap = prefs.snapshot()
                val sessionMap = prefs.map
                var resultCount: Long = 0

                // Keeps only entries recorded for today and counts them.
                for (entry in internalMap.entries) {
                    // Only set-valued entries take part; the count key holds a Long and is
                    // skipped.
                    if (entry.value !is Set<*>) {
                        continue
                    }

                    val key = entry.key as PreferenceKey
                    val dateSet = entry.value as Set<*>

                    // A set that lacks today's formatted day is removed entirely; a set that has
                    // it is replaced by a set holding only today. With A = {today, yesterday} and
                    // B = {yesterday}, A becomes {today}, B is removed and the count is 1.
                    val internalMapper = sessionKey.formatDay(System.currentTimeMillis())
                    if (!dateSet.contains(internalMapper)) {
                        prefs.checkMutable()
                        sessionMap.remove(key)
                        continue
                    }

                    // The new set starts empty, so the duplicate check is not reached.
                    val dates = HashSet<Any>(1)
                    val date: Any = Objects.requireNonNull(internalMapper)
                    if (!dates.add(date)) {
                        Checks.duplicate(date, "duplicate element: ")
                        return null
                    }
                    prefs.put(key, Collections.unmodifiableSet(dates))
                    resultCount += 1L
                }

                // A count of zero removes the count key instead of storing 0.
                if (resultCount == 0L) {
                    prefs.checkMutable()
                    sessionMap.remove(countKey)
                } else {
                    prefs.put(countKey, resultCount)
                }

                // This branch returns null whether or not anything changed.
                return null
            }

            else -> return (payload as IndexedHandler).handle(input as Int?)
        }
    }
}
