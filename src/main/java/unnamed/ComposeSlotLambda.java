/*
 * Implements a two-argument Compose content function that takes one of six rendering paths, chosen
 * by an integer variant fixed at construction. Each instance carries one captured object and one
 * long. invoke casts its first argument to a Composer and its second to an Integer change mask,
 * then draws from the captured value: a sized or plain box, a padded text label, a priority label,
 * an image source, a row with a cached icon and arrangement text, or a wrapped content function.
 * Branches 0, 1, 2 and 4 skip their body when the composer reports nothing to redo. Branch 3 and
 * the default branch hand off to other renderers with a fresh changed flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.ralvenor.ai.domain.model.CultivationCropModelsKt;
import com.ralvenor.ai.domain.model.Priority;
import com.ralvenor.ai.domain.model.SpecificArrangement;

import java.util.ArrayList;

// Each variant renders a different composable slot from the captured value.
public final class ComposeSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own case, and any other value,
     * such as the 5 set by the first constructor, takes the default branch.
     */
    public final int variant;
    /**
     * Each branch casts this to its own type: a modifier for 0, a String for 1, a Priority for 2,
     * an ImageSource for 3, a SpecificArrangement for 4 and a content Function2 otherwise. If the
     * variant and the captured type do not match, invoke throws ClassCastException.
     */
    public final Object captured;
    /**
     * A long that the branches pass to their drawing calls. In branch 0 it is also compared with a
     * fixed constant and read by SizeUtils.width and SizeUtils.height.
     */
    public final long packedValue;

    /**
     * Builds the default branch: variant is fixed at 5, and the Function2 becomes the content
     * later passed to IconCatalogAlt.render.
     */
    public ComposeSlotLambda(long j, Function2 function2, int i) {
        this.variant = 5;
        this.packedValue = j;
        this.captured = function2;
    }

    /**
     * Takes the variant from i, so the caller decides which cast invoke applies to obj.
     */
    public ComposeSlotLambda(long j, Object obj, int i) {
        this.variant = i;
        this.packedValue = j;
        this.captured = obj;
    }

    /**
     * Fixes variant 3, so invoke renders the ImageSource through ImageSourceViews.render.
     */
    public ComposeSlotLambda(ImageSource imageSource, long j, int i) {
        this.variant = 3;
        this.captured = imageSource;
        this.packedValue = j;
    }

    /**
     * Holds the same data as the long-first overload with the arguments in the other order; the
     * variant again comes from i.
     */
    public ComposeSlotLambda(Object obj, long j, int i) {
        this.variant = i;
        this.captured = obj;
        this.packedValue = j;
    }

    /**
     * The second argument must be an Integer, even in branches that ignore its value, or the cast
     * throws. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                DispatcherHolder2 modifier = (DispatcherHolder2) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // changedParams is false only when the low two bits of changed equal 2. For
                // example, changed 2 or 6 gives false and 3 gives true. shouldExecute uses this
                // together with the low bit to decide whether the body can be skipped.
                boolean changedParams = (changed & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer;
                // When shouldExecute returns false, the body is not run and skipToGroupEnd keeps
                // the earlier output of this group.
                if (active.shouldExecute(changed & 1, changedParams)) {
                    ComposeTag composeTag = ComposeTags.tag;
                    long j = this.packedValue;
                    // Any value other than this fixed constant takes the sized path; the constant
                    // itself takes the plain Box path below.
                    if (j != 9205357640488583168L) {
                        // Each path opens its own replaceable group with a distinct key and closes
                        // it with end(false), so the composer can tell the two layouts apart
                        // across recompositions.
                        active.startReplaceableGroup(-1244013944);
                        // Wraps the captured modifier in a size range whose first two bounds come
                        // from the width and height of packedValue, with the other two bounds left
                        // at 0.
                        DispatcherHolder2 modifierThen = SizeModifiers.sizeIn(
                                modifier,
                                SizeUtils.width(j),
                                SizeUtils.height(j),
                                0.0f,
                                0.0f,
                                12);
                        ArrangementScope.Companion.getClass();
                        // The measure policy, the local map, the key hash and the materialized
                        // modifier are all gathered before the node starts, because they are
                        // written into it right after it is created or reused.
                        MeasurePolicyInstance measurePolicyInstance =
                                BoxLayout.measurePolicy(ColorTokens.boxAlign, false);
                        int compoundKeyHash = Long.hashCode(active.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap =
                                active.currentCompositionLocalMap();
                        DispatcherHolder2 modifierMaterialize =
                                ModifierExtensions.materialize(active, modifierThen);
                        ComposeLocalKeysCompanion.Companion.getClass();
                        ComposeFunction function0 = ComposeLocalKeys.nodeFactory;
                        // startReusableNode must come before createNode or useNode. A new node is
                        // made through nodeFactory only while the composer is inserting; otherwise
                        // the existing node is reused and its slots are rewritten.
                        active.startReusableNode();
                        if (active.inserting) {
                            active.createNode(function0);
                        } else {
                            active.useNode();
                        }
                        // These set calls and init store the measure policy, locals, key hash and
                        // modifier on the current node. They must run after the node is started
                        // and before its content is emitted.
                        ComposeSlotWriter.set(active, ComposeLocalKeys.setMeasurePolicy, measurePolicyInstance);
                        ComposeSlotWriter.set(
                                active, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                        ComposeSlotWriter.setInt(active, compoundKeyHash, ComposeLocalKeys.setKeyHash);
                        ComposeSlotWriter.init(active, ComposeLocalKeys.initNode);
                        ComposeSlotWriter.set(active, ComposeLocalKeys.setModifier, modifierMaterialize);
                        // Emits a Box with a null modifier while the sized node is still open.
                        BoxComposables.Box(0, 1, active, null);
                        // end(true) closes the layout node opened by startReusableNode, and
                        // end(false) then closes the replaceable group. Dropping or swapping
                        // either call would leave the composer's groups unbalanced.
                        active.end(true);
                        active.end(false);
                    } else {
                        active.startReplaceableGroup(-1243644858);
                        // With the constant value, the captured modifier goes straight to Box and
                        // no extra layout node is written here.
                        BoxComposables.Box(0, 0, active, modifier);
                        active.end(false);
                    }
                } else {
                    active.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Draws the captured String with symmetric padding of 10 and 5. It uses the
                // labelText style, the primary weight, and packedValue in the argument slot after
                // the modifier.
                String text = (String) this.captured;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer2;
                if (active.shouldExecute(changed & 1, changedParams)) {
                    ComposeTag composeTag2 = ComposeTags.tag;
                    // Reads the StyleSource through consume, so the label follows the style the
                    // surrounding composition provides.
                    TextStyleSpec labelText = ((StyleSource) active.consume(StyleSourceKey.local)).labelText;
                    TextStyles.Companion.getClass();
                    TextStyles weight = TextStyles.primary;
                    TextComposables.text(
                            text,
                            ModifierExtensions.paddingSymmetric(
                                    DispatcherHolder2.Companion, 10.0f, 5.0f),
                            this.packedValue,
                            0L,
                            weight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelText,
                            active,
                            1572912,
                            0,
                            131000);
                } else {
                    active.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Uses the same layout as branch 1, but the text is a string resource chosen by
                // the Priority, the padding is tighter at 8 and 3, and the weight is secondary.
                Priority priority = (Priority) this.captured;
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer3;
                if (active.shouldExecute(changed & 1, changedParams)) {
                    ComposeTag composeTag3 = ComposeTags.tag;
                    // getLabelRes maps the priority to a resource id, and stringResource resolves
                    // that id through the composer.
                    String label = StringResources.stringResource(
                            active, CultivationCropModelsKt.getLabelRes(priority));
                    TextStyleSpec labelText = ((StyleSource) active.consume(StyleSourceKey.local)).labelText;
                    TextStyles.Companion.getClass();
                    TextStyles weight = TextStyles.secondary;
                    TextComposables.text(
                            label,
                            ModifierExtensions.paddingSymmetric(
                                    DispatcherHolder2.Companion, 8.0f, 3.0f),
                            this.packedValue,
                            0L,
                            weight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelText,
                            active,
                            1572912,
                            0,
                            131000);
                } else {
                    active.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The incoming mask is only cast. render always receives updateChangedFlags(1) in
                // place of the caller's flags.
                ImageSource imageSource = (ImageSource) this.captured;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageSourceViews.render(imageSource, this.packedValue, composer4, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Builds a row padded by 12 that holds an icon of size 18, a spacer of 12 and the
                // arrangement text at sp(20). packedValue is given to both the icon and the text.
                SpecificArrangement arrangement = (SpecificArrangement) this.captured;
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean changedParams = (changed & 3) != 2;
                ActiveComposer active = (ActiveComposer) composer5;
                if (active.shouldExecute(changed & 1, changedParams)) {
                    ComposeTag composeTag4 = ComposeTags.tag;
                    DispatcherHolderCompanion companion = DispatcherHolder2.Companion;
                    DispatcherHolder2 dispatcherHolder2Padding =
                            ModifierExtensions.padding(companion, 12.0f);
                    ArrangementScope.Companion.getClass();
                    // The row measure policy comes from the row arrangement and alignment tokens.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            MaterialTokens.rowArrangement, ColorTokens.rowAlign, active, 48);
                    int compoundKeyHash2 = Long.hashCode(active.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 =
                            active.currentCompositionLocalMap();
                    DispatcherHolder2 modifierMaterialize2 =
                            ModifierExtensions.materialize(active, dispatcherHolder2Padding);
                    ComposeLocalKeysCompanion.Companion.getClass();
                    ComposeFunction function02 = ComposeLocalKeys.nodeFactory;
                    // Follows the same node order as branch 0: start the node, create or reuse it,
                    // write its slots, emit the children, then close it with end(true) at the
                    // bottom of this branch.
                    active.startReusableNode();
                    if (active.inserting) {
                        active.createNode(function02);
                    } else {
                        active.useNode();
                    }
                    ComposeSlotWriter.set(
                            active, ComposeLocalKeys.setMeasurePolicy, rowPolicy);
                    ComposeSlotWriter.set(
                            active, ComposeLocalKeys.setLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    ComposeSlotWriter.setInt(active, compoundKeyHash2, ComposeLocalKeys.setKeyHash);
                    ComposeSlotWriter.init(active, ComposeLocalKeys.initNode);
                    ComposeSlotWriter.set(active, ComposeLocalKeys.setModifier, modifierMaterialize2);
                    // The icon is built on the first call that finds IconCatalogAlt.cachedIcon
                    // null and is stored there, so later compositions skip the path construction.
                    ImageVector imageVector =
                            IconCatalogAlt.cachedIcon;
                    if (imageVector == null) {
                        // The builder gets the name Rounded.Straighten and four sizes of 24.0f.
                        // The path coordinates below stay within that 24-unit range.
                        ImageVectorBuilder imageVectorBuilderB =
                                new ImageVectorBuilder(
                                        "Rounded.Straighten",
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        0L,
                                        0,
                                        false,
                                        96);
                        int i2 = DefaultTint.value;
                        ColorValues.Companion.getClass();
                        long color = ColorValues.solid;
                        SolidColor solidColor45 = new SolidColor(color);
                        PathFillType.Companion.getClass();
                        PathDataBuilder.Companion.getClass();
                        // Each call below appends a node, in order, to pathBuilder.nodes, and
                        // addPath later reads the whole list as one path.
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(19);
                        pathBuilder.moveTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(23.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        KeyUtils.closeMoveLine(pathBuilder, 20.0f, 16.0f, 4.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(3.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(7.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(11.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(15.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Adds the collected nodes as a single path filled with the solid color.
                        // build then produces the ImageVector that is cached.
                        ImageVectorBuilder.addPath(
                                imageVectorBuilderB,
                                (ArrayList) pathBuilder.nodes,
                                solidColor45);
                        imageVector = imageVectorBuilderB.build();
                        IconCatalogAlt.cachedIcon = imageVector;
                    }
                    DispatcherHolder2 iconModifier = SizeModifiers.size(companion, 18.0f);
                    long j2 = this.packedValue;
                    // Draws the icon at size 18, with packedValue in the same argument slot used
                    // later for the text.
                    IconComposables.icon(
                            imageVector,
                            null,
                            iconModifier,
                            j2,
                            active,
                            432,
                            0);
                    SpacerComposables.spacer(
                            active, SizeModifiers.spacing(companion, 12.0f));
                    // The text comes from the captured SpecificArrangement and is drawn in the
                    // bodyText style with the primary weight.
                    String arrangementText = arrangement.getArrangement();
                    TextStyleSpec bodyText = ((StyleSource) active.consume(StyleSourceKey.local)).bodyText;
                    TextStyles.Companion.getClass();
                    TextComposables.text(
                            arrangementText,
                            null,
                            j2,
                            0L,
                            TextStyles.primary,
                            null,
                            0L,
                            null,
                            MiscUtils.sp(20),
                            0,
                            false,
                            0,
                            0,
                            bodyText,
                            active,
                            1572864,
                            48,
                            128954);
                    // Closes the row node started above. This branch opens no replaceable group,
                    // so end(true) is the only end call.
                    active.end(true);
                } else {
                    active.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Passes packedValue and the captured content to IconCatalogAlt.render with
                // updateChangedFlags(1), without using the incoming mask.
                Function2 content = (Function2) this.captured;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                IconCatalogAlt.render(
                        this.packedValue, content, composer6,
                        ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
