/*
 * Renders card bodies for crop-planning data and runs several unrelated three-argument callbacks,
 * all behind one ContentFunction whose invoke branches on switchIndex. Each instance pairs that
 * index with one receiver object, and the chosen branch casts the receiver to the type it expects,
 * so the index and the receiver must always be built together. Most rendering branches share one
 * shape: take a scope, a composer and a change mask, use the mask to decide whether to run, then
 * open nested layout nodes, emit text, images and icons, and close every node and group in reverse
 * order. The default branch builds a remembered text-measurement cache and returns a layout
 * modifier backed by a new instance with index 24, whose measure branch reads the cached minimum
 * size. Four vector icons are built on first use and kept in static fields, so later calls reuse
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.AgriculturalInput;
import com.ralvenor.ai.domain.model.AgriculturalInputItem;
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.BudgetPerArea;
import com.ralvenor.ai.domain.model.CropRecommendationRequest;
import com.ralvenor.ai.domain.model.CropState;
import com.ralvenor.ai.domain.model.CropYield;
import com.ralvenor.ai.domain.model.CultivatingCrop;
import com.ralvenor.ai.domain.model.FarmAsset;
import com.ralvenor.ai.domain.model.FinancialSummary;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.InterCropComponent;
import com.ralvenor.ai.domain.model.MarketTrend;
import com.ralvenor.ai.domain.model.MonoCropCandidate;
import com.ralvenor.ai.domain.model.PreviousCrop;
import com.ralvenor.ai.domain.model.Quantity;
import com.ralvenor.ai.domain.model.QuantityUnit;
import com.ralvenor.ai.domain.model.RecommendationGoal;
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse;
import com.ralvenor.ai.domain.model.ResourceConstraint;
import com.ralvenor.ai.domain.model.SowingWindow;
import com.ralvenor.ai.domain.model.TreatmentApproach;
import com.ralvenor.ai.domain.model.WaterAvailabilityPreference;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument lambdas shared by several screens; {@link #switchIndex} selects the body.
 */
public final class CropPlanContent implements ContentFunction {
    /**
     * Chooses the branch that invoke runs. Values 0 to 24 each have a case of their own; every
     * other value, including 25 as built by default callers and any negative number, reaches the
     * default branch that resolves a text style into a sized layout modifier.
     */
    public final int switchIndex;
    /**
     * The object each branch works on, cast inside the branch to the type that branch needs, for
     * example a MonoCropCandidate for index 10 or a TextFieldState for index 24. If the receiver's
     * type does not match the index, the cast throws ClassCastException before any drawing starts.
     */
    public final Object receiver;

    /**
     * Fixes the index at 16, whose branch clears the mutex owner and unlocks it, and stores the
     * mutex as the receiver so that branch can find it.
     */
    public CropPlanContent(MutexLock mutex, OwnedContinuation continuation) {
        switchIndex = 16;
        this.receiver = mutex;
    }

    /**
     * Draws the intercrop candidate card, reached through case 8: a full-width image box holding
     * one picture per component crop side by side, a dark gradient strip, an optional rank badge,
     * then a padded text column with the crop names joined by " + " and the intercrop type label.
     * Composition state moves only through composerImpl, so the order of node starts and ends here
     * must match on every pass.
     */
    private final Object renderInterCropCandidate(Object o, Object o1, Object o2) {
        InterCropCandidate interCropCandidate = (InterCropCandidate) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        // The mask test used by every card body in this class: scoped is false only when bits 0
        // and 4 of the mask read exactly 16. For a mask of 16, 16 & 17 is 16, so scoped is false;
        // for masks 17 or 0 the result is 17 or 0, so scoped is true.
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the whole body is skipped through skipToGroupEnd in the
        // else branch, and nothing under this card is rebuilt on this pass.
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            ArrangementScope.Companion.getClass();
            ShapeTokens shapeTokens = MaterialTokens.SHAPE;
            TypographyTokens typographyTokens = ColorTokens.TYPOGRAPHY;
            // Outer column policy, built from the shared SHAPE and TYPOGRAPHY tokens with a zero
            // flag argument, so the column stacks the image box above the text area with no extra
            // spacing from a layout spec.
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(shapeTokens, typographyTokens, composerImpl, 0);
            // The composer's current key, folded from long to int, is written into the node below
            // through the hash slot, so each node records where in the composition it was emitted.
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, companion);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            // Starts a reusable node. While the composer is inserting, a fresh node is made with
            // the constructor factory; otherwise useNode is called on the node already in place.
            // Every node in this class is opened with this same pattern.
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four slot writes that follow keep one order in every node of this class: measure
            // policy, composition locals, hash (set then applied) and resolved modifier. Keeping
            // the order fixed means each node is filled the same way on first insert and on later
            // passes.
            ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
            ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
            Integer boxedHash = hashCode;
            ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
            ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
            ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
            // Image box spanning the full width; the component images and the gradient strip are
            // layered inside it.
            DispatcherHolder2 imageAreaModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ThemeColors themeColors = ColorTokens.THEME_BASE;
            Painter painter = BoxLayout.measurePolicy(themeColors, false);
            int hashCode2 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, imageAreaModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, painter);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
            // writeHashSlot does in one call the set-hash and apply-hash pair the outer node wrote
            // step by step, taking the same key objects.
            KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
            // Full-width row that places the component images side by side inside the image box.
            DispatcherHolder2 imageRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            TextStyleRef textStyleRef = RowLayout.measurePolicy(MaterialTokens.SPACING, ColorTokens.TEXT_STYLE, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve3 = ModifierExtensions.resolve(composerImpl, imageRowModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, textStyleRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap3);
            KeyUtils.writeHashSlot(hashCode3, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve3);
            // Wraps the per-crop loop in its own replaceable group so a change in the number of
            // crops stays inside one group and does not shift the nodes after it.
            composerImpl.startReplaceableGroup(-2088300468);
            int i = 0;
            List<InterCropComponent> crops = interCropCandidate.getCrops();
            // One pass per component crop; i counts the items so far and is only read by the
            // overflow guard.
            for (Object next : crops) {
                int i2 = i + 1;
                ImageSource imageSource = null;
                // i can go negative only after more than Integer.MAX_VALUE iterations wrap the
                // counter; the guard then throws rather than carry on with a wrapped index.
                if (i < 0) {
                    CollectionsKt2.throwIndexOverflow();
                    throw null;
                }
                InterCropComponent interCropComponent = (InterCropComponent) next;
                ModifierFactory companion2 = DispatcherHolder2.Companion;
                // Each component box gets weight 1 with fill on, so the row splits its width
                // evenly: with three crops in a 300-wide row each image cell is 100 wide.
                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                companion2.getClass();
                ArrangementScope.Companion.getClass();
                Painter painter2 = BoxLayout.measurePolicy(themeColors, false);
                ComposeTag composeTag2 = ComposeTags.tag;
                int hashCode4 = Long.hashCode(composerImpl.currentKey);
                CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
                DispatcherHolder2 resolve4 = ModifierExtensions.resolve(composerImpl, weightModifier);
                ComposeLocalKeysCompanion.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeLocalKeys.CONSTRUCTOR;
                composerImpl.startReusableNode();
                isInserting = composerImpl.inserting;
                if (isInserting) {
                    composerImpl.createNode(nodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_MEASURE_POLICY, painter2);
                ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_LOCALS, localMap4);
                ComposeSlotWriter.setSlotInt(composerImpl, hashCode4, ComposeLocalKeys.SET_HASH);
                ComposeSlotWriter.setSlotUnit(composerImpl, ComposeLocalKeys.APPLY_HASH);
                ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_MODIFIER, resolve4);
                // A new image request builder is made per item from the Android context read out
                // of the composition locals.
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
                String imageFileId = interCropComponent.getImageFileId();
                // With no image file id the request data stays null, so the image request is still
                // built and drawn, only without a source.
                if (imageFileId != null) {
                    imageSource = ImageSources.fromFileId(ImageSource.Companion, imageFileId);
                }
                imageRequestBuilder.data = imageSource;
                // Shared default settings are applied to the builder before build, after the data
                // is set.
                ImageRequestHelper.applyDefaults(imageRequestBuilder);
                ImageRequest imageRequest = imageRequestBuilder.build();
                String name = interCropComponent.getName();
                ImageDefaults.Companion.getClass();
                // The image fills its cell's width at an aspect ratio of 1.2, so a 120-wide cell
                // draws a 100-high picture, cropped to fit. The crop name is passed along as the
                // image's label text.
                AsyncImages.asyncImage(imageRequest, name, LayoutComposables.aspectRatio(SizeModifiers.fillMaxWidth(companion2, 1.0f), 1.2f), ContentScales.CROP, composerImpl, 1573248);
                // Closes the per-crop box node; in this class a true flag closes a node opened by
                // startReusableNode and a false flag closes a plain replaceable group.
                composerImpl.endReplaceableGroup(true);
                i = i2;
            }
            // First closes the loop group, then the image row node, leaving the image box open for
            // the gradient and the badge.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            ModifierFactory companion3 = DispatcherHolder2.Companion;
            // An 80-high full-width strip laid over the images inside the image box.
            DispatcherHolder2 gradientModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion3, 1.0f), 80.0f);
            GradientBrushFactory gradientBrushFactory = GradientBrushes.Companion;
            Color.Companion.getClass();
            Color[] colorArr = new Color[2];
            // Two-stop vertical gradient: the first stop is DEFAULT_COLOR at 0.3 alpha and the
            // second is FALLBACK.
            long shade = Color.copy(0.3f, Color.DEFAULT_COLOR);
            colorArr[0] = new Color(shade);
            long fallback = Color.FALLBACK;
            colorArr[1] = new Color(fallback);
            BoxLayout.box(CropCardWidgets.backgroundBrush(gradientModifier, GradientBrushFactory.verticalGradient(gradientBrushFactory, CollectionsKt2.listOf(colorArr))), composerImpl, 6);
            // The rank badge is optional. Both branches open a group with a key of their own and
            // close it, so switching between a null and a set rank swaps one group for another
            // instead of changing the group count.
            Number rank = interCropCandidate.getRank();
            if (rank == null) {
                composerImpl.startReplaceableGroup(-632688583);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-632688582);
                int intValue3 = rank.intValue();
                ArrangementScope.Companion.getClass();
                ThemeColors themeColors2 = ColorTokens.THEME_ACCENT;
                // Badge for the rank's int value, aligned inside the image box by the accent
                // alignment token and padded 16 from that edge.
                OutlinedIcons.rankBadge(intValue3, 0, composerImpl, ModifierExtensions.padding(BoxScopeImpl.INSTANCE.align(companion3, themeColors2), 16.0f));
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the image box node; the text area that follows sits below it in the outer
            // column.
            composerImpl.endReplaceableGroup(true);
            // Text area padded 20 on every side, with a column spec spacing its children 16 apart.
            DispatcherHolder2 textAreaModifier = ModifierExtensions.padding(companion3, 20.0f);
            ColumnLayoutSpec columnLayoutSpec = new ColumnLayoutSpec(16.0f, true, new ComposableLambda(2, (byte) 0));
            ArrangementScope.Companion.getClass();
            ColumnMeasurePolicy columnPolicy2 = RowMeasurePolicy.measurePolicy(columnLayoutSpec, typographyTokens, composerImpl, 6);
            ComposeTag composeTag3 = ComposeTags.tag;
            int hashCode5 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve5 = ModifierExtensions.resolve(composerImpl, textAreaModifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory3 = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory3);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotKey measureKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, measureKey, columnPolicy2);
            ComposeSlotKey localsKey = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, localsKey, localMap5);
            Integer boxedHash2 = hashCode5;
            ComposeSlotKey hashKey = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash2, hashKey);
            ComposeSlotKeyRef applyHashKey = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, applyHashKey);
            ComposeSlotKey modifierKey = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, modifierKey, resolve5);
            // Inner column with the shared tokens that holds the title and the type label tightly
            // together inside the spaced text area.
            ColumnMeasurePolicy columnPolicy3 = RowMeasurePolicy.measurePolicy(shapeTokens, typographyTokens, composerImpl, 0);
            int hashCode6 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap6 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve6 = ModifierExtensions.resolve(composerImpl, companion3);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory3);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, measureKey, columnPolicy3);
            ComposeSlotWriter.setSlot(composerImpl, localsKey, localMap6);
            KeyUtils.writeHashSlot(hashCode6, composerImpl, hashKey, composerImpl, applyHashKey);
            ComposeSlotWriter.setSlot(composerImpl, modifierKey, resolve6);
            List<InterCropComponent> crops2 = interCropCandidate.getCrops();
            // The name-picking transform is kept in the composition: it is created once when the
            // slot still holds the empty marker and reused on later passes, so joinToString
            // receives the same function object each time.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new NameSelector(8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Joins the crops with " + " using the remembered transform on each item; for two
            // crops whose transformed values are A and B the title reads "A + B". An empty crop
            // list gives an empty title.
            String cropNames = CollectionsAddKt.joinToString(crops2, " + ", null, null, (Function1) rememberedValue, 30);
            ComposeLocal styleLocal = StyleSourceKey.LocalStyleSource;
            TextStyleSet textStyleSet = ((StyleSource) composerImpl.consume(styleLocal)).headlineSmall;
            TextStyles.Companion.getClass();
            TextStyles textStyles = TextStyles.SEMI_BOLD;
            TextRenderer.Companion.getClass();
            // Title drawn in the small headline style and semi-bold weight.
            TextKt.text(cropNames, null, 0L, 0L, textStyles, null, 0L, null, 0L, 2, false, 1, 0, textStyleSet, composerImpl, 1572864, 24960, 110526);
            // The intercrop type's label comes from the string resource its enum value names, so
            // the text follows the device language.
            String typeLabel = StringResources.stringResource(composerImpl, interCropCandidate.getIntercropType().getLabelRes());
            TextStyleSet textStyleSet2 = ((StyleSource) composerImpl.consume(styleLocal)).bodyLarge;
            // Type label in the body-large style, coloured with the primary colour read from the
            // colour locals.
            TextKt.text(typeLabel, null, ((ColorScheme) composerImpl.consume(LocalSpacing.LocalColors)).primary, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composerImpl, 1572864, 0, 131002);
            // Three nodes are still open here: the inner title column, the text-area column and
            // the outer column. endGroups is passed three true flags to close them innermost
            // first.
            LayoutHashHelpers.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Every card body returns Unit; the drawing happens through side effects on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Draws the summary of a crop recommendation request, reached through case 9: a header row
     * with a profile icon and title, a divider, then one label-value row per set field. Optional
     * fields are drawn only when present, and each choice keeps a group with a key of its own for
     * both outcomes.
     */
    private final Object renderCropRecommendationRequest(Object o, Object o1, Object o2) {
        CropRecommendationRequest cropRecommendationRequest = (CropRecommendationRequest) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            // Whole card padded 20, with a column spacing its children 16 apart.
            DispatcherHolder2 paddedModifier = ModifierExtensions.padding(companion, 20.0f);
            ColumnLayoutSpec columnLayoutSpec = new ColumnLayoutSpec(16.0f, true, new ComposableLambda(2, (byte) 0));
            ArrangementScope.Companion.getClass();
            TypographyTokens typographyTokens = ColorTokens.TYPOGRAPHY;
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(columnLayoutSpec, typographyTokens, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, paddedModifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
            ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
            Integer boxedHash = hashCode;
            ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
            ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
            ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
            // Header row spacing its icon and title 12 apart, with the alternate text style token
            // and flag 54.
            TextStyleRef textStyleRef = RowLayout.measurePolicy(new ColumnLayoutSpec(12.0f, true, new ComposableLambda(2, (byte) 0)), ColorTokens.TEXT_STYLE_ALT, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, companion);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, textStyleRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
            KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
            // The profile icon has no content description and is tinted with the primary colour.
            ImageVector profileIcon = DialogDefaults.profileIcon();
            ComposeLocal colorsLocal = LocalSpacing.LocalColors;
            IconComposables.icon(profileIcon, null, null, ((ColorScheme) composerImpl.consume(colorsLocal)).primary, composerImpl, 48, 4);
            TextStyleSet textStyleSet = ((StyleSource) composerImpl.consume(StyleSourceKey.LocalStyleSource)).titleMedium;
            TextStyles.Companion.getClass();
            // The header title is a fixed literal, while every other label in this card comes from
            // a string resource.
            TextKt.text("Profile Matching", null, 0L, 0L, TextStyles.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 1572870, 0, 131006);
            // Closes the header row node.
            composerImpl.endReplaceableGroup(true);
            // Full-width divider in the outlineVariant colour between the header and the info
            // rows.
            DividerKt.divider(null, 0.0f, ((ColorScheme) composerImpl.consume(colorsLocal)).outlineVariant, composerImpl, 0, 3);
            // Column holding the info rows, spaced 12 apart.
            ColumnMeasurePolicy columnPolicy2 = RowMeasurePolicy.measurePolicy(new ColumnLayoutSpec(12.0f, true, new ComposableLambda(2, (byte) 0)), typographyTokens, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve3 = ModifierExtensions.resolve(composerImpl, companion);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy2);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap3);
            KeyUtils.writeHashSlot(hashCode3, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve3);
            // The primary goal row is always drawn; its value is the label resource of the goal
            // enum.
            ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.goal), StringResources.stringResource(composerImpl, cropRecommendationRequest.getPrimaryGoal().getLabelRes()), composerImpl, 0);
            // A null secondary-goal list skips the row. A non-null empty list still draws the row,
            // with an empty value, because joinToString of no items is "".
            List<RecommendationGoal> secondaryGoals = cropRecommendationRequest.getSecondaryGoals();
            if (secondaryGoals == null) {
                composerImpl.startReplaceableGroup(1463171643);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1463171644);
                composerImpl.startReplaceableGroup(878486519);
                // Each secondary goal is turned into its label text inside a group of its own
                // before the strings are joined.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.sizeOrDefault(secondaryGoals, 10));
                for (RecommendationGoal recommendationGoal : secondaryGoals) {
                    arrayList.add(StringResources.stringResource(composerImpl, recommendationGoal.getLabelRes()));
                }
                composerImpl.endReplaceableGroup(false);
                // Labels are joined with ", ", so goals labelled P and Q give "P, Q".
                String goals = CollectionsAddKt.joinToString(arrayList, ", ", null, null, null, 62);
                ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.secondary_goals), goals, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            // Risk tolerance, like the goal, is always drawn from its enum's label resource.
            ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.risk_tolerance), StringResources.stringResource(composerImpl, cropRecommendationRequest.getRiskTolerance().getLabelRes()), composerImpl, 0);
            // Water availability is optional and only gets a row when the request carries one.
            WaterAvailabilityPreference waterAvailabilityPreference = cropRecommendationRequest.getWaterAvailabilityPreference();
            if (waterAvailabilityPreference == null) {
                composerImpl.startReplaceableGroup(1463786063);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1463786064);
                ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.water_availability), StringResources.stringResource(composerImpl, waterAvailabilityPreference.getLabelRes()), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            // The next four rows (duration, farming method, profitability and recommendation type)
            // are drawn unconditionally, each from its enum's label resource.
            ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.crop_duration), StringResources.stringResource(composerImpl, cropRecommendationRequest.getCropDurationPreference().getLabelRes()), composerImpl, 0);
            ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.farming_method), StringResources.stringResource(composerImpl, cropRecommendationRequest.getFarmingMethodPreference().getLabelRes()), composerImpl, 0);
            ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.profitability_preference), StringResources.stringResource(composerImpl, cropRecommendationRequest.getProfitabilityPreference().getLabelRes()), composerImpl, 0);
            ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.recommendation_type), StringResources.stringResource(composerImpl, cropRecommendationRequest.getRecommendationType().getLabelRes()), composerImpl, 0);
            // The budget row is drawn only when a budget per area is present.
            BudgetPerArea budgetPerArea = cropRecommendationRequest.getBudgetPerArea();
            if (budgetPerArea == null) {
                composerImpl.startReplaceableGroup(1464892856);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1464892857);
                // The value is the money-format string filled with the currency enum's name() and
                // the amount, followed by " per " and the area unit's label. If the formatted
                // amount reads M and the unit label reads U, the row shows "M per U".
                ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.budget_per_area),
                        KeyUtils.concat(StringResources.stringResourceWithArgs(R.string.money_format,
                        new Object[]{budgetPerArea.getBudget().getCurrency().name(),
                        budgetPerArea.getBudget().getAmount()}, composerImpl), " per ",
                        StringResources.stringResource(composerImpl, budgetPerArea.getAreaUnit().getLabelRes())), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            // Excluded crops are shown as given, joined with ", "; as with secondary goals, an
            // empty list still draws a row with an empty value.
            List<String> excludedCrops = cropRecommendationRequest.getExcludedCrops();
            if (excludedCrops == null) {
                composerImpl.startReplaceableGroup(1465421933);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1465421934);
                ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.excluded_crops), CollectionsAddKt.joinToString(excludedCrops, ", ", null, null, null, 62), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            // Resource constraints are a set of five flags; the card shows the label of each flag
            // that is true.
            ResourceConstraint resourceConstraints = cropRecommendationRequest.getResourceConstraints();
            if (resourceConstraints == null) {
                composerImpl.startReplaceableGroup(1465713643);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1465713644);
                composerImpl.startReplaceableGroup(878566681);
                // Strings for the true flags are gathered into a list builder before anything is
                // drawn.
                ListBuilder listBuilder = CollectionsKt2.newListBuilder();
                // Each flag opens a group under one key when true and a different key when false,
                // then closes it, so the group structure tracks which flags are set.
                if (resourceConstraints.getLimitedLabor()) {
                    composerImpl.startReplaceableGroup(1232165878);
                    listBuilder.add(StringResources.stringResource(composerImpl, R.string.limited_labor));
                } else {
                    composerImpl.startReplaceableGroup(-457522121);
                }
                composerImpl.endReplaceableGroup(false);
                if (resourceConstraints.getLimitedMachinery()) {
                    composerImpl.startReplaceableGroup(1232169146);
                    listBuilder.add(StringResources.stringResource(composerImpl, R.string.limited_machinery));
                } else {
                    composerImpl.startReplaceableGroup(-457416969);
                }
                composerImpl.endReplaceableGroup(false);
                if (resourceConstraints.getLimitedWaterSupply()) {
                    composerImpl.startReplaceableGroup(1232172605);
                    listBuilder.add(StringResources.stringResource(composerImpl, R.string.limited_water_supply));
                } else {
                    composerImpl.startReplaceableGroup(-457306857);
                }
                composerImpl.endReplaceableGroup(false);
                if (resourceConstraints.getLimitedInputAvailability()) {
                    composerImpl.startReplaceableGroup(1232176355);
                    listBuilder.add(StringResources.stringResource(composerImpl, R.string.limited_input_availability));
                } else {
                    composerImpl.startReplaceableGroup(-457184841);
                }
                composerImpl.endReplaceableGroup(false);
                if (resourceConstraints.getStorageUnavailable()) {
                    composerImpl.startReplaceableGroup(1232180092);
                    listBuilder.add(StringResources.stringResource(composerImpl, R.string.storage_unavailable));
                } else {
                    composerImpl.startReplaceableGroup(-457075721);
                }
                composerImpl.endReplaceableGroup(false);
                // Finishes the builder into the list of labels for the true flags, in the fixed
                // order labor, machinery, water supply, input availability, storage.
                ListBuilder constraints = CollectionsKt2.buildList(listBuilder);
                composerImpl.endReplaceableGroup(false);
                // The constraints row appears only if at least one flag was true. With limited
                // labor and storage unavailable set, the value is those two labels joined by ", ";
                // with all five false no row is drawn.
                if (!constraints.isEmpty()) {
                    composerImpl.startReplaceableGroup(-1043195506);
                    ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.resource_constraints), CollectionsAddKt.joinToString(constraints, ", ", null, null, null, 62), composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1042959100);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            }
            // Additional context is shown verbatim when non-null; there is no blank check here, so
            // an empty string still gets a row.
            String additionalContext = cropRecommendationRequest.getAdditionalContext();
            if (additionalContext == null) {
                composerImpl.startReplaceableGroup(1466688872);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1466688873);
                ComposableLambdaFactory.infoRow(StringResources.stringResource(composerImpl, R.string.additional_context), additionalContext, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the info-row column and then the outer card column.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            ComposeTag composeTag2 = ComposeTags.tag;
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the single-crop candidate card, reached through case 10: an image box with a gradient
     * strip and optional rank badge, then a padded column with the name, optional variety and the
     * recommendation summary.
     */
    private final Object renderMonoCropCandidate(Object o, Object o1, Object o2) {
        MonoCropCandidate monoCropCandidate = (MonoCropCandidate) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            ArrangementScope.Companion.getClass();
            ShapeTokens shapeTokens = MaterialTokens.SHAPE;
            TypographyTokens typographyTokens = ColorTokens.TYPOGRAPHY;
            // Outer column with the shared tokens, stacking the image box above the text column.
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(shapeTokens, typographyTokens, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, companion);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
            ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
            Integer boxedHash = hashCode;
            ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
            ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
            ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
            // Box for the image, gradient and badge, using the base theme alignment.
            Painter painter = BoxLayout.measurePolicy(ColorTokens.THEME_BASE, false);
            int hashCode2 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, companion);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, painter);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
            KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals.LocalContext));
            String imageFileId = monoCropCandidate.getImageFileId();
            // A null image file id leaves the request data null; otherwise the id becomes the
            // image source.
            imageRequestBuilder.data = imageFileId != null ? ImageSources.fromFileId(ImageSource.Companion, imageFileId) : null;
            ImageRequestHelper.applyDefaults(imageRequestBuilder);
            ImageRequest imageRequest = imageRequestBuilder.build();
            String name = monoCropCandidate.getName();
            ImageDefaults.Companion.getClass();
            // Full-width image at aspect ratio 1.5, cropped: a 360-wide card gives a 240-high
            // image. The crop name is passed as the image label.
            AsyncImages.asyncImage(imageRequest, name, LayoutComposables.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0f), 1.5f), ContentScales.CROP, composerImpl, 1573248);
            // The same 80-high, two-stop gradient strip the intercrop card lays over its images.
            DispatcherHolder2 gradientModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 80.0f);
            GradientBrushFactory gradientBrushFactory = GradientBrushes.Companion;
            Color.Companion.getClass();
            Color[] colorArr = new Color[2];
            long shade = Color.copy(0.3f, Color.DEFAULT_COLOR);
            colorArr[0] = new Color(shade);
            long fallback = Color.FALLBACK;
            colorArr[1] = new Color(fallback);
            BoxLayout.box(CropCardWidgets.backgroundBrush(gradientModifier, GradientBrushFactory.verticalGradient(gradientBrushFactory, CollectionsKt2.listOf(colorArr))), composerImpl, 6);
            // Optional rank badge under the same two-key scheme as the intercrop card, padded 16
            // and aligned with the accent token.
            Number rank = monoCropCandidate.getRank();
            if (rank == null) {
                composerImpl.startReplaceableGroup(-1499692154);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1499692153);
                int intValue3 = rank.intValue();
                ThemeColors themeColors = ColorTokens.THEME_ACCENT;
                OutlinedIcons.rankBadge(intValue3, 0, composerImpl, ModifierExtensions.padding(BoxScopeImpl.INSTANCE.align(companion, themeColors), 16.0f));
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the image box node.
            composerImpl.endReplaceableGroup(true);
            // Text column padded 20 with children spaced 12 apart.
            DispatcherHolder2 modifier = ModifierExtensions.padding(companion, 20.0f);
            ColumnMeasurePolicy columnPolicy2 = RowMeasurePolicy.measurePolicy(new ColumnLayoutSpec(12.0f, true, new ComposableLambda(2, (byte) 0)), typographyTokens, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve3 = ModifierExtensions.resolve(composerImpl, modifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy2);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap3);
            KeyUtils.writeHashSlot(hashCode3, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve3);
            // Tight inner column so the name and the variety sit together, apart from the summary
            // below them.
            ColumnMeasurePolicy columnPolicy3 = RowMeasurePolicy.measurePolicy(shapeTokens, typographyTokens, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve4 = ModifierExtensions.resolve(composerImpl, companion);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy3);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap4);
            KeyUtils.writeHashSlot(hashCode4, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve4);
            String name2 = monoCropCandidate.getName();
            ComposeLocal styleLocal = StyleSourceKey.LocalStyleSource;
            TextStyleSet textStyleSet = ((StyleSource) composerImpl.consume(styleLocal)).headlineSmall;
            TextStyles.Companion.getClass();
            TextStyles textStyles = TextStyles.SEMI_BOLD;
            ComposeLocal colorsLocal = LocalSpacing.LocalColors;
            // Name in the small headline style, semi-bold, in the onSurface colour.
            TextKt.text(name2, null, ((ColorScheme) composerImpl.consume(colorsLocal)).onSurface, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 1572864, 0, 131002);
            // The variety line appears only when a variety is present; an empty string still draws
            // an empty line because only null is tested.
            String variety = monoCropCandidate.getVariety();
            if (variety == null) {
                composerImpl.startReplaceableGroup(167472237);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(167472238);
                TextStyleSet textStyleSet2 = ((StyleSource) composerImpl.consume(styleLocal)).bodyLarge;
                TextKt.text(variety, null, ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the name-and-variety column.
            composerImpl.endReplaceableGroup(true);
            String recommendationSummary = monoCropCandidate.getRecommendationSummary();
            TextStyleSet textStyleSet3 = ((StyleSource) composerImpl.consume(styleLocal)).bodyMedium;
            TextRenderer.Companion.getClass();
            // The summary is drawn in the body-medium style with limits of 2 in its line
            // arguments.
            TextKt.text(recommendationSummary, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyleSet3, composerImpl, 0, 24960, 110590);
            // Closes the text column and then the outer column.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the card for a crop already being grown, reached through case 11: a 200-high image
     * with a crop-state badge, then a padded column with the name, a category row with icon and
     * variety, and an optional description.
     */
    private final Object renderCultivatingCrop(Object o, Object o1, Object o2) {
        CultivatingCrop cultivatingCrop = (CultivatingCrop) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            ArrangementScope.Companion.getClass();
            ShapeTokens shapeTokens = MaterialTokens.SHAPE;
            TypographyTokens typographyTokens = ColorTokens.TYPOGRAPHY;
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(shapeTokens, typographyTokens, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, companion);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
            ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
            Integer boxedHash = hashCode;
            ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
            ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
            ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
            // Full-width box for the image and the state badge.
            DispatcherHolder2 imageAreaModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            Painter painter = BoxLayout.measurePolicy(ColorTokens.THEME_BASE, false);
            int hashCode2 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, imageAreaModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, painter);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
            KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
            String imageUrl = cultivatingCrop.getImageUrl();
            // The crop's image URL is passed to the same fromFileId factory used for file ids
            // elsewhere; a null URL leaves the image source null.
            ImageSource imageSource = imageUrl != null ? ImageSources.fromFileId(ImageSource.Companion, imageUrl) : null;
            String name = cultivatingCrop.getName();
            DispatcherHolder2 imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 200.0f);
            ImageDefaults.Companion.getClass();
            // Image 200 high across the full width, cropped, with the crop name as its label.
            AsyncImages.asyncImage(imageSource, name, imageModifier, ContentScales.CROP, composerImpl, 1573248);
            CropState cropState = cultivatingCrop.getCropState();
            ThemeColors themeColors = ColorTokens.THEME_ACCENT;
            // Badge for the crop state, aligned inside the image box with the accent alignment
            // token.
            ActionDispatcher.show(cropState, BoxScopeImpl.INSTANCE.align(companion, themeColors), 0.0f, composerImpl, 0);
            // Closes the image box node.
            composerImpl.endReplaceableGroup(true);
            // Padding 16 is applied before the full-width fill, so the text column spans the card
            // and then insets its content by 16.
            DispatcherHolder2 modifier = SizeModifiers.fillMaxWidth(ModifierExtensions.padding(companion, 16.0f), 1.0f);
            ColumnMeasurePolicy columnPolicy2 = RowMeasurePolicy.measurePolicy(shapeTokens, typographyTokens, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve3 = ModifierExtensions.resolve(composerImpl, modifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy2);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap3);
            KeyUtils.writeHashSlot(hashCode3, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve3);
            String name2 = cultivatingCrop.getName();
            TextStyleSet textStyleSet = ThemeTokens.typography(composerImpl).titleLarge;
            TextStyles.Companion.getClass();
            TextStyles textStyles = TextStyles.SEMI_BOLD;
            long onSurface = ThemeTokens.colors(composerImpl).onSurface;
            TextRenderer.Companion.getClass();
            // Name in the large title style, semi-bold, in onSurface, with limits of 2 and 1 in
            // its line arguments.
            TextKt.text(name2, null, onSurface, 0L, textStyles, null, 0L, null, 0L, 2, false, 1, 0, textStyleSet, composerImpl, 1572864, 24960, 110522);
            // A 4-high spacer separates the name from the category row.
            SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
            DispatcherHolder2 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // Row holding the category icon and the variety text, using the alternate text style
            // token.
            TextStyleRef textStyleRef = RowLayout.measurePolicy(MaterialTokens.SPACING, ColorTokens.TEXT_STYLE_ALT, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve4 = ModifierExtensions.resolve(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, textStyleRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap4);
            KeyUtils.writeHashSlot(hashCode4, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve4);
            // The category icon is built once and kept in the static IconCatalog.categoryIcon;
            // later passes skip the building block below and reuse the stored vector.
            ImageVector imageVector = IconCatalog.categoryIcon;
            if (imageVector == null) {
                // 24 by 24 vector with a 24 by 24 viewport, with the name shown on the first
                // argument.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = DefaultTint.DEFAULT_BLEND_MODE;
                Color.Companion.getClass();
                long fillColor = Color.DEFAULT_COLOR;
                SolidColor solidColor = new SolidColor(fillColor);
                PathFillType.Companion.getClass();
                PathDataBuilder.Companion.getClass();
                // Three subpaths are added one after another, each with its own SolidColor of the
                // same default fill colour.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(12.0f, 2.0f));
                arrayList.add(new LineToRel(-5.5f, 9.0f));
                arrayList.add(new HorizontalLineTo(11.0f));
                Close close = Close.INSTANCE;
                arrayList.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                SolidColor solidColor2 = new SolidColor(fillColor);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new MoveTo(17.5f, 17.5f));
                arrayList2.add(new PathMoveToRel(-4.5f, 0.0f));
                arrayList2.add(new PathArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
                arrayList2.add(new PathArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidColor2);
                SolidColor solidColor3 = new SolidColor(fillColor);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new MoveTo(3.0f, 13.5f));
                arrayList3.add(new HorizontalLineTo(8.0f));
                arrayList3.add(new VerticalLineTo(8.0f));
                arrayList3.add(new HorizontalLineToRel(3.0f));
                arrayList3.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidColor3);
                imageVector = imageVectorBuilder.build();
                // Stores the finished vector so the next call finds it non-null.
                IconCatalog.categoryIcon = imageVector;
            }
            // Category icon at 16 square, tinted with the primary colour, followed by a 6-wide
            // spacer before the variety.
            IconComposables.icon(imageVector, null, SizeModifiers.size(companion, 16.0f), ThemeTokens.colors(composerImpl).primary, composerImpl, 432, 0);
            SpacerFactory.spacer(composerImpl, SizeModifiers.width(companion, 6.0f));
            String variety = cultivatingCrop.getVariety();
            TextStyleSet textStyleSet2 = ThemeTokens.typography(composerImpl).bodyMedium;
            // Variety in body-medium with the LIGHT weight and the onSurfaceVariant colour.
            TextKt.text(variety, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, TextStyles.LIGHT, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composerImpl, 1572864, 0, 131002);
            // Closes the category row node.
            composerImpl.endReplaceableGroup(true);
            // The description is shown only when it has some non-whitespace character, so a string
            // of spaces hides it just as an empty one does.
            if (!StringsKt.isBlank(cultivatingCrop.getDescription())) {
                // spacerGroup is given a height of 8 and the group key for this branch; the
                // matching endReplaceableGroup(false) below closes that group.
                KeyUtils.spacerGroup(8.0f, -420080980, composerImpl, composerImpl, companion);
                String description = cultivatingCrop.getDescription();
                TextStyleSet textStyleSet3 = ThemeTokens.typography(composerImpl).bodySmall;
                // Description in body-small with onSurfaceVariant at 0.7 alpha, using limits of 2
                // in its line arguments.
                TextKt.text(description, null, Color.copy(0.7f, ThemeTokens.colors(composerImpl).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyleSet3, composerImpl, 0, 24960, 110586);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-419662945);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the text column and then the outer column.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one past crop, reached through case 13: a row with a round history icon and a column
     * of name, variety, season-year and yield, then an optional inputs list and an optional note
     * below the row.
     */
    private final Object renderPreviousCrop(Object o, Object o1, Object o2) {
        PreviousCrop previousCrop = (PreviousCrop) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            // Padding 16 before the full-width fill, so the card spans the width and its content
            // is inset by 16.
            DispatcherHolder2 cardModifier = SizeModifiers.fillMaxWidth(ModifierExtensions.padding(companion, 16.0f), 1.0f);
            ArrangementScope.Companion.getClass();
            ShapeTokens shapeTokens = MaterialTokens.SHAPE;
            TypographyTokens typographyTokens = ColorTokens.TYPOGRAPHY;
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(shapeTokens, typographyTokens, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, cardModifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
            ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
            Integer boxedHash = hashCode;
            ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
            ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
            ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
            // Row placing the icon circle beside the text column, using the alternate text style
            // token.
            TextStyleRef textStyleRef = RowLayout.measurePolicy(MaterialTokens.SPACING, ColorTokens.TEXT_STYLE_ALT, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, companion);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, textStyleRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
            KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
            // 48-square circle filled with the secondary colour at 0.1 alpha; the history icon is
            // centred in it in the secondary colour.
            DispatcherHolder2 iconBoxModifier = CropCardWidgets.background(SizeModifiers.size(companion, 48.0f), Color.copy(0.1f, ThemeTokens.colors(composerImpl).secondary), BorderStrokeFactory.CIRCLE);
            Painter painter = BoxLayout.measurePolicy(ColorTokens.THEME_CENTER, false);
            int hashCode3 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve3 = ModifierExtensions.resolve(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, painter);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap3);
            KeyUtils.writeHashSlot(hashCode3, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve3);
            IconComposables.icon(HarvestIntent.historyIcon(), null, null, ThemeTokens.colors(composerImpl).secondary, composerImpl, 48, 4);
            // Closes the icon circle node.
            composerImpl.endReplaceableGroup(true);
            SpacerFactory.spacer(composerImpl, SizeModifiers.width(companion, 16.0f));
            // The text column takes weight 1, so it fills whatever width the 48-wide circle and
            // the 16-wide spacer leave.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy2 = RowMeasurePolicy.measurePolicy(shapeTokens, typographyTokens, composerImpl, 0);
            int hashCode4 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve4 = ModifierExtensions.resolve(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy2);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap4);
            KeyUtils.writeHashSlot(hashCode4, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve4);
            String cropName = previousCrop.getCropName();
            TextStyleSet textStyleSet = ThemeTokens.typography(composerImpl).titleMedium;
            TextStyles.Companion.getClass();
            TextStyles textStyles = TextStyles.SEMI_BOLD;
            // Crop name in the medium title style, semi-bold.
            TextKt.text(cropName, null, 0L, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 1572864, 0, 131006);
            String cropVariety = previousCrop.getCropVariety();
            // A null or blank variety is turned into null so one null test decides whether the
            // variety line is drawn.
            if (cropVariety == null || StringsKt.isBlank(cropVariety)) {
                cropVariety = null;
            }
            if (cropVariety == null) {
                composerImpl.startReplaceableGroup(1901035367);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1901035368);
                TextStyleSet textStyleSet2 = ThemeTokens.typography(composerImpl).bodyMedium;
                TextKt.text(cropVariety, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceableGroup(false);
            }
            // Season label from its resource, then " - ", then the year, so a season labelled S in
            // year Y reads "S - Y".
            String seasonYear = StringResources.stringResource(composerImpl, previousCrop.getSeason().getLabelRes()) + " - " + previousCrop.getYear();
            TextStyleSet textStyleSet3 = ThemeTokens.typography(composerImpl).bodySmall;
            TextKt.text(seasonYear, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet3, composerImpl, 0, 0, 131066);
            // Closes the text column node.
            composerImpl.endReplaceableGroup(true);
            // The yield is optional and drawn at the row's end in the large label style and the
            // primary colour.
            CropYield cropYield = previousCrop.getCropYield();
            if (cropYield == null) {
                composerImpl.startReplaceableGroup(1055551292);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1055551293);
                // Quantity value, a space, then the unit's label; a value of 12.5 with a unit
                // labelled L reads "12.5 L".
                String yieldText = cropYield.getQuantity().getValue() + " "
                        + StringResources.stringResource(composerImpl, cropYield.getQuantity().getUnit().getLabelRes());
                TextStyleSet textStyleSet4 = ThemeTokens.typography(composerImpl).labelLarge;
                TextKt.text(yieldText, null, ThemeTokens.colors(composerImpl).primary, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet4, composerImpl, 1572864, 0, 131002);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the row node; the inputs and note that follow are laid out under it in the
            // outer column.
            composerImpl.endReplaceableGroup(true);
            // The inputs section appears only when at least one input was recorded.
            if (!previousCrop.getInputsUsed().isEmpty()) {
                KeyUtils.spacerGroup(12.0f, 240314765, composerImpl, composerImpl, companion);
                String inputsUsed = StringResources.stringResource(composerImpl, R.string.inputs_used);
                TextStyleSet textStyleSet5 = ThemeTokens.typography(composerImpl).labelMedium;
                TextKt.text(inputsUsed, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet5, composerImpl, 0, 0, 131066);
                SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
                // Column listing the inputs, each 2 apart.
                ColumnMeasurePolicy columnPolicy3 = RowMeasurePolicy.measurePolicy(new ColumnLayoutSpec(2.0f, true, new ComposableLambda(2, (byte) 0)), typographyTokens, composerImpl, 6);
                int hashCode5 = Long.hashCode(composerImpl.currentKey);
                CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                DispatcherHolder2 resolve5 = ModifierExtensions.resolve(composerImpl, companion);
                composerImpl.startReusableNode();
                isInserting = composerImpl.inserting;
                if (isInserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy3);
                ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap5);
                KeyUtils.writeHashSlot(hashCode5, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
                ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve5);
                // Loop group around the inputs so the number of lines can change without
                // disturbing the nodes after it.
                composerImpl.startReplaceableGroup(-1089463858);
                for (AgriculturalInput agriculturalInput : previousCrop.getInputsUsed()) {
                    ComposeTag composeTag2 = ComposeTags.tag;
                    Quantity quantity = agriculturalInput.getQuantity();
                    String quantityText;
                    // A missing quantity becomes null here and is dropped from the joined line
                    // below.
                    if (quantity == null) {
                        composerImpl.startReplaceableGroup(-818655935);
                        composerImpl.endReplaceableGroup(false);
                        quantityText = null;
                    } else {
                        composerImpl.startReplaceableGroup(-818655934);
                        quantityText = quantity.getValue() + " " + StringResources.stringResource(composerImpl, quantity.getUnit().getLabelRes());
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Joins name, quantity text and category label with " - ", skipping null
                    // parts: an input named N with 50.0 of a unit labelled K in category C reads
                    // "N - 50.0 K - C", and without a quantity "N - C".
                    TextKt.text(CollectionsAddKt.joinToString(ArrayCollections.listOfNotNull(new String[]{agriculturalInput.getName(), quantityText, StringResources.stringResource(composerImpl, agriculturalInput.getCategory().getLabelRes())}),
                            " - ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((StyleSource) composerImpl.consume(StyleSourceKey.LocalStyleSource)).bodySmall, composerImpl, 0, 0, 131070);
                }
                // The flags false, true, false match what is open at this point: the loop group,
                // the inputs column node and the group spacerGroup started, innermost first.
                LayoutHashHelpers.endGroups(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceableGroup(240932688);
                composerImpl.endReplaceableGroup(false);
            }
            // The note block is drawn only when the note has some non-whitespace character.
            if (!StringsKt.isBlank(previousCrop.getNote())) {
                composerImpl.startReplaceableGroup(240987372);
                ModifierFactory companion2 = DispatcherHolder2.Companion;
                // stringAfterSpacer takes a spacer height of 8 and the farm-note string id and
                // returns the label text drawn next.
                String noteLabel = LayoutHashHelpers.stringAfterSpacer(8.0f, R.string.farm_note, composerImpl, composerImpl, companion2);
                ComposeTag composeTag3 = ComposeTags.tag;
                ComposeLocal styleLocal = StyleSourceKey.LocalStyleSource;
                TextStyleSet textStyleSet6 = ((StyleSource) composerImpl.consume(styleLocal)).labelMedium;
                TextKt.text(noteLabel, null, ((ColorScheme) composerImpl.consume(LocalSpacing.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet6, composerImpl, 0, 0,
                        131066);
                // A 2-high spacer separates the note label from the note text.
                SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion2, 2.0f));
                TextKt.text(previousCrop.getNote(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StyleSource) composerImpl.consume(styleLocal)).bodySmall, composerImpl, 0, 0,
                        131070);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(241421744);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer card column.
            composerImpl.endReplaceableGroup(true);
            ComposeTag composeTag4 = ComposeTags.tag;
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one farm asset, reached through case 14: a round tool icon, a column with name,
     * category and optional description, and an optional count at the end of the row.
     */
    private final Object renderFarmAsset(Object o, Object o1, Object o2) {
        FarmAsset farmAsset = (FarmAsset) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            DispatcherHolder2 cardModifier = SizeModifiers.fillMaxWidth(ModifierExtensions.padding(companion, 16.0f), 1.0f);
            ArrangementScope.Companion.getClass();
            // The whole card is one row padded 16, using the alternate text style token.
            TextStyleRef textStyleRef = RowLayout.measurePolicy(MaterialTokens.SPACING, ColorTokens.TEXT_STYLE_ALT, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, cardModifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, textStyleRef);
            ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
            Integer boxedHash = hashCode;
            ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
            ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
            ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
            // 48-square circle filled with the tertiary colour at 0.1 alpha; the tool icon inside
            // uses the full tertiary colour.
            DispatcherHolder2 iconBoxModifier = CropCardWidgets.background(SizeModifiers.size(companion, 48.0f), Color.copy(0.1f, ThemeTokens.colors(composerImpl).tertiary), BorderStrokeFactory.CIRCLE);
            Painter painter = BoxLayout.measurePolicy(ColorTokens.THEME_CENTER, false);
            int hashCode2 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, painter);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
            KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
            IconComposables.icon(TextComponents.toolIcon(), null, null, ThemeTokens.colors(composerImpl).tertiary, composerImpl, 48, 4);
            composerImpl.endReplaceableGroup(true);
            SpacerFactory.spacer(composerImpl, SizeModifiers.width(companion, 16.0f));
            // The text column takes weight 1, so it fills the space between the icon and the
            // count.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(MaterialTokens.SHAPE, ColorTokens.TYPOGRAPHY, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve3 = ModifierExtensions.resolve(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap3);
            KeyUtils.writeHashSlot(hashCode3, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve3);
            String name = farmAsset.getName();
            TextStyleSet textStyleSet = ThemeTokens.typography(composerImpl).titleMedium;
            TextStyles.Companion.getClass();
            TextStyles textStyles = TextStyles.SEMI_BOLD;
            TextKt.text(name, null, 0L, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 1572864, 0, 131006);
            // The category line comes from the asset category's label resource.
            String categoryLabel = StringResources.stringResource(composerImpl, farmAsset.getCategory().getLabelRes());
            TextStyleSet textStyleSet2 = ThemeTokens.typography(composerImpl).bodySmall;
            TextKt.text(categoryLabel, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composerImpl, 0, 0, 131066);
            String description = farmAsset.getDescription();
            // A null or blank description is turned into null so one test decides whether the
            // description line is drawn.
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composerImpl.startReplaceableGroup(-679508226);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-679508225);
                TextStyleSet textStyleSet3 = ThemeTokens.typography(composerImpl).bodySmall;
                TextKt.text(description, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet3, composerImpl, 0, 0,
                        131066);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the text column node.
            composerImpl.endReplaceableGroup(true);
            // The count is drawn only when the asset has a quantity.
            Number quantity = farmAsset.getQuantity();
            if (quantity == null) {
                composerImpl.startReplaceableGroup(-1434344727);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1434344726);
                // The quantity is cut to an int before formatting, so 3.7 becomes 3; joinCount
                // receives that int and the multiplication sign.
                String quantityText = LayoutHashHelpers.joinCount(quantity.intValue(), "\u00d7");
                TextStyleSet textStyleSet4 = ThemeTokens.typography(composerImpl).labelLarge;
                TextKt.text(quantityText, null, ThemeTokens.colors(composerImpl).primary, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet4, composerImpl, 1572864, 0, 131002);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the row node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the yield insight row, reached through case 15: a round icon surface beside a column
     * with a title and a break-even message built from the yield quantity and area.
     */
    private final Object renderCropYield(Object o, Object o1, Object o2) {
        CropYield cropYield = (CropYield) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            DispatcherHolder2 paddedModifier = ModifierExtensions.padding(companion, 16.0f);
            ArrangementScope.Companion.getClass();
            TextStyleRef textStyleRef = RowLayout.measurePolicy(MaterialTokens.SPACING, ColorTokens.TEXT_STYLE_ALT, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, paddedModifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, textStyleRef);
            ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
            Integer boxedHash = hashCode;
            ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
            ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
            ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
            BorderStroke circleShape = BorderStrokeFactory.CIRCLE;
            ComposeLocal colorsLocal = LocalSpacing.LocalColors;
            long secondaryContainer = ((ColorScheme) composerImpl.consume(colorsLocal)).secondaryContainer;
            // 40-square circle surface in the secondaryContainer colour whose content is the
            // shared insight content; the two int arguments are passed on unchanged.
            CircleIconCache.surface(SizeModifiers.size(companion, 40.0f), circleShape, secondaryContainer, 0L, 0.0f, 0.0f, null, DialogDefaults.insightContent, composerImpl, 12582918, 120);
            // A 12-wide spacer separates the icon from the text.
            SpacerFactory.spacer(composerImpl, SizeModifiers.width(companion, 12.0f));
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(MaterialTokens.SHAPE, ColorTokens.TYPOGRAPHY, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, companion);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
            KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
            String title = StringResources.stringResource(composerImpl, R.string.sustainability_insight);
            ComposeLocal styleLocal = StyleSourceKey.LocalStyleSource;
            TextStyleSet textStyleSet = ((StyleSource) composerImpl.consume(styleLocal)).labelMedium;
            TextStyles.Companion.getClass();
            TextStyles textStyles = TextStyles.SEMI_BOLD;
            TextKt.text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).onSurface, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 1572864, 0, 131002);
            SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion, 2.0f));
            Object[] formatArgs = new Object[1];
            // The quantity value is a double and its unit is added to the message through string
            // concatenation, so the unit's toString is used rather than its label resource.
            double value = cropYield.getQuantity().getValue();
            QuantityUnit quantityUnit = cropYield.getQuantity().getUnit();
            // The area value is cut to an int, so an area of 2.5 is shown as 2.
            int areaValue = (int) cropYield.getArea().getValue();
            AreaUnit areaUnit = cropYield.getArea().getUnit();
            // The single format argument reads value, space, unit, slash, area, space, area unit:
            // 25.0 of unit Q over an area of 1.0 of unit A gives "25.0 Q/1 A".
            formatArgs[0] = value + " " + quantityUnit + "/" + areaValue + " " + areaUnit;
            // The built text fills the break-even message resource as its only argument.
            String breakEvenText = StringResources.stringResourceWithArgs(R.string.break_even_message, formatArgs, composerImpl);
            TextStyleSet textStyleSet2 = ((StyleSource) composerImpl.consume(styleLocal)).bodySmall;
            TextKt.text(breakEvenText, null, ((ColorScheme) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composerImpl, 0, 0, 131066);
            // Closes the text column and then the outer row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the sowing schedule, reached through case 18: a section header, then three date rows
     * (start, optimal, end) joined by coloured timeline connectors inside a column padded 24.
     */
    private final Object renderSowingWindow(Object o, Object o1, Object o2) {
        SowingWindow sowingWindow = (SowingWindow) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            DispatcherHolder2 modifier = ModifierExtensions.padding(companion, 24.0f);
            ArrangementScope.Companion.getClass();
            TypographyTokens typographyTokens = ColorTokens.TYPOGRAPHY;
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(MaterialTokens.SHAPE, typographyTokens, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, modifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_LOCALS, localMap);
            ComposeSlotWriter.setSlotInt(composerImpl, hashCode, ComposeLocalKeys.SET_HASH);
            ComposeSlotWriter.setSlotUnit(composerImpl, ComposeLocalKeys.APPLY_HASH);
            ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_MODIFIER, resolve);
            // The header pairs the sowing icon with the sowing-schedule title; the 0L colour
            // argument is passed unchanged.
            CropCardWidgets.sectionHeader(LayoutComposables.sowingIcon(), StringResources.stringResource(composerImpl, R.string.sowing_schedule), 0L, composerImpl, 0, 4);
            // stringAfterSpacer takes a spacer height of 24 and the safe-start string id and
            // returns the label for the first date row, drawn in the secondary colour.
            CropCardWidgets.dateRow(LayoutHashHelpers.stringAfterSpacer(24.0f, R.string.safe_start, composerImpl, composerImpl, companion), sowingWindow.getStartDate(), ThemeTokens.colors(composerImpl).secondary, false, composerImpl, 3072);
            // Each connector runs from the colour of the row above to the colour of the row below,
            // here secondary to tertiary.
            CropCardWidgets.timelineConnector(ThemeTokens.colors(composerImpl).secondary, ThemeTokens.colors(composerImpl).tertiary, composerImpl, 0);
            // The optimal date row is the only one passed true in its flag argument, and uses the
            // tertiary colour.
            CropCardWidgets.dateRow(StringResources.stringResource(composerImpl, R.string.best_date_optimal), sowingWindow.getOptimalDate(), ThemeTokens.colors(composerImpl).tertiary, true, composerImpl, 3072);
            // The second connector runs from tertiary to the error colour at 0.5 alpha.
            CropCardWidgets.timelineConnector(ThemeTokens.colors(composerImpl).tertiary, Color.copy(0.5f, ThemeTokens.colors(composerImpl).error), composerImpl, 0);
            // The last date is drawn in the error colour at 0.7 alpha, slightly stronger than the
            // connector leading into it.
            CropCardWidgets.dateRow(StringResources.stringResource(composerImpl, R.string.last_date), sowingWindow.getEndDate(), Color.copy(0.7f, ThemeTokens.colors(composerImpl).error), false, composerImpl, 3072);
            // Closes the column node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the money summary, reached through case 19: a header, three finance rows (investment,
     * market price, price trend), then a rounded highlighted surface whose content is built from
     * the same summary.
     */
    private final Object renderFinancialSummary(Object o, Object o1, Object o2) {
        FinancialSummary financialSummary = (FinancialSummary) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            DispatcherHolder2 modifier = ModifierExtensions.padding(companion, 24.0f);
            ArrangementScope.Companion.getClass();
            TypographyTokens typographyTokens = ColorTokens.TYPOGRAPHY;
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(MaterialTokens.SHAPE, typographyTokens, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, modifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_LOCALS, localMap);
            ComposeSlotWriter.setSlotInt(composerImpl, hashCode, ComposeLocalKeys.SET_HASH);
            ComposeSlotWriter.setSlotUnit(composerImpl, ComposeLocalKeys.APPLY_HASH);
            ComposeSlotWriter.setSlot(composerImpl, ComposeLocalKeys.SET_MODIFIER, resolve);
            // Header with the payments icon and the money-matters title.
            CropCardWidgets.sectionHeader(MoneyIcons.paymentsIcon(), StringResources.stringResource(composerImpl, R.string.money_matters), 0L, composerImpl, 0, 4);
            SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion, 24.0f));
            ImageVector investmentIcon = IconCatalog.investmentIcon();
            String stringResource = StringResources.stringResource(composerImpl, R.string.your_investment);
            // The investment's currency enum name() and amount fill the money-format resource.
            String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.money_format,
                    new Object[]{financialSummary.getEstimatedInvestment().getCurrency().name(),
                    financialSummary.getEstimatedInvestment().getAmount()}, composerImpl);
            ComposeLocal colorsLocal = LocalSpacing.LocalColors;
            // Investment row, tinted with the primary colour.
            Checks.financeRow(0, ((ColorScheme) composerImpl.consume(colorsLocal)).primary, composerImpl, investmentIcon, stringResource, stringResourceWithArgs);
            // The storefront icon is built once and kept in the static
            // ColumnIndexUtil.storefrontIcon; on later passes the block below is skipped.
            ImageVector storefrontIcon = ColumnIndexUtil.storefrontIcon;
            if (storefrontIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int blendMode = DefaultTint.DEFAULT_BLEND_MODE;
                Color.Companion.getClass();
                long fillColor = Color.DEFAULT_COLOR;
                SolidColor solidColor = new SolidColor(fillColor);
                PathFillType.Companion.getClass();
                // The path starts with a move followed by a line, then carries on with the curves
                // and closes below; the icon has five closed subpaths.
                PathBuilder pathBuilder = PathBuilderFactory.moveThenLine(PathDataBuilder.Companion, 21.9f, 7.89f, -1.05f, -3.37f);
                pathBuilder.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
                pathBuilder.horizontalLineTo(5.05f);
                pathBuilder.curveToRelative(-0.9f, 0.0f, -1.69f, 0.63f, -1.9f, 1.52f);
                pathBuilder.lineTo(2.1f, 7.89f);
                pathBuilder.curveTo(1.64f, 9.86f, 2.95f, 11.0f, 3.0f, 11.06f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-7.94f);
                pathBuilder.curveTo(22.12f, 9.94f, 22.09f, 8.65f, 21.9f, 7.89f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(1.96f);
                pathBuilder.lineToRelative(0.54f, 3.52f);
                pathBuilder.curveTo(15.59f, 9.23f, 15.11f, 10.0f, 14.22f, 10.0f);
                pathBuilder.curveTo(13.55f, 10.0f, 13.0f, 9.41f, 13.0f, 8.69f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(6.44f, 8.86f);
                pathBuilder.curveTo(6.36f, 9.51f, 5.84f, 10.0f, 5.23f, 10.0f);
                pathBuilder.curveTo(4.3f, 10.0f, 3.88f, 9.03f, 4.04f, 8.36f);
                pathBuilder.lineTo(5.05f, 5.0f);
                pathBuilder.horizontalLineToRelative(1.97f);
                pathBuilder.lineTo(6.44f, 8.86f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 8.69f);
                pathBuilder.curveTo(11.0f, 9.41f, 10.45f, 10.0f, 9.71f, 10.0f);
                pathBuilder.curveToRelative(-0.75f, 0.0f, -1.3f, -0.7f, -1.22f, -1.48f);
                pathBuilder.lineTo(9.04f, 5.0f);
                pathBuilder.horizontalLineTo(11.0f);
                pathBuilder.verticalLineTo(8.69f);
                pathBuilder.close();
                pathBuilder.moveTo(18.77f, 10.0f);
                pathBuilder.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
                pathBuilder.lineTo(16.98f, 5.0f);
                pathBuilder.lineToRelative(1.93f, -0.01f);
                pathBuilder.lineToRelative(1.05f, 3.37f);
                pathBuilder.curveTo(20.12f, 9.03f, 19.71f, 10.0f, 18.77f, 10.0f);
                pathBuilder.close();
                // The builder's node list is handed over as the path data for one fill.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                storefrontIcon = imageVectorBuilder.build();
                // Stores the finished vector for reuse.
                ColumnIndexUtil.storefrontIcon = storefrontIcon;
            }
            String stringResource2 = StringResources.stringResource(composerImpl, R.string.market_price_now);
            String stringResourceWithArgs2 = StringResources.stringResourceWithArgs(R.string.money_format,
                    new Object[]{financialSummary.getMarketPrice().getCurrency().name(), financialSummary.getMarketPrice().getAmount()}, composerImpl);
            // Market price row, tinted with the secondary colour and using the storefront icon.
            Checks.financeRow(0, ((ColorScheme) composerImpl.consume(colorsLocal)).secondary, composerImpl, storefrontIcon, stringResource2, stringResourceWithArgs2);
            // increasing is 1 only for MarketTrend.INCREASING and 0 for every other trend.
            int increasing;
            if (financialSummary.getMarketTrend() == MarketTrend.INCREASING) {
                increasing = 1;
            } else {
                increasing = 0;
            }
            ImageVector trendIcon;
            // Only an increasing trend uses the trending-up icon; every other trend, DECREASING
            // included, takes the trending-down icon.
            if (increasing != 0) {
                trendIcon = SnapshotStateKt.trendingUpIcon();
            } else {
                trendIcon = TerrainIconCache.trendingDownIcon;
                if (trendIcon == null) {
                    // Unlike the other icon builders in this class, this one is passed true in its
                    // eighth argument, matching the AutoMirrored prefix in its name.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int blendMode2 = DefaultTint.DEFAULT_BLEND_MODE;
                    Color.Companion.getClass();
                    long fillColor2 = Color.DEFAULT_COLOR;
                    SolidColor solidColor2 = new SolidColor(fillColor2);
                    PathFillType.Companion.getClass();
                    PathBuilder pathBuilder2 = PathBuilderFactory.moveThenLine(PathDataBuilder.Companion, 16.85f, 17.15f, 1.44f, -1.44f);
                    pathBuilder2.lineToRelative(-4.88f, -4.88f);
                    pathBuilder2.lineToRelative(-3.29f, 3.29f);
                    pathBuilder2.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    pathBuilder2.lineToRelative(-6.0f, -6.01f);
                    pathBuilder2.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder2.lineTo(9.41f, 12.0f);
                    pathBuilder2.lineToRelative(3.29f, -3.29f);
                    pathBuilder2.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder2.lineToRelative(5.59f, 5.58f);
                    pathBuilder2.lineToRelative(1.44f, -1.44f);
                    pathBuilder2.curveToRelative(0.31f, -0.31f, 0.85f, -0.09f, 0.85f, 0.35f);
                    pathBuilder2.verticalLineToRelative(4.29f);
                    pathBuilder2.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                    pathBuilder2.horizontalLineTo(17.2f);
                    pathBuilder2.curveToRelative(-0.44f, 0.01f, -0.66f, -0.53f, -0.35f, -0.84f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                    // Builds the vector, stores it in the static cache and keeps it in trendIcon
                    // in one chained assignment.
                    trendIcon = TerrainIconCache.trendingDownIcon = imageVectorBuilder2.build();
                }
            }
            String stringResource3 = StringResources.stringResource(composerImpl, R.string.price_trend);
            // The trend's text is its own label resource, shown as the value of the price-trend
            // row.
            String stringResource4 = StringResources.stringResource(composerImpl, financialSummary.getMarketTrend().getLabelRes());
            long rawColor;
            long color;
            // The trend colour has three outcomes: a fixed colour for INCREASING, another fixed
            // colour for DECREASING, and the theme outline colour for any other trend. Each
            // outcome opens and closes a group with a key of its own.
            if (increasing != 0) {
                composerImpl.startReplaceableGroup(690520219);
                composerImpl.endReplaceableGroup(false);
                rawColor = 4281236786L;
                color = ModifierExtensions.colorFromLong(rawColor);
            } else if (financialSummary.getMarketTrend() != MarketTrend.DECREASING) {
                composerImpl.startReplaceableGroup(690525649);
                color = ((ColorScheme) composerImpl.consume(colorsLocal)).outline;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(690522913);
                composerImpl.endReplaceableGroup(false);
                rawColor = 4291176488L;
                color = ModifierExtensions.colorFromLong(rawColor);
            }
            Checks.financeRow(0, color, composerImpl, trendIcon, stringResource3, stringResource4);
            SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion, 24.0f));
            // Container colour is primaryContainer at 0.7 alpha.
            long containerColor = Color.copy(0.7f, ((ColorScheme) composerImpl.consume(colorsLocal)).primaryContainer);
            // Surface with rounded corners of 20 and a 1-wide border in the primary colour at 0.2
            // alpha; its content is a lambda remembered under a fixed key that holds the same
            // financial summary.
            CircleIconCache.surface(null, BorderStrokeFactory.rounded(20.0f), containerColor, 0L, 0.0f, 0.0f, ModifierExtensions.borderStroke(1.0f, Color.copy(0.2f, ((ColorScheme) composerImpl.consume(colorsLocal)).primary)),
                    ComposableLambdaFactory.rememberLambda(-981287483, new TrendIconBlock(financialSummary), composerImpl), composerImpl, 12582912, 57);
            // Closes the column node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the overdue-task alert, reached through case 20: a warning icon, a column with title
     * and description, and a calendar icon, all in one row padded 14.
     */
    private final Object renderReschedulePreview(Object o, Object o1, Object o2) {
        ReschedulePreviewResponse reschedulePreviewResponse = (ReschedulePreviewResponse) this.receiver;
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        columnScope.getClass();
        boolean scoped = (intValue & 0x11) != 16;
        int intValue2 = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue2, scoped)) {
            ComposeTag composeTag = ComposeTags.tag;
            ModifierFactory companion = DispatcherHolder2.Companion;
            // The row is made full-width before padding 14 is added, so the padding sits inside
            // the full width.
            DispatcherHolder2 modifier = ModifierExtensions.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 14.0f);
            ArrangementScope.Companion.getClass();
            TextStyleRef textStyleRef = RowLayout.measurePolicy(MaterialTokens.SPACING, ColorTokens.TEXT_STYLE_ALT, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, modifier);
            ComposeLocalKeysCompanion.Companion.getClass();
            NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            boolean isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, textStyleRef);
            ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
            Integer boxedHash = hashCode;
            ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
            ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
            ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
            ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
            ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
            ImageVector iconVector = WarningIcons.warningIcon();
            long onErrorContainer = ThemeTokens.colors(composerImpl).onErrorContainer;
            // Warning icon at 28 square, in onErrorContainer, with no content description.
            IconComposables.icon(iconVector, null, SizeModifiers.size(companion, 28.0f), onErrorContainer, composerImpl, 432, 0);
            SpacerFactory.spacer(composerImpl, SizeModifiers.width(companion, 12.0f));
            // The text column takes weight 1 between the two icons.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(MaterialTokens.SHAPE, ColorTokens.TYPOGRAPHY, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.currentKey);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            isInserting = composerImpl.inserting;
            if (isInserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
            KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
            String alertTitle = StringResources.stringResource(composerImpl, R.string.overdue_tasks_alert_title);
            TextStyleSet textStyleSet = ThemeTokens.typography(composerImpl).titleSmall;
            TextStyles.Companion.getClass();
            TextStyles textStyles = TextStyles.SEMI_BOLD;
            TextKt.text(alertTitle, null, ThemeTokens.colors(composerImpl).onErrorContainer, 0L, textStyles, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 1572864, 0, 131002);
            // The description resource takes two arguments in this order: the overdue task count,
            // then the days delayed.
            String desc = StringResources.stringResourceWithArgs(R.string.overdue_tasks_alert_desc,
                    new Object[]{reschedulePreviewResponse.getOverdueTaskCount(), reschedulePreviewResponse.getDaysDelayed()}, composerImpl);
            TextStyleSet textStyleSet2 = ThemeTokens.typography(composerImpl).bodySmall;
            // Description colour is onErrorContainer at 0.9 alpha, a little lighter than the
            // title.
            TextKt.text(desc, null, Color.copy(0.9f, ThemeTokens.colors(composerImpl).onErrorContainer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSet2, composerImpl, 0, 0, 131066);
            // Closes the text column node.
            composerImpl.endReplaceableGroup(true);
            SpacerFactory.spacer(composerImpl, SizeModifiers.width(companion, 8.0f));
            ImageVector iconVector2 = DividerKt.calendarIcon();
            String rescheduleDescription = StringResources.stringResource(composerImpl, R.string.btn_reschedule_calendar);
            long onErrorContainer2 = ThemeTokens.colors(composerImpl).onErrorContainer;
            // The calendar icon is 20 square and, unlike the warning icon, carries the reschedule
            // button text as its content description.
            IconComposables.icon(iconVector2, rescheduleDescription, SizeModifiers.size(companion, 20.0f), onErrorContainer2, composerImpl, 384, 0);
            // Closes the row node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 22: casts the three arguments to the types the callback shape expects,
     * then calls release on the receiver; the arguments themselves are not read.
     */
    private final Object handleError(Object o, Object o1, Object o2) {
        CoroutineErrors coroutineErrors = (CoroutineErrors) this.receiver;
        Throwable throwable = (Throwable) o;
        Unit value = (Unit) o1;
        CoroutineContextRef context = (CoroutineContextRef) o2;
        coroutineErrors.release();
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 23: builds a modifier on top of the incoming one from a remembered size
     * state and two remembered callbacks that both get that state. The group opened here is closed
     * before returning, and the result is the new modifier, not Unit.
     */
    private final Object focusableModifier(Object o, Object o1, Object o2) {
        SelectionState selectionState = (SelectionState) this.receiver;
        DispatcherHolder2 dispatcherHolder2 = (DispatcherHolder2) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1980580247);
        ComposeTag composeTag = ComposeTags.tag;
        WindowSizeHolder windowSizeHolder = (WindowSizeHolder) composerImpl.consume(UiLocals.LOCAL_DENSITY);
        // The remembered slots in this method are read in a fixed order on every pass; the size
        // state comes first and starts as a PackedSize of 0.
        Object sizeSlot = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (sizeSlot == empty) {
            PackedSize.Companion.getClass();
            sizeSlot = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
            composerImpl.updateRememberedValue(sizeSlot);
        }
        StateHolder stateHolder = (StateHolder) sizeSlot;
        // The first callback is rebuilt whenever the selection state instance differs from last
        // time or its slot is still empty, so it always holds the current selection state and the
        // shared size state.
        boolean selectionChanged = composerImpl.changedInstance(selectionState);
        Object actionSlot = composerImpl.rememberedValue();
        if (selectionChanged || actionSlot == empty) {
            actionSlot = new FocusCallback(18, selectionState, stateHolder);
            composerImpl.updateRememberedValue(actionSlot);
        }
        BackAction backAction = (BackAction) actionSlot;
        // The second callback is rebuilt when the density holder changed or its slot is empty; it
        // also gets the shared size state.
        boolean densityChanged = composerImpl.changed(windowSizeHolder);
        Object callbackSlot = composerImpl.rememberedValue();
        if (densityChanged || callbackSlot == empty) {
            callbackSlot = new FocusCallback2(windowSizeHolder, stateHolder, 1);
            composerImpl.updateRememberedValue(callbackSlot);
        }
        Function1 function1 = (Function1) callbackSlot;
        SnapshotPolicy snapshotPolicy = SnapshotPolicyHolder.INSTANCE;
        // The two callbacks are wrapped in one element appended to the incoming modifier.
        DispatcherHolder2 result = ModifierExtensions.thenElement(dispatcherHolder2, new FocusModifierHelper(17, backAction, function1));
        composerImpl.endReplaceableGroup(false);
        return result;
    }

    /**
     * Layout measure step for the default branch's modifier, reached through case 24: clamps the
     * cached minimum size into the incoming constraints, measures the child with the result and
     * lays it out at the child's own size.
     */
    private final Object measureTextField(Object o, Object o1, Object o2) {
        TextFieldState textFieldState = (TextFieldState) this.receiver;
        MeasureScope measureScope = (MeasureScope) o;
        Measurable measurable = (Measurable) o1;
        Constraints constraints = (Constraints) o2;
        // minSize packs two ints: the high 32 bits are the width and the low 32 bits the height.
        long minSize = textFieldState.minSize;
        long value = constraints.value;
        // Each half is clamped into the incoming range: with a cached width of 120 and a range of
        // 0 to 100 the new minimum width is 100; with a cached height of 40 and a range of 0 to
        // 500 it stays 40.
        int minWidth = Constraints.minWidth(value);
        long value2 = constraints.value;
        // Widen the incoming constraints to at least the cached minimum size.
        Placeable placeable = measurable.measure(Constraints.copy(value, CoerceUtils.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(value2)), 0,
                CoerceUtils.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(value2), Constraints.maxHeight(value2)), 0, 10));
        // The layout reports exactly the measured child's size, so the cached minimum only changes
        // the size through the constraints given to measure.
        int width = placeable.width;
        int height = placeable.height;
        // The placement block puts the measured child in place; the number 11 is passed to the
        // block's constructor unchanged.
        PlacementBlock placementBlock = new PlacementBlock(placeable, 11);
        return measureScope.layout(width, height, AlignmentLines.EMPTY, placementBlock);
    }

    /**
     * Runs the branch chosen by switchIndex with the three arguments, whose types differ per
     * branch. Most branches return Unit; case 5 returns a Boolean, cases 23 and the default return
     * a modifier, and case 24 returns the result of layout.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.switchIndex;
        // Shared values read before the switch: the alignment and arrangement tokens are used by
        // cases 0 and 2, emptyMarker by cases 6 and the default, and changedSelection and
        // missingResult are the return values of cases 5 and 21.
        TypographyTokens startAlign = ColorTokens.TYPOGRAPHY;
        ShapeTokens topArrangement = MaterialTokens.SHAPE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        float defaultWeight = 1.0F;
        boolean changedSelection = true;
        Unit missingResult = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (index) {
            // Detail view of one intercrop component: a rounded 200-high image, name, optional
            // variety, role label, a stats row with growing days and yield, an optional sowing
            // window card and an optional description.
            case 0:
                {
                    InterCropComponent component = (InterCropComponent) target;
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    // Same mask test as the card bodies: a mask whose bits 0 and 4 read 16 gives
                    // scoped false.
                    boolean scoped = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, scoped)) {
                        ComposeTag composeTag = ComposeTags.tag;
                        ModifierFactory companion = DispatcherHolder2.Companion;
                        DispatcherHolder2 paddedModifier = ModifierExtensions.padding(companion, 20.0F);
                        ArrangementScope.Companion.getClass();
                        // Outer column padded 20, using the shared top arrangement and start
                        // alignment read before the switch.
                        ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(topArrangement, startAlign, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.currentKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, paddedModifier);
                        ComposeLocalKeysCompanion.Companion.getClass();
                        NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
                        ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
                        Integer boxedHash = hashCode;
                        ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
                        ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
                        ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
                        ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
                        ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
                        // Full-width, 200-high image area clipped to corners of 24, so the cropped
                        // image follows the rounded shape.
                        DispatcherHolder2 imageModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 200.0F), BorderStrokeFactory.rounded(24.0F));
                        Painter painter = BoxLayout.measurePolicy(ColorTokens.THEME_BASE, false);
                        int hashCode1 = Long.hashCode(composerImpl.currentKey);
                        CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                        DispatcherHolder2 resolve1 = ModifierExtensions.resolve(composerImpl, imageModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, painter);
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap1);
                        KeyUtils.writeHashSlot(hashCode1, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve1);
                        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                        String imageFileId = component.getImageFileId();
                        imageRequestBuilder.data = imageFileId != null ? ImageSources.fromFileId(ImageSource.Companion, imageFileId) : null;
                        ImageRequestHelper.applyDefaults(imageRequestBuilder);
                        ImageRequest imageRequest = imageRequestBuilder.build();
                        ImageDefaults.Companion.getClass();
                        // The image fills the whole clipped box with no content description.
                        AsyncImages.asyncImage(imageRequest, null, SizeModifiers.FILL_MAX_SIZE, ContentScales.CROP, composerImpl, 1573296);
                        // endWithSpacer closes the image box node and is given a 16-high spacer
                        // for the gap before the name.
                        KeyUtils.endWithSpacer(composerImpl, true, companion, 16.0F, composerImpl);
                        String name = component.getName();
                        TextStyleSet headlineStyle = ThemeTokens.typography(composerImpl).headlineSmall;
                        TextStyles.Companion.getClass();
                        // Component name in the small headline style with the BOLD weight.
                        TextKt.text(name, null, 0L, 0L, TextStyles.BOLD, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572864, 0, 131006);
                        String variety = component.getVariety();
                        // A null or blank variety becomes null, so one test decides whether the
                        // variety line is drawn.
                        if (variety == null || StringsKt.isBlank(variety)) {
                            variety = null;
                        }
                        if (variety == null) {
                            composerImpl.startReplaceableGroup(-751536713);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-751536712);
                            TextStyleSet varietyStyle = ThemeTokens.typography(composerImpl).titleMedium;
                            TextKt.text(variety, null, ThemeTokens.colors(composerImpl).primary, 0L, TextStyles.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, varietyStyle, composerImpl,
                                    1572864, 0, 131002);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The role text comes from the component role's label resource and is
                        // drawn semi-bold in the secondary colour.
                        String roleLabel = StringResources.stringResource(composerImpl, component.getRole().getLabelRes());
                        TextStyleSet roleStyle = ThemeTokens.typography(composerImpl).labelMedium;
                        long secondary = ThemeTokens.colors(composerImpl).secondary;
                        TextStyles semiBold = TextStyles.SEMI_BOLD;
                        TextKt.text(roleLabel, null, secondary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composerImpl, 1572864, 0, 131002);
                        // A 20-high spacer comes before the stats row.
                        SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion, 20.0F));
                        // Stats row across the full width, sized to its children's intrinsic
                        // height so both stat items match in height.
                        DispatcherHolder2 statsModifier = IconCatalog.intrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
                        ComposableLambda arrangementAlign = new ComposableLambda(2, (byte) 0);
                        // Stats row policy with its children 10 apart.
                        TextStyleRef rowPolicy = RowLayout.measurePolicy(new ColumnLayoutSpec(10.0F, true, arrangementAlign), ColorTokens.TEXT_STYLE, composerImpl, 6);
                        int hashCode2 = Long.hashCode(composerImpl.currentKey);
                        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                        DispatcherHolder2 resolve2 = ModifierExtensions.resolve(composerImpl, statsModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, rowPolicy);
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap2);
                        KeyUtils.writeHashSlot(hashCode2, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve2);
                        ImageVector daysIcon = AsyncImages.daysIcon();
                        // Growing days are shown as their plain decimal form, with the days string
                        // as the label.
                        String growingDays = String.valueOf(component.getGrowingPeriodDays());
                        String daysLabel = StringResources.stringResource(composerImpl, R.string.days);
                        // The weight checks test constants: 1.0 and 1.3 are both above zero, so
                        // illegalArgument is never called on this path.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // The day stat gets weight 1.0; since 1.0 is not above Float.MAX_VALUE,
                        // the default weight is used as is.
                        CropCardWidgets.statItem(0, composerImpl, daysIcon, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : defaultWeight, true), growingDays, daysLabel);
                        CropYield expectedYield = component.getExpectedYield();
                        String yieldText;
                        // A missing expected yield gives null here, which becomes the literal
                        // "N/A" below.
                        if (expectedYield == null) {
                            composerImpl.startReplaceableGroup(300969948);
                            composerImpl.endReplaceableGroup(false);
                            yieldText = null;
                        } else {
                            composerImpl.startReplaceableGroup(300969949);
                            // Yield value, a space, then the unit's label: 3.5 of a unit labelled
                            // T reads "3.5 T".
                            yieldText = expectedYield.getQuantity().getValue() + " "
                                    + StringResources.stringResource(composerImpl, expectedYield.getQuantity().getUnit().getLabelRes());
                            composerImpl.endReplaceableGroup(false);
                        }
                        String yieldValue = yieldText == null ? "N/A" : yieldText;
                        ImageVector yieldIcon = ComposableLambdaFactory.yieldIcon();
                        if (!(1.3F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The yield stat gets weight 1.3, so the two stats share the row about 43%
                        // to 57% (1.0/2.3 and 1.3/2.3). Its label is the fixed literal
                        // "Yield/Acre" whatever unit the value carries.
                        CropCardWidgets.statItem(384, composerImpl, yieldIcon, new WeightModifier(maxWeight = !(1.3F > Float.MAX_VALUE) ? 1.3F : maxWeight, true), yieldValue, "Yield/Acre");
                        // Closes the stats row node.
                        composerImpl.endReplaceableGroup(true);
                        // The sowing window card appears only when the component has one, after a
                        // 20-high spacer started with its own group key.
                        SowingWindow sowingWindow = component.getSowingWindow();
                        if (sowingWindow == null) {
                            composerImpl.startReplaceableGroup(-750098251);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            KeyUtils.spacerGroup(20.0F, -750098250, composerImpl, composerImpl, companion);
                            CropCardWidgets.sowingWindowCard(sowingWindow, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The description section is shown only when the description has some
                        // non-whitespace character.
                        if (!StringsKt.isBlank(component.getDescription())) {
                            KeyUtils.spacerGroup(16.0F, -749923379, composerImpl, composerImpl, companion);
                            TextKt.text(StringResources.stringResource(composerImpl, R.string.description), null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeTokens.typography(composerImpl).titleSmall, composerImpl, 1572864, 0, 131006);
                            String description = component.getDescription();
                            TextStyleSet descriptionStyle = ThemeTokens.typography(composerImpl).bodyMedium;
                            // The description uses a line height of 22 sp in onSurfaceVariant.
                            TextKt.text(description, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, SnapshotStateKt.sp(22), 0, false, 0, 0,
                                    descriptionStyle, composerImpl, 0, 48, 129018);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-749405400);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Closes the outer column node.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wraps one input recommendation in a list item: after the mask test it hands the
            // whole recommendation to the shared card composable.
            case 1:
                {
                    AgriculturalInputRecommendation recommendation = (AgriculturalInputRecommendation) target;
                    ItemScope itemScope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    itemScope.getClass();
                    boolean scoped = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, scoped)) {
                        ComposeTag composeTag = ComposeTags.tag;
                        CropCardWidgets.inputRecommendationCard(recommendation, null, composerImpl, AgriculturalInputRecommendation.$stable);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card for one input strategy: an approach badge, the explanation, an optional
            // expected result, an optional list of required inputs and optional application steps,
            // in a column padded 18.
            case 2:
                {
                    AgriculturalInputStrategy strategy = (AgriculturalInputStrategy) target;
                    ColumnScope2 columnScope = (ColumnScope2) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    columnScope.getClass();
                    boolean scoped = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, scoped)) {
                        ComposeTag composeTag = ComposeTags.tag;
                        ModifierFactory companion = DispatcherHolder2.Companion;
                        DispatcherHolder2 paddedModifier = ModifierExtensions.padding(companion, 18.0F);
                        ArrangementScope.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(topArrangement, startAlign, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.currentKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, paddedModifier);
                        ComposeLocalKeysCompanion.Companion.getClass();
                        NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
                        ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
                        Integer boxedHash = hashCode;
                        ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
                        ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
                        ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
                        ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
                        ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
                        TreatmentApproach approach = strategy.getApproach();
                        TreatmentStyle style;
                        // Picks the badge label, icon and colours from the treatment approach;
                        // each named case opens and closes a group with a key of its own.
                        switch (approach) {
                            case ORGANIC:
                            // ORGANIC and BIOLOGICAL share one badge: the eco icon on the tertiary
                            // container colours.
                            case BIOLOGICAL:
                                {
                                    composerImpl.startReplaceableGroup(-1578638679);
                                    ImageVector ecoIcon = LeafIcons.ecoIcon();
                                    ComposeLocal colorsLocal = LocalSpacing.LocalColors;
                                    long tertiaryContainer = ((ColorScheme) composerImpl.consume(colorsLocal)).tertiaryContainer;
                                    Color containerColor = new Color(tertiaryContainer);
                                    long onTertiaryContainer = ((ColorScheme) composerImpl.consume(colorsLocal)).onTertiaryContainer;
                                    Color contentColor = new Color(onTertiaryContainer);
                                    style = new TreatmentStyle("Organic / Biological", ecoIcon, containerColor, contentColor);
                                    composerImpl.endReplaceableGroup(false);
                                    break;
                                }
                            case INTEGRATED:
                                {
                                    composerImpl.startReplaceableGroup(-1578629335);
                                    // The layers icon is built once and kept in the static
                                    // LayersIconCache.layersIcon; later passes reuse it.
                                    ImageVector layersIcon = LayersIconCache.layersIcon;
                                    if (layersIcon == null) {
                                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int blendMode = DefaultTint.DEFAULT_BLEND_MODE;
                                        Color.Companion.getClass();
                                        long fillColor = Color.DEFAULT_COLOR;
                                        SolidColor solidColor = new SolidColor(fillColor);
                                        PathFillType.Companion.getClass();
                                        PathBuilder pathBuilder = KeyUtils.startPath(PathDataBuilder.Companion, 12.6F, 18.06F);
                                        pathBuilder.curveToRelative(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
                                        pathBuilder.lineToRelative(-6.15F, -4.78F);
                                        pathBuilder.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                                        pathBuilder.curveToRelative(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
                                        pathBuilder.lineToRelative(6.76F, 5.26F);
                                        pathBuilder.curveToRelative(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
                                        pathBuilder.lineToRelative(6.76F, -5.26F);
                                        pathBuilder.curveToRelative(0.51F, -0.4F, 0.51F, -1.17F, 0.0F, -1.57F);
                                        pathBuilder.lineToRelative(-0.01F, -0.01F);
                                        pathBuilder.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
                                        pathBuilder.lineToRelative(-6.15F, 4.79F);
                                        pathBuilder.close();
                                        pathBuilder.moveTo(13.23F, 15.04F);
                                        pathBuilder.lineToRelative(6.76F, -5.26F);
                                        pathBuilder.curveToRelative(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
                                        pathBuilder.lineToRelative(-6.76F, -5.26F);
                                        pathBuilder.curveToRelative(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
                                        pathBuilder.lineTo(4.01F, 8.21F);
                                        pathBuilder.curveToRelative(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
                                        pathBuilder.lineToRelative(6.76F, 5.26F);
                                        pathBuilder.curveToRelative(0.72F, 0.56F, 1.74F, 0.56F, 2.46F, -0.01F);
                                        pathBuilder.close();
                                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                                        layersIcon = imageVectorBuilder.build();
                                        LayersIconCache.layersIcon = layersIcon;
                                    }
                                    ComposeLocal colorsLocal = LocalSpacing.LocalColors;
                                    long primaryContainer = ((ColorScheme) composerImpl.consume(colorsLocal)).primaryContainer;
                                    Color containerColor = new Color(primaryContainer);
                                    long onPrimaryContainer = ((ColorScheme) composerImpl.consume(colorsLocal)).onPrimaryContainer;
                                    Color contentColor = new Color(onPrimaryContainer);
                                    // INTEGRATED uses the layers icon on the primary container
                                    // colours.
                                    style = new TreatmentStyle("Integrated Approach", layersIcon, containerColor, contentColor);
                                    composerImpl.endReplaceableGroup(false);
                                    break;
                                }
                            case CHEMICAL:
                                {
                                    composerImpl.startReplaceableGroup(-1578620059);
                                    ImageVector scienceIcon = WarningIcons.scienceIcon();
                                    ComposeLocal colorsLocal = LocalSpacing.LocalColors;
                                    long errorContainer = ((ColorScheme) composerImpl.consume(colorsLocal)).errorContainer;
                                    Color containerColor = new Color(errorContainer);
                                    long onErrorContainer = ((ColorScheme) composerImpl.consume(colorsLocal)).onErrorContainer;
                                    Color contentColor = new Color(onErrorContainer);
                                    // CHEMICAL uses the science icon on the error container
                                    // colours.
                                    style = new TreatmentStyle("Chemical Treatment", scienceIcon, containerColor, contentColor);
                                    composerImpl.endReplaceableGroup(false);
                                    break;
                                }
                            // Any other approach value closes an empty group and calls
                            // noWhenBranch; if that call returns, the branch returns null and
                            // draws nothing more.
                            default:
                                composerImpl.startReplaceableGroup(-1578641249);
                                composerImpl.endReplaceableGroup(false);
                                WhenErrors.noWhenBranch();
                                return null;
                        }
                        // The chosen style's colours are unwrapped to raw longs before being
                        // handed to the surface and to the badge content.
                        long containerValue = style.containerColor.value;
                        long contentValue = style.contentColor.value;
                        BorderStroke badgeShape = BorderStrokeFactory.rounded(8.0F);
                        ImageVector styleIcon = style.icon;
                        String styleLabel = style.label;
                        // Badge surface with corners of 8 in the container colour; its content is
                        // a lambda remembered under a fixed key that holds the content colour,
                        // icon and label.
                        CircleIconCache.surface(null, badgeShape, containerValue, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(-535384964, new TreatmentBadgeContent(contentValue, styleIcon, styleLabel), composerImpl), composerImpl,
                                12582912, 121);
                        SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                        String explanation = strategy.getExplanation();
                        TextStyleSet explanationStyle = ThemeTokens.typography(composerImpl).bodyMedium;
                        // Explanation in body-medium with a line height of 22 sp, always drawn.
                        TextKt.text(explanation, null, ThemeTokens.colors(composerImpl).onSurface, 0L, null, null, 0L, null, SnapshotStateKt.sp(22), 0, false, 0, 0, explanationStyle,
                                composerImpl, 0, 48, 129018);
                        // The expected outcome block is shown only when the expected result has
                        // some non-whitespace character.
                        if (!StringsKt.isBlank(strategy.getExpectedResult())) {
                            composerImpl.startReplaceableGroup(-1690969695);
                            SpacerFactory.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                            ComposableLambda arrangementAlign = new ComposableLambda(2, (byte) 0);
                            // Column pairing the outcome label and text, spaced 3 apart.
                            ColumnMeasurePolicy resultPolicy = RowMeasurePolicy.measurePolicy(new ColumnLayoutSpec(3.0F, true, arrangementAlign), startAlign, composerImpl, 6);
                            int hashCode1 = Long.hashCode(composerImpl.currentKey);
                            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                            DispatcherHolder2 resolve1 = ModifierExtensions.resolve(composerImpl, companion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, resultPolicy);
                            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap1);
                            KeyUtils.writeHashSlot(hashCode1, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
                            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve1);
                            String outcomeLabel = StringResources.stringResource(composerImpl, R.string.expected_outcome);
                            TextStyleSet outcomeStyle = ThemeTokens.typography(composerImpl).labelSmall;
                            TextStyles.Companion.getClass();
                            TextStyles semiBold = TextStyles.SEMI_BOLD;
                            TextKt.text(outcomeLabel, null, ThemeTokens.colors(composerImpl).primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, outcomeStyle, composerImpl, 1572864, 0,
                                    131002);
                            String expectedResult = strategy.getExpectedResult();
                            TextStyleSet resultStyle = ThemeTokens.typography(composerImpl).bodyMedium;
                            TextKt.text(expectedResult, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resultStyle,
                                    composerImpl, 0, 0, 131066);
                            // Closes the outcome column node and then the branch group.
                            composerImpl.endReplaceableGroup(true);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1690283541);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // The required-inputs section is shown only when the strategy lists at
                        // least one input.
                        if (!strategy.getInputs().isEmpty()) {
                            KeyUtils.spacerGroup(18.0F, -1690170019, composerImpl, composerImpl, companion);
                            TextStyleRef headerRowPolicy = RowLayout.measurePolicy(MaterialTokens.SPACING, ColorTokens.TEXT_STYLE_ALT, composerImpl, 48);
                            int hashCode1 = Long.hashCode(composerImpl.currentKey);
                            CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                            DispatcherHolder2 resolve1 = ModifierExtensions.resolve(composerImpl, companion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, headerRowPolicy);
                            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap1);
                            KeyUtils.writeHashSlot(hashCode1, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
                            ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve1);
                            ImageVector inventoryIcon = ActionDispatcher.inventoryIcon();
                            long primary = ThemeTokens.colors(composerImpl).primary;
                            // Inventory icon at 16 square, tinted with the primary colour.
                            IconComposables.icon(inventoryIcon, null, SizeModifiers.size(companion, 16.0F), primary, composerImpl, 432, 0);
                            // spacerString takes a spacer width of 6 and the required-inputs
                            // string id and returns the header text drawn next.
                            String requiredInputs = KeyUtils.spacerString(6.0F, R.string.required_inputs, composerImpl, composerImpl, companion);
                            TextStyleSet requiredStyle = ThemeTokens.typography(composerImpl).titleSmall;
                            TextStyles.Companion.getClass();
                            TextStyles semiBold = TextStyles.SEMI_BOLD;
                            TextKt.text(requiredInputs, null, ThemeTokens.colors(composerImpl).primary, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, requiredStyle, composerImpl, 1572864, 0,
                                    131002);
                            // endWithSpacer closes the header row node and is given a 10-high
                            // spacer before the input items.
                            KeyUtils.endWithSpacer(composerImpl, true, companion, 10.0F, composerImpl);
                            Iterator<AgriculturalInputItem> iterator = strategy.getInputs().iterator();
                            int itemIndex = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = itemIndex + 1;
                                // The index goes negative only if the counter wraps past
                                // Integer.MAX_VALUE; the guard then throws.
                                if (itemIndex < 0) {
                                    CollectionsKt2.throwIndexOverflow();
                                    throw null;
                                }
                                LayoutComposables.inputItem((AgriculturalInputItem) item, null, composerImpl, AgriculturalInputItem.$stable);
                                // An 8-high spacer goes after every item but the last: with three
                                // inputs the last index is 2, so spacers follow items 0 and 1
                                // only.
                                if (itemIndex < CollectionsKt2.lastIndex(strategy.getInputs())) {
                                    composerImpl.startReplaceableGroup(1895658553);
                                    SpacerFactory.spacer(composerImpl, SizeModifiers.height(DispatcherHolder2.Companion, 8.0F));
                                    composerImpl.endReplaceableGroup(false);
                                } else {
                                    composerImpl.startReplaceableGroup(1895732550);
                                    composerImpl.endReplaceableGroup(false);
                                }
                                itemIndex = nextIndex;
                            }
                            // Closes the group started by spacerGroup for this section.
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1689080245);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Application steps are drawn after a 20-high spacer only when the list is
                        // non-empty.
                        if (!strategy.getApplicationSteps().isEmpty()) {
                            composerImpl.startReplaceableGroup(-1688947100);
                            SpacerFactory.spacer(composerImpl, SizeModifiers.height(DispatcherHolder2.Companion, 20.0F));
                            LayoutComposables.applicationSteps(strategy.getApplicationSteps(), null, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1688817365);
                            composerImpl.endReplaceableGroup(false);
                        }
                        // Closes the outer column node.
                        composerImpl.endReplaceableGroup(true);
                        ComposeTag composeTag2 = ComposeTags.tag;
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the throwable to the receiver's invoke; the middle argument is not read, and
            // the context is cast without being used.
            case 3:
                {
                    CancellationHandler handler = (CancellationHandler) target;
                    Throwable throwable = (Throwable) o;
                    CoroutineContextRef context = (CoroutineContextRef) o2;
                    handler.invoke(throwable);
                    return unit;
                }
            // Wraps the stream and the two strings in one entry and adds it to the collector.
            case 4:
                {
                    StreamCollector collector = (StreamCollector) target;
                    InputStream stream = (InputStream) o;
                    String first = (String) o1;
                    String second = (String) o2;
                    // Each getClass call throws NullPointerException on a null argument, so a null
                    // stream or string stops the call before anything is added.
                    stream.getClass();
                    first.getClass();
                    second.getClass();
                    collector.add(new StreamEntry(stream, first, second));
                    return unit;
                }
            // Applies a requested selection to the text field node and returns true only when a
            // new value was sent through onValueChange. The third argument says whether the
            // offsets are already in original-text terms; when false, both are mapped first.
            case 5:
                {
                    CoreTextFieldNode node = (CoreTextFieldNode) target;
                    int selectionStart = (Integer) o;
                    int selectionEnd = (Integer) o1;
                    boolean alreadyMapped = (Boolean) o2;
                    // Unmapped offsets go through offsetMapping.toOriginal one at a time, start
                    // first and then end.
                    if (!alreadyMapped) {
                        selectionStart = node.offsetMapping.toOriginal(selectionStart);
                    }
                    if (!alreadyMapped) {
                        selectionEnd = node.offsetMapping.toOriginal(selectionEnd);
                    }
                    // A disabled node changes nothing and returns false.
                    if (node.enabled) {
                        long selection = node.value.selection;
                        TextRangeCompanion rangeCompanion = TextRangeType.Companion;
                        // The current selection packs its start in the high 32 bits and its end in
                        // the low 32 bits; a request equal to both leaves the value alone and
                        // returns false.
                        if (selectionStart != (int) (selection >> 32) || selectionEnd != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(selectionStart, selectionEnd);
                            HandleState noneState = HandleState.None;
                            // Both ends must lie within 0 and the text length. For text of length
                            // 5, a request of 2 to 4 passes; a request of 3 to 9 fails because 9
                            // is greater than 5.
                            if (min >= 0 && Math.max(selectionStart, selectionEnd) <= node.value.annotated.text.length()) {
                                // An unmapped, non-empty range turns selection mode on; a
                                // collapsed range, or any range given already mapped, hides the
                                // handles and sets their state to None.
                                if (!alreadyMapped && selectionStart != selectionEnd) {
                                    node.selectionState.setInSelection(true);
                                } else {
                                    SelectionState selectionState = node.selectionState;
                                    selectionState.setShowHandles(false);
                                    selectionState.setHandleState(noneState);
                                }
                                ValueCallback onValueChange = node.state.onValueChange;
                                AnnotatedText annotated = node.value.annotated;
                                long range = TextRanges.of(selectionStart, selectionEnd);
                                // Sends a new value holding the same annotated text with the
                                // requested range, so for "hello" and 2 to 4 the listener gets
                                // range 2..4 and the branch returns true.
                                onValueChange.invoke(new TextFieldValue(annotated, range, null));
                            } else {
                                // An out-of-range request hides the handles and returns false
                                // without sending a value.
                                SelectionState selectionState = node.selectionState;
                                selectionState.setShowHandles(false);
                                selectionState.setHandleState(noneState);
                                changedSelection = false;
                            }
                        } else {
                            changedSelection = false;
                        }
                    } else {
                        changedSelection = false;
                    }
                    return changedSelection;
                }
            // Draws the square add tile in a list: a 96-square clickable box with rounded corners
            // of 14, a tinted fill and a border, holding an add icon above an add label.
            case 6:
                {
                    AddHandler handler = (AddHandler) target;
                    ItemScope itemScope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    itemScope.getClass();
                    boolean scoped = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, scoped)) {
                        ComposeTag composeTag = ComposeTags.tag;
                        ModifierFactory companion = DispatcherHolder2.Companion;
                        // Clips to corners of 14 before the fill, so the background follows the
                        // rounded shape.
                        DispatcherHolder2 clipped = ClipModifiers.clip(SizeModifiers.size(companion, 96.0F), BorderStrokeFactory.rounded(14.0F));
                        ComposeLocal colorsLocal = LocalSpacing.LocalColors;
                        // Fill colour is surfaceVariant at 0.35 alpha.
                        DispatcherHolder2 filled = CropCardWidgets.background(clipped, Color.copy(0.35F, ((ColorScheme) composerImpl.consume(colorsLocal)).surfaceVariant), ShapeDefaults.PLAIN);
                        StrokeSpec stroke = ModifierExtensions.borderStroke(1.0F, Color.copy(0.4F, ((ColorScheme) composerImpl.consume(colorsLocal)).outlineVariant));
                        BorderStroke shape = BorderStrokeFactory.rounded(14.0F);
                        // 1-wide border in outlineVariant at 0.4 alpha, on the same corners of 14
                        // as the clip.
                        DispatcherHolder2 bordered = LayoutComposables.border(filled, stroke.width, stroke.brush, shape);
                        // The click lambda is remembered and rebuilt only when the handler
                        // instance changed or the slot is still empty, so the tile always calls
                        // the current handler.
                        boolean handlerChanged = composerImpl.changedInstance(handler);
                        Object onClick = composerImpl.rememberedValue();
                        rememberClick: {
                            if (!handlerChanged) {
                                Composer.Companion.getClass();
                                if (onClick != emptyMarker) {
                                    break rememberClick;
                                }
                            }
                            onClick = new ClickLambda(handler, 4);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The remembered lambda becomes the click action on the bordered modifier,
                        // before the centred box policy is applied.
                        DispatcherHolder2 clickableModifier = CollectionsKt2.clickable(15, (BackAction) onClick, bordered, null, false);
                        ArrangementScope.Companion.getClass();
                        Painter painter = BoxLayout.measurePolicy(ColorTokens.THEME_CENTER, false);
                        int hashCode = Long.hashCode(composerImpl.currentKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        DispatcherHolder2 resolve = ModifierExtensions.resolve(composerImpl, clickableModifier);
                        ComposeLocalKeysCompanion.Companion.getClass();
                        NodeFactory nodeFactory = ComposeLocalKeys.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotKey composeSlotKey = ComposeLocalKeys.SET_MEASURE_POLICY;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, painter);
                        ComposeSlotKey composeSlotKey2 = ComposeLocalKeys.SET_LOCALS;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap);
                        Integer boxedHash = hashCode;
                        ComposeSlotKey composeSlotKey3 = ComposeLocalKeys.SET_HASH;
                        ComposeSlotWriter.setSlotInt(composerImpl, boxedHash, composeSlotKey3);
                        ComposeSlotKeyRef composeSlotKeyRef = ComposeLocalKeys.APPLY_HASH;
                        ComposeSlotWriter.setSlotUnit(composerImpl, composeSlotKeyRef);
                        ComposeSlotKey composeSlotKey4 = ComposeLocalKeys.SET_MODIFIER;
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve);
                        ComposableLambda arrangementAlign = new ComposableLambda(2, (byte) 0);
                        // Inner column centring the icon and label, 4 apart, with flag 54.
                        ColumnMeasurePolicy columnPolicy = RowMeasurePolicy.measurePolicy(new ColumnLayoutSpec(4.0F, true, arrangementAlign), ColorTokens.THEME_MIDDLE, composerImpl, 54);
                        int hashCode1 = Long.hashCode(composerImpl.currentKey);
                        CompositionLocalMap localMap1 = composerImpl.currentCompositionLocalMap();
                        DispatcherHolder2 resolve1 = ModifierExtensions.resolve(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey, columnPolicy);
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey2, localMap1);
                        KeyUtils.writeHashSlot(hashCode1, composerImpl, composeSlotKey3, composerImpl, composeSlotKeyRef);
                        ComposeSlotWriter.setSlot(composerImpl, composeSlotKey4, resolve1);
                        ImageVector addIcon = AddIcons.addIcon();
                        long primary = ((ColorScheme) composerImpl.consume(colorsLocal)).primary;
                        IconComposables.icon(addIcon, null, SizeModifiers.size(companion, 24.0F), primary, composerImpl, 432, 0);
                        String addLabel = StringResources.stringResource(composerImpl, R.string.add);
                        TextStyleSet labelStyle = ((StyleSource) composerImpl.consume(StyleSourceKey.LocalStyleSource)).labelSmall;
                        long labelColor = ((ColorScheme) composerImpl.consume(colorsLocal)).primary;
                        TextStyles.Companion.getClass();
                        TextKt.text(addLabel, null, labelColor, 0L, TextStyles.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
                        // Closes the inner column node and then the tile box node.
                        composerImpl.endReplaceableGroup(true);
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Content for the generate button: a spinner while the form is loading, otherwise the
            // generate-recommendation label.
            case 7:
                {
                    RecommendationFormState formState = (RecommendationFormState) target;
                    ButtonRowScope rowScope = (ButtonRowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    rowScope.getClass();
                    boolean scoped = (intValue & 0x11) != 16;
                    int changedBit = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, scoped)) {
                        ComposeTag composeTag = ComposeTags.tag;
                        if (formState.isLoading) {
                            composerImpl.startReplaceableGroup(1309144417);
                            // Spinner is 24 square in onPrimary with a stroke width of 2.
                            ProgressIndicators.circular(SizeModifiers.size(DispatcherHolder2.Companion, 24.0F), ((ColorScheme) composerImpl.consume(LocalSpacing.LocalColors)).onPrimary, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1309400260);
                            // The label passes null for its style, so the text falls back to
                            // whatever the text composable uses for a null style.
                            TextKt.text(StringResources.stringResource(composerImpl, R.string.generate_recommendation), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 8 to 11 hand the same three arguments to the matching card body methods above.
            case 8:
                return renderInterCropCandidate(o, o1, o2);
            case 9:
                return renderCropRecommendationRequest(o, o1, o2);
            case 10:
                return renderMonoCropCandidate(o, o1, o2);
            case 11:
                return renderCultivatingCrop(o, o1, o2);
            // Passes only the current change's position on to the callback, wrapped as an offset;
            // the previous change and the offset argument are not read.
            case 12:
                {
                    Function1 callback = (Function1) target;
                    PointerChange previous = (PointerChange) o;
                    PointerChange current = (PointerChange) o1;
                    OffsetValue offset = (OffsetValue) o2;
                    long position = current.position;
                    callback.invoke(new OffsetValue(position));
                    return unit;
                }
            // Cases 13 to 15 hand off to the past crop, farm asset and yield insight bodies.
            case 13:
                return renderPreviousCrop(o, o1, o2);
            case 14:
                return renderFarmAsset(o, o1, o2);
            case 15:
                return renderCropYield(o, o1, o2);
            // Releases the mutex held as the receiver: the owner field is cleared first and then
            // unlock is called with a null owner. The throwable, value and context are cast but
            // not read.
            case 16:
                {
                    MutexLock mutex = (MutexLock) target;
                    Throwable throwable = (Throwable) o;
                    Unit value = (Unit) o1;
                    CoroutineContextRef context = (CoroutineContextRef) o2;
                    // OWNER is a field updater on the mutex class, so this sets the owner field of
                    // this mutex instance only.
                    MutexLock.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            // Surface for a status message: colours depend only on whether the status is an
            // ErrorStatus, and the content comes from a lambda remembered under a fixed key
            // holding the status.
            case 17:
                {
                    StatusState status = (StatusState) target;
                    AnimatedScope animatedScope = (AnimatedScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    animatedScope.getClass();
                    ComposeTag composeTag = ComposeTags.tag;
                    // Error statuses use errorContainer with an error border at 0.4 alpha; every
                    // other status uses surfaceVariant with an outlineVariant border at 0.35
                    // alpha.
                    boolean isError = status instanceof ErrorStatus;
                    BorderStroke shape = BorderStrokeFactory.rounded(24.0F);
                    long containerColor;
                    if (isError) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2077629820);
                        containerColor = ((ColorScheme) composerImpl.consume(LocalSpacing.LocalColors)).errorContainer;
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2077552444);
                        containerColor = ((ColorScheme) composerImpl.consume(LocalSpacing.LocalColors)).surfaceVariant;
                        composerImpl.endReplaceableGroup(false);
                    }
                    long borderColor;
                    if (isError) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2077377294);
                        borderColor = Color.copy(0.4F, ((ColorScheme) composerImpl.consume(LocalSpacing.LocalColors)).error);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-2077281752);
                        borderColor = Color.copy(0.35F, ((ColorScheme) composerImpl.consume(LocalSpacing.LocalColors)).outlineVariant);
                        composerImpl.endReplaceableGroup(false);
                    }
                    // Surface with corners of 24 and the two float arguments 4 and 6, with a
                    // 1-wide border in the chosen colour.
                    CircleIconCache.surface(null, shape, containerColor, 0L, 4.0F, 6.0F, ModifierExtensions.borderStroke(1.0F, borderColor), ComposableLambdaFactory.rememberLambda(1480883547, new StatusLambda(status, 25), composer), composer,
                            12804096, 9);
                    return unit;
                }
            // Cases 18 to 20 hand off to the sowing schedule, money summary and overdue alert
            // bodies.
            case 18:
                return renderSowingWindow(o, o1, o2);
            case 19:
                return renderFinancialSummary(o, o1, o2);
            case 20:
                return renderReschedulePreview(o, o1, o2);
            // Adds one serialized field to a URL pattern as either a path segment or a query
            // entry, decided by the serializer and whether the field is optional.
            case 21:
                {
                    UrlPatternBuilder builder = (UrlPatternBuilder) target;
                    int elementIndex = (Integer) o;
                    String name = (String) o1;
                    ElementSerializer serializer = (ElementSerializer) o2;
                    name.getClass();
                    serializer.getClass();
                    // A field goes in the path only when its serializer is not list-like and the
                    // descriptor marks its element index as required; list-like or optional fields
                    // go in the query.
                    int ordinal = (!(serializer instanceof ListLikeSerializer) && !((SerializerHolder) builder.serializer).getDescriptor().isElementOptional(elementIndex) ? ParameterKind.PATH
                            : ParameterKind.QUERY).ordinal();
                    // Branches on the kind's ordinal: 0 builds a path segment, 1 a query entry,
                    // and any other value calls noWhenBranch and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noWhenBranch();
                            return missingResult;
                        }
                        // Query fields are added with the field name as key and "{name}" as
                        // placeholder, so a field named page adds page={page} as the builder forms
                        // it.
                        builder.appendQuery(name, "{" + name + "}");
                    } else {
                        // Path fields add "/{name}" to the current path: with path P and field id,
                        // the path becomes "P/{id}".
                        String placeholder = "{" + name + "}";
                        builder.path = (String) builder.path + "/" + placeholder;
                    }
                    missingResult = unit;
                    return missingResult;
                }
            // Cases 22 to 24 hand off to the error release, the focus modifier and the text
            // measure step.
            case 22:
                return handleError(o, o1, o2);
            case 23:
                return focusableModifier(o, o1, o2);
            case 24:
                return measureTextField(o, o1, o2);
            // Turns a text style into a layout modifier whose minimum size follows that style's
            // measured size. It resolves the style and typeface through remembered slots, keeps a
            // TextFieldState cache up to date, and wraps that cache in a new instance with index
            // 24 as the measure step.
            default:
                {
                    TextStyleSet textStyle = (TextStyleSet) target;
                    DispatcherHolder2 modifier = (DispatcherHolder2) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1582736677);
                    ComposeTag composeTag = ComposeTags.tag;
                    // Density, font resolver and layout direction are read from the composition
                    // locals; all three feed the cache below.
                    WindowSizeHolder density = (WindowSizeHolder) composerImpl.consume(UiLocals.LOCAL_DENSITY);
                    FontResolver fontResolver = (FontResolver) composerImpl.consume(UiLocals.LOCAL_FONT_RESOLVER);
                    LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same sequence of calls whatever the first result is.
                    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changedInt(layoutDirection.ordinal());
                    Object styleSlot = composerImpl.rememberedValue();
                    if (!styleChanged) {
                        Composer.Companion.getClass();
                        if (styleSlot == emptyMarker) {
                            // The resolved style is computed on first use or whenever the style or
                            // layout direction changed, and is kept in the slot for later passes.
                            styleSlot = TerrainIconCache.resolveDefaults(textStyle, layoutDirection);
                            composerImpl.updateRememberedValue(styleSlot);
                        }
                    } else {
                        styleSlot = TerrainIconCache.resolveDefaults(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(styleSlot);
                    }
                    TextStyleSet resolvedStyle = (TextStyleSet) styleSlot;
                    // The typeface is resolved again when the font resolver or the resolved style
                    // changed, or when its slot is still empty.
                    boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                    Object typefaceSlot = composerImpl.rememberedValue();
                    resolveTypeface: {
                        if (!fontChanged) {
                            Composer.Companion.getClass();
                            if (typefaceSlot != emptyMarker) {
                                break resolveTypeface;
                            }
                        }
                        SpanStyleData spanStyle = resolvedStyle.spanStyle;
                        FontFamilyRef fontFamily = spanStyle.fontFamily;
                        TextStyles fontWeight = spanStyle.fontWeight;
                        // A missing weight falls back to TextStyles.NORMAL; a missing style falls
                        // back to 0 and a missing synthesis value to 65535, both passed on as
                        // given.
                        if (fontWeight == null) {
                            TextStyles.Companion.getClass();
                            fontWeight = TextStyles.NORMAL;
                        }
                        FontStyleValue fontStyle = spanStyle.fontStyle;
                        int fontStyleValue;
                        if (fontStyle != null) {
                            fontStyleValue = fontStyle.value;
                        } else {
                            FontStyleValue.Companion.getClass();
                            fontStyleValue = 0;
                        }
                        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue;
                        if (fontSynthesis != null) {
                            fontSynthesisValue = fontSynthesis.value;
                        } else {
                            FontSynthesisValue.Companion.getClass();
                            fontSynthesisValue = 65535;
                        }
                        // The resolver result is a state holder; its current value is read below
                        // each time rather than kept as a copy.
                        typefaceSlot = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.updateRememberedValue(typefaceSlot);
                    }
                    ResolvedState typefaceState = (ResolvedState) typefaceSlot;
                    Object cacheSlot = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The cache is created only once per slot; on creation it holds the raw style,
                    // not the resolved one.
                    if (cacheSlot == emptyMarker) {
                        Object typeface = typefaceState.getValue();
                        TextFieldState newCache = new TextFieldState();
                        cacheSlot = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontResolver = fontResolver;
                        newCache.textStyle = textStyle;
                        newCache.typeface = typeface;
                        // The first minimum size is measured from the raw style with the current
                        // density and font resolver.
                        newCache.minSize = TextSizeCalculator.computeMinSize(textStyle, density, fontResolver);
                        composerImpl.updateRememberedValue(cacheSlot);
                    }
                    TextFieldState cache = (TextFieldState) cacheSlot;
                    // The current typeface is read again on every pass so the comparison below
                    // sees any change in the resolved state.
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size whenever any input that affects text measurement changed.
                    if (layoutDirection != cache.layoutDirection || !Equality.areEqual(density, cache.density) || !Equality.areEqual(fontResolver, cache.fontResolver) || !Equality.areEqual(resolvedStyle, cache.textStyle) || !Equality.areEqual(typeface, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontResolver = fontResolver;
                        cache.textStyle = resolvedStyle;
                        cache.typeface = typeface;
                        cache.minSize = TextSizeCalculator.computeMinSize(resolvedStyle, density, fontResolver);
                    }
                    ModifierFactory companion = DispatcherHolder2.Companion;
                    // The measure step is rebuilt when the cache instance changed or the slot is
                    // empty; the cache fields are updated in place, so the same measure step reads
                    // the new minimum size without being rebuilt.
                    boolean cacheChanged = composerImpl.changedInstance(cache);
                    Object measureSlot = composerImpl.rememberedValue();
                    if (cacheChanged || measureSlot == emptyMarker) {
                        // Index 24 sends the measure step to measureTextField with this cache as
                        // its receiver.
                        measureSlot = new CropPlanContent(cache, 24);
                        composerImpl.updateRememberedValue(measureSlot);
                    }
                    // The measure step is wrapped into a layout modifier, which is returned after
                    // the group opened at the top of this branch is closed.
                    DispatcherHolder2 sized = ModifierExtensions.layoutModifier(companion, (ContentFunction) measureSlot);
                    composerImpl.endReplaceableGroup(false);
                    return sized;
                }
        }
    }

    /**
     * General constructor: the caller must pass a receiver whose type matches the branch the index
     * selects, or that branch's cast fails when invoke runs.
     */
    public CropPlanContent(Object receiver, int switchIndex) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }
}
