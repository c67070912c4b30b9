/*
 * Renders many unrelated UI blocks from one class. Each instance holds a kind selector and four
 * untyped slots, and invoke switches on kind to build one of these: a list screen, a
 * crop-observation card, a detail screen with pull-to-refresh, a subcompose-backed lazy layout
 * with optional prefetch, a settings column, several button rows and cards, a weather card, or a
 * text-cursor modifier. Each branch casts the four slots to the types its kind expects, so whoever
 * builds an instance must put matching objects in matching slots. Most branches share one pattern.
 * They decode the changed bitmask, then either skip to the group end or emit nodes, and they cache
 * click handlers in the composer's remembered slots so a handler is rebuilt only when its inputs
 * change. Kinds 0 to 12 return the shared unit result; the default branch returns a modifier
 * instead.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.CropDiagnosisResult;
import com.ralvenor.ai.domain.model.CropObservation;
import com.ralvenor.ai.domain.model.CultivationCrop;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.CurrentWeatherResponse;
import com.ralvenor.ai.domain.model.GenericTypesKt;
import com.ralvenor.ai.domain.model.SeverityLevel;
import com.ralvenor.ai.domain.model.TaskState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A three-argument callable taking receiver, composer and changed flags. Which block it draws is
 * fixed at construction by kind and the slot contents. Nothing is mutable after construction, so
 * the same instance can be invoked on every recomposition.
 */
public final class ComposeBlockLambda implements Lambda3 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 4 are handled inline and kinds 5 to 12 forward to
     * the private methods below. Every other value, negative or larger, falls to the
     * cursor-modifier branch.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning; each kind casts them differently. For example, kind 0
     * reads first as a view model and kind 11 reads first as a category string. Putting the wrong
     * type in a slot fails only when invoke runs, with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third, and the six-argument constructor also takes fourth before third.
     * Callers of that constructor must therefore pass the arguments in that order or the two slots
     * swap.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Builds the settings block, kind 4. The parameters are not stored in slot order: onConfirm
     * goes to fourth, state to third and preferences to second. This matches how case 4 reads them
     * back, so changing one side alone would break the casts there.
     */
    public ComposeBlockLambda(Callback0 onOpenSettings, Callback1 onConfirm, MutableValueState state, PreferencesModel preferences) {
        kind = 4;
        this.first = onOpenSettings;
        this.fourth = onConfirm;
        this.third = state;
        this.second = preferences;
    }

    /**
     * Kind 5 builds two remembered callbacks and hands them to actionButtonsRow. Both share the
     * same context and selection. The first wraps primaryContent with variant 0, the second wraps
     * secondaryContent with variant 1. Each has its own dirty check, so a change to only
     * secondaryContent rebuilds only the second callback.
     */
    private final Object invokeActionPair(Object receiver, Object composerArg, Object changedArg) {
        Lambda3 primaryContent = (Lambda3) this.first;
        ActionContext context = (ActionContext) this.second;
        SelectionInfo selection = (SelectionInfo) this.third;
        Lambda3 secondaryContent = (Lambda3) this.fourth;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The getClass call serves only as a null check on the receiver; the scope is not
        // otherwise used here.
        scope.getClass();
        // The block may skip when bit 4 is set and bit 0 is clear. For changed = 16, 16 & 0x11 =
        // 16, so shouldRun is false and the composer may skip. For changed = 17 or changed = 0,
        // shouldRun is true. Bit 0 is also passed as forceFlag so the composer can force a run.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            // The non-short-circuit | makes every changed call run on every pass. That keeps the
            // number of composer reads the same whichever input changed; with || a true first
            // check would skip the later reads.
            boolean firstInvalid = composer.changed(primaryContent) | composer.changedInstance(context) | composer.changed(selection);
            // rememberedValue returns the next cached slot. The labelled block keeps it only when
            // no input changed and it is not the empty sentinel. Otherwise it stores a fresh
            // action, so on the first pass, when the slot is empty, the action is always created.
            Object firstAction = composer.rememberedValue();
            SharedConstant empty = ComposerDefaults.empty;
            cachedFirst: {
                if (!firstInvalid) {
                    UiComposer.Companion.getClass();
                    if (firstAction != empty) {
                        break cachedFirst;
                    }
                }
                firstAction = new PairedActionLambda(primaryContent, context, selection, 0);
                composer.updateRememberedValue(firstAction);
            }
            Callback0 firstCallback = (Callback0) firstAction;
            // The second action reads its own slot right after the first. The two dirty checks
            // share context and selection but differ in which content lambda they compare.
            boolean secondInvalid = composer.changed(secondaryContent) | composer.changedInstance(context) | composer.changed(selection);
            Object secondAction = composer.rememberedValue();
            cachedSecond: {
                if (!secondInvalid) {
                    UiComposer.Companion.getClass();
                    if (secondAction != empty) {
                        break cachedSecond;
                    }
                }
                secondAction = new PairedActionLambda(secondaryContent, context, selection, 1);
                composer.updateRememberedValue(secondAction);
            }
            CommonComposables.actionButtonsRow(firstCallback, (Callback0) secondAction, null, composer, 0);
        } else {
            // The skip path leaves this group's earlier output in place, so the callbacks cached
            // on the last run remain attached to the buttons.
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 6 draws one full-width row with its two children spread apart and centred vertically.
     * On one side is a text stating the available area, on the other an outlined button whose
     * click action combines the focus handle, both handlers and the area.
     */
    private final Object invokeAreaRow(Object receiver, Object composerArg, Object changedArg) {
        Area area = (Area) this.first;
        FocusHandle focus = (FocusHandle) this.second;
        Callback1 firstHandler = (Callback1) this.fourth;
        Callback1 secondHandler = (Callback1) this.third;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            UiModifier rowModifier = SizeModifiers.fillWidth(UiModifier.Companion, 1.0F);
            AlignmentHolder.Companion.getClass();
            // Space-between arrangement pushes the text to the start and the button to the end of
            // the full-width row.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            // Node emission follows a fixed order. First read the hash key and local map, then
            // materialize the modifier and start a reusable node. Create the node on first
            // insertion or reuse it otherwise, then push policy, locals, hash, attach hook and
            // modifier. The matching endGroup(true) comes after both children.
            int keyHash = Long.hashCode(composer.compoundHashKey);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
            NodeFactoryHolder.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, NodeOps.setMeasurePolicy, rowPolicy);
            UiHelpers.updateNode(composer, NodeOps.setLocals, locals);
            UiHelpers.updateHash(composer, keyHash, NodeOps.setHashKey);
            UiHelpers.runHook(composer, NodeOps.onAttach);
            UiHelpers.updateNode(composer, NodeOps.setModifier, materialized);
            // The unit resource is chosen from area.getValue(), so the unit word can vary with the
            // amount. The same value is formatted by formatAreaValue, and both strings fill the
            // area_available format.
            String label = ResourceStrings.format(R.string.area_available,
                    new Object[]{GenericTypesKt.formatAreaValue(area.getValue()),
                    ResourceStrings.get(composer, area.getUnit().getUnitRes(area.getValue()))}, composer);
            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.local)).bodyMedium;
            LocalKey colorsKey = ColorLocals.local;
            long textColor = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            WeightSpec.Companion.getClass();
            TextViews.text(label, null, textColor, 0L, WeightSpec.medium, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            // Button colours are read from the palette's surfaceVariant and onSurfaceVariant
            // through the same colors key as the text colour, so the button matches the row's
            // muted tone.
            ButtonColorSet colors = UiUtils.buttonColors(((ColorPalette) composer.consume(colorsKey)).surfaceVariant, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, composer);
            RoundedShape shape = Shapes.rounded(10.0F);
            // All four captured inputs guard the cached click action. The focus handle is compared
            // with changedInstance, while handlers and area use changed. A new area object alone
            // is enough to rebuild the action.
            boolean invalid = composer.changedInstance(focus) | composer.changed(firstHandler) | composer.changed(area) | composer.changed(secondHandler);
            Object onClick = composer.rememberedValue();
            cachedAction: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    if (onClick != ComposerDefaults.empty) {
                        break cachedAction;
                    }
                }
                onClick = new AreaActionLambda(focus, firstHandler, area, secondHandler, 2);
                composer.updateRememberedValue(onClick);
            }
            Buttons.outlinedButton((Callback0) onClick, SharedComposables.areaButtonIcon, null, false, SharedComposables.areaButtonLabel, shape, colors, null, null, composer, 24624);
            // Closes the row node opened at startReusableNode. Without it the button's group would
            // stay open and later siblings would nest inside the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 7 follows the same shape as kind 5 but works with a RecommendationController. The first
     * callback wraps primaryContent with variant 1, the second wraps secondaryContent with variant
     * 2. Both go to actionButtonsRow.
     */
    private final Object invokeRecommendationActions(Object receiver, Object composerArg, Object changedArg) {
        Lambda3 primaryContent = (Lambda3) this.first;
        RecommendationController controller = (RecommendationController) this.second;
        SelectionInfo selection = (SelectionInfo) this.third;
        Lambda3 secondaryContent = (Lambda3) this.fourth;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            // Each action is rebuilt when its own content lambda, the controller instance or the
            // selection changes. The controller and selection checks therefore run twice per pass,
            // once for each action.
            boolean firstInvalid = composer.changed(primaryContent) | composer.changedInstance(controller) | composer.changed(selection);
            Object firstAction = composer.rememberedValue();
            SharedConstant empty = ComposerDefaults.empty;
            cachedFirst: {
                if (!firstInvalid) {
                    UiComposer.Companion.getClass();
                    if (firstAction != empty) {
                        break cachedFirst;
                    }
                }
                firstAction = new RecommendationActionLambda(primaryContent, controller, selection, 1);
                composer.updateRememberedValue(firstAction);
            }
            Callback0 firstCallback = (Callback0) firstAction;
            boolean secondInvalid = composer.changed(secondaryContent) | composer.changedInstance(controller) | composer.changed(selection);
            Object secondAction = composer.rememberedValue();
            cachedSecond: {
                if (!secondInvalid) {
                    UiComposer.Companion.getClass();
                    if (secondAction != empty) {
                        break cachedSecond;
                    }
                }
                secondAction = new RecommendationActionLambda(secondaryContent, controller, selection, 2);
                composer.updateRememberedValue(secondAction);
            }
            CommonComposables.actionButtonsRow(firstCallback, (Callback0) secondAction, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 8 reads four fields from the current RecommendationUiState and passes them to
     * recommendationCard: the recommendation, the loading flag, the saved flag and the selected
     * option. It also passes the selection's position and two remembered callbacks, one for
     * choosing an option and one for applying.
     */
    private final Object invokeRecommendation(Object receiver, Object composerArg, Object changedArg) {
        SelectionInfo selection = (SelectionInfo) this.first;
        RecommendationController controller = (RecommendationController) this.second;
        Lambda3 content = (Lambda3) this.third;
        ValueState uiState = (ValueState) this.fourth;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            // Each field comes from its own getValue call on the state holder rather than from one
            // snapshot stored in a local.
            AgriculturalInputRecommendation recommendation = ((RecommendationUiState) uiState.getValue()).recommendation;
            boolean loading = ((RecommendationUiState) uiState.getValue()).loading;
            boolean saved = ((RecommendationUiState) uiState.getValue()).saved;
            Integer selectedOption = ((RecommendationUiState) uiState.getValue()).selectedOption;
            // A null selection gives a null position instead of throwing, so the card gets no
            // position. A selection at position 3 passes Integer 3.
            Integer position = selection != null ? Integer.valueOf(selection.position) : null;
            // The option callback depends only on the controller instance. Changes to selection or
            // content leave it cached.
            boolean controllerChanged = composer.changedInstance(controller);
            Object optionAction = composer.rememberedValue();
            SharedConstant empty = ComposerDefaults.empty;
            cachedOption: {
                if (!controllerChanged) {
                    UiComposer.Companion.getClass();
                    if (optionAction != empty) {
                        break cachedOption;
                    }
                }
                optionAction = new SimpleActionLambda(controller, 10);
                composer.updateRememberedValue(optionAction);
            }
            Callback1 onOptionSelected = (Callback1) optionAction;
            // The apply action captures selection, content and controller, and is rebuilt when any
            // of the three changes. Unlike the option callback, it compares selection and content
            // too.
            boolean invalid = composer.changed(selection) | composer.changed(content) | composer.changedInstance(controller);
            Object applyAction = composer.rememberedValue();
            cachedApply: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    if (applyAction != empty) {
                        break cachedApply;
                    }
                }
                applyAction = new RecommendationActionLambda(selection, content, controller);
                composer.updateRememberedValue(applyAction);
            }
            CommonComposables.recommendationCard(recommendation, loading, saved, selectedOption, position, onOptionSelected, (Callback0) applyAction, null, null, composer, AgriculturalInputRecommendation.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 9 emits a lazy column with 16 padding on every side. Its item content comes from a
     * remembered ListContentLambda built over items, sections, controller and state with variant
     * 6.
     */
    private final Object invokeTaskList(Object receiver, Object composerArg, Object changedArg) {
        ArrayList items = (ArrayList) this.first;
        List sections = (List) this.second;
        TaskListController controller = (TaskListController) this.fourth;
        MutableValueState state = (MutableValueState) this.third;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            PaddingSpec padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            // Only items, sections and controller guard the cached content. state is handed to the
            // lambda but is not compared here.
            boolean invalid = composer.changedInstance(items) | composer.changedInstance(sections) | composer.changedInstance(controller);
            Object content = composer.rememberedValue();
            cachedContent: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    if (content != ComposerDefaults.empty) {
                        break cachedContent;
                    }
                }
                content = new ListContentLambda(items, sections, controller, state, 6);
                composer.updateRememberedValue(content);
            }
            // The content lambda is the only non-default argument besides the padding, so scroll
            // state and arrangement use the list's own defaults.
            Lists.lazyColumn(null, null, padding, false, null, null, null, false, null, (Callback1) content, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 10 builds three callbacks, each pairing one handler with the crop under variants 0, 1
     * and 2, and passes them to cropActionButtons in that order.
     */
    private final Object invokeCropActions(Object receiver, Object composerArg, Object changedArg) {
        Callback2 firstHandler = (Callback2) this.first;
        CultivationCrop crop = (CultivationCrop) this.second;
        Callback2 secondHandler = (Callback2) this.third;
        Callback2 thirdHandler = (Callback2) this.fourth;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            // Each action is guarded only by its own handler and the crop. Replacing one handler
            // rebuilds just that action, while a new crop rebuilds all three.
            boolean firstInvalid = composer.changed(firstHandler) | composer.changed(crop);
            Object firstAction = composer.rememberedValue();
            SharedConstant empty = ComposerDefaults.empty;
            cachedFirst: {
                if (!firstInvalid) {
                    UiComposer.Companion.getClass();
                    if (firstAction != empty) {
                        break cachedFirst;
                    }
                }
                firstAction = new CropActionLambda(firstHandler, crop, 0);
                composer.updateRememberedValue(firstAction);
            }
            Callback0 firstCallback = (Callback0) firstAction;
            boolean secondInvalid = composer.changed(secondHandler) | composer.changed(crop);
            Object secondAction = composer.rememberedValue();
            cachedSecond: {
                if (!secondInvalid) {
                    UiComposer.Companion.getClass();
                    if (secondAction != empty) {
                        break cachedSecond;
                    }
                }
                secondAction = new CropActionLambda(secondHandler, crop, 1);
                composer.updateRememberedValue(secondAction);
            }
            Callback0 secondCallback = (Callback0) secondAction;
            boolean thirdInvalid = composer.changed(thirdHandler) | composer.changed(crop);
            Object thirdAction = composer.rememberedValue();
            cachedThird: {
                if (!thirdInvalid) {
                    UiComposer.Companion.getClass();
                    if (thirdAction != empty) {
                        break cachedThird;
                    }
                }
                thirdAction = new CropActionLambda(thirdHandler, crop, 2);
                composer.updateRememberedValue(thirdAction);
            }
            CropComposables.cropActionButtons(firstCallback, secondCallback, (Callback0) thirdAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 11 draws a task card as a padded column. It holds an optional category chip, the task
     * title, and a row with the planned date range on one side and a priority badge on the other.
     */
    private final Object invokeTaskCard(Object receiver, Object composerArg, Object changedArg) {
        String category = (String) this.first;
        CultivationTask task = (CultivationTask) this.second;
        TaskState taskState = (TaskState) this.third;
        StatusColors statusColors = (StatusColors) this.fourth;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            UiModifierCompanion modifier = UiModifier.Companion;
            // The column fills the width with symmetric padding of 16 and 14, and stacks its
            // start-aligned children from the top.
            UiModifier columnModifier = ModifierOps.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 14.0F);
            AlignmentHolder.Companion.getClass();
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundHashKey);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
            NodeFactoryHolder.Companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            UiHelpers.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            UiHelpers.updateNode(composer, setLocals, locals);
            Integer hashKey = keyHash;
            NodeSetter setHash = NodeOps.setHashKey;
            UiHelpers.updateHash(composer, hashKey, setHash);
            NodeHook attachHook = NodeOps.onAttach;
            UiHelpers.runHook(composer, attachHook);
            NodeSetter setModifier = NodeOps.setModifier;
            UiHelpers.updateNode(composer, setModifier, materialized);
            // The chip is drawn only for a non-null, non-blank category. Both branches open a
            // replace group with a different key, so the composer can tell which branch ran last
            // time and replace the content when the branch flips.
            if (category != null && !StringChecks.isBlank(category)) {
                composer.startReplaceGroup(-20126502);
                RoundedShape chipShape = Shapes.rounded(6.0F);
                // The chip background is secondaryContainer at half alpha inside a 6-radius
                // rounded shape. Its content is a composable that shows the category text.
                long chipColor = ColorValue.withAlpha(0.5F, ((ColorPalette) composer.consume(ColorLocals.local)).secondaryContainer);
                Surfaces.surface(ModifierOps.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                        LambdaFactory.composable(-897432286, new TextContentLambda(category, 7, (byte) 0), composer), composer, 12582918, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-19409162);
                composer.endGroup(false);
            }
            String taskName = task.getTaskName();
            LocalKey typographyKey = TypographyLocals.local;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleMedium;
            WeightSpec.Companion.getClass();
            WeightSpec bold = WeightSpec.bold;
            long titleColor;
            // A SKIPPED task gets the muted status colour for its title; every other state uses
            // onSurface. The SKIPPED branch still opens and closes an empty group, so both
            // branches contribute one group each.
            if (taskState == TaskState.SKIPPED) {
                composer.startReplaceGroup(-19092528);
                composer.endGroup(false);
                titleColor = statusColors.muted.content;
            } else {
                composer.startReplaceGroup(-19016981);
                titleColor = ((ColorPalette) composer.consume(ColorLocals.local)).onSurface;
                composer.endGroup(false);
            }
            OverflowSpec.Companion.getClass();
            // The title fills the width, is bold and uses titleMedium, taking its colour from the
            // branch above.
            TextViews.text(taskName, SizeModifiers.fillWidth(modifier, 1.0F), titleColor, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572912, 24960,
                    110520);
            // An 8-high spacer separates the title from the date-and-priority row.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // The second row spreads its children apart. Inside it, the date part gets weight 1
            // without fill, so it can take up to the space left beside the priority badge.
            UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            SharedConstant spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundHashKey);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setPolicy, rowPolicy);
            UiHelpers.updateNode(composer, setLocals, rowLocals);
            NodeHashHelper.updateHashAndHook(rowHash, composer, setHash, composer, attachHook);
            UiHelpers.updateNode(composer, setModifier, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, false);
            RowPolicy datePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int dateHash = Long.hashCode(composer.compoundHashKey);
            LocalMap dateLocals = composer.currentLocalMap();
            UiModifier dateMaterialized = ModifierOps.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.updateNode(composer, setPolicy, datePolicy);
            UiHelpers.updateNode(composer, setLocals, dateLocals);
            NodeHashHelper.updateHashAndHook(dateHash, composer, setHash, composer, attachHook);
            UiHelpers.updateNode(composer, setModifier, dateMaterialized);
            // The calendar icon is 15 square, followed by a 6-wide gap before the date text.
            VectorIcon calendar = UiExtras.calendarIcon();
            LocalKey colorsKey = ColorLocals.local;
            long iconTint = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
            IconViews.icon(calendar, null, SizeModifiers.size(modifier, 15.0F), iconTint, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            // The planned start and end dates are combined into one string by dateRange and drawn
            // in bodySmall with medium weight.
            String dates = ScreenParts.dateRange(task.getPlannedStartDate(), task.getPlannedEndDate());
            TextStyleSpec dateStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
            TextViews.text(dates, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, WeightSpec.medium, null, 0L, null, 0L, 2, false, 1, 0, dateStyle, composer, 1572864, 24960,
                    110522);
            // Closes the date row. The next two group ends close the outer row after the priority
            // badge and then the column. Reordering them would attach the spacer or badge to the
            // wrong parent.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            ScreenParts.priorityBadge(task.getPriority(), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Kind 12 unpacks the weather state's current reading, forecast and location. It passes them
     * with the display options and both callbacks straight to weatherCard, without caching
     * anything locally.
     */
    private final Object invokeWeather(Object receiver, Object composerArg, Object changedArg) {
        WeatherState weather = (WeatherState) this.first;
        WeatherDisplayOptions options = (WeatherDisplayOptions) this.second;
        Callback0 firstAction = (Callback0) this.third;
        Callback0 secondAction = (Callback0) this.fourth;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composerApi = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            TraceMarker marker = ComposeTrace.marker;
            UiHelpers.weatherCard(weather.current, weather.forecast, weather.location, options, firstAction, secondAction, composer, CurrentWeatherResponse.$stable);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Copies the slots and a few shared constants into locals once, then dispatches on kind. Kinds
     * 0 to 4 and the default are handled inline; kinds 5 to 12 delegate to the private methods,
     * which re-read the fields themselves.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        HorizontalAlign start = Alignments.start;
        BoxScopeImpl boxScope = BoxScopeImpl.instance;
        BoxAlign topStart = Alignments.topStart;
        // Used only by kind 3 to hold a scheduler found on the view's tag. It starts as null on
        // every call, so a stale value from an earlier call cannot leak in.
        PrefetchScheduler foundScheduler = null;
        UnitResult unit = UnitResult.instance;
        SharedConstant empty = ComposerDefaults.empty;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Stays 1. The cursor branch uses it as the value meaning the colour is specified.
        int specified = 1;
        switch (kind) {
            case 0:
                {
                    // List screen. The slots hold a view model, a scroll state, the screen's state
                    // holder and an item callback. The receiver is the inner padding given by the
                    // enclosing scaffold.
                    ListScreenViewModel viewModel = (ListScreenViewModel) first;
                    ListScrollState scrollState = (ListScrollState) second;
                    ValueState uiState = (MutableValueState) third;
                    Callback1 onItem = (Callback1) fourth;
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    // When bits 1 and 2 carry no information about the padding, the padding is
                    // checked here: 4 means it changed, 2 means it is the same. The skip test then
                    // needs bits 1 and 4 set with bit 0 clear. For example, 2|16 = 18 may skip,
                    // while 4|16 = 20 gives 20 & 0x13 = 16 and runs.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerApi).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        FillModifier fillAll = SizeModifiers.fillAll;
                        modifier.then(fillAll);
                        // The box fills the space, is inset by the inner padding and painted with
                        // the palette background on a rectangle shape.
                        UiModifier padded = ModifierOps.padding(fillAll, innerPadding);
                        LocalKey colorsKey = ColorLocals.local;
                        UiModifier boxModifier = Backgrounds.background(padded, ((ColorPalette) composer.consume(colorsKey)).background, Widgets.rectangleShape);
                        AlignmentHolder.Companion.getClass();
                        // Content is aligned top-start by default; the message host and centred
                        // children override this with their own align modifiers.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compoundHashKey);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierOps.materialize(composer, boxModifier);
                        NodeFactoryHolder.Companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.updateNode(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        UiHelpers.updateNode(composer, NodeOps.setLocals, locals);
                        UiHelpers.updateHash(composer, keyHash, NodeOps.setHashKey);
                        UiHelpers.runHook(composer, NodeOps.onAttach);
                        UiHelpers.updateNode(composer, NodeOps.setModifier, materialized);
                        // Messages come from the current ListScreenState. The dismiss action is a
                        // remembered view-model callback, variant 5, rebuilt only when the view
                        // model instance changes.
                        MessageHostState messages = ((ListScreenState) uiState.getValue()).messages;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        cachedDismiss: {
                            if (!viewModelChanged) {
                                UiComposer.Companion.getClass();
                                if (onDismiss != empty) {
                                    break cachedDismiss;
                                }
                            }
                            onDismiss = new ViewModelActionLambda(viewModel, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The message host is aligned top-centre inside the box, with 12 of top
                        // padding and 10 of horizontal padding.
                        MessageHosts.messageHost(messages, (Callback0) onDismiss, SpacingModifiers.horizontalPadding(ModifierOps.paddingEdges(boxScope.align(modifier, Alignments.topCenter), 0.0F, 12.0F, 0.0F, 0.0F, 13), 10.0F), composer, 0);
                        boolean loading = ((ListScreenState) uiState.getValue()).loading;
                        BoxAlign center = Alignments.center;
                        // The body has three cases. Loading shows a centred progress indicator, an
                        // empty item list shows the empty-state message, and anything else shows
                        // the lazy list. Loading wins even when items already exist.
                        if (loading) {
                            composer.startReplaceGroup(-78029101);
                            ProgressViews.circularIndicator(boxScope.align(modifier, center), ((ColorPalette) composer.consume(colorsKey)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            composer.endGroup(false);
                        } else if (((ListScreenState) uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-77763338);
                            ScreenParts.emptyState(((ListScreenState) uiState.getValue()).emptyMessage, boxScope.align(modifier, center), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-77479750);
                            // The list content has 16 of horizontal and 18 of vertical padding,
                            // with a 16 gap between items.
                            PaddingSpec contentPadding = new PaddingSpec(16.0F, 18.0F, 16.0F, 18.0F);
                            SpacingAnchor anchor = new SpacingAnchor(2, (byte) 0);
                            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, anchor);
                            // The item content is rebuilt when the state holder, the view model
                            // instance or the item callback changes.
                            boolean invalid = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(onItem);
                            Object content = composer.rememberedValue();
                            cachedContent: {
                                if (!invalid) {
                                    UiComposer.Companion.getClass();
                                    if (content != empty) {
                                        break cachedContent;
                                    }
                                }
                                content = new ItemsContentLambda(uiState, viewModel, onItem, 4);
                                composer.updateRememberedValue(content);
                            }
                            // The list fills the box and uses the caller's scroll state, so scroll
                            // position survives whatever recreates this block.
                            Lists.lazyColumn(fillAll, scrollState, contentPadding, true, spacing, null, null, false, null, (Callback1) content, composer, 28038, 480);
                            composer.endGroup(false);
                        }
                        // Closes the box node. Each of the three branches has already closed its
                        // own replace group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Observation card. The diagnosis result may be null, meaning no diagnosis
                    // yet; the badge, text and button then switch to their no-diagnosis forms. The
                    // observation is read without null checks, so it must be non-null.
                    CropDiagnosisResult result = (CropDiagnosisResult) first;
                    Callback0 onViewDiagnosis = (Callback0) second;
                    Callback0 onRunDiagnosis = (Callback0) third;
                    CropObservation observation = (CropObservation) fourth;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        // The outer column is full width with 16 padding all round and a 12 gap
                        // between header, body row and button.
                        UiModifier columnModifier = ModifierOps.paddingAll(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F);
                        SpacingAnchor anchor = new SpacingAnchor(2, (byte) 0);
                        SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, anchor);
                        AlignmentHolder.Companion.getClass();
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundHashKey);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
                        NodeFactoryHolder.Companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        UiHelpers.updateNode(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        UiHelpers.updateNode(composer, setLocals, locals);
                        Integer hashKey = keyHash;
                        NodeSetter setHash = NodeOps.setHashKey;
                        UiHelpers.updateHash(composer, hashKey, setHash);
                        NodeHook attachHook = NodeOps.onAttach;
                        UiHelpers.runHook(composer, attachHook);
                        NodeSetter setModifier = NodeOps.setModifier;
                        UiHelpers.updateNode(composer, setModifier, materialized);
                        // The header row spreads a date group at the start and the severity badge
                        // at the end. The date group itself spaces its icon and text 6 apart.
                        UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        SharedConstant spaceBetween = Arrangements.spaceBetween;
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundHashKey);
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.updateNode(composer, setPolicy, headerPolicy);
                        UiHelpers.updateNode(composer, setLocals, headerLocals);
                        NodeHashHelper.updateHashAndHook(headerHash, composer, setHash, composer, attachHook);
                        UiHelpers.updateNode(composer, setModifier, headerMaterialized);
                        SpacingAnchor dateAnchor = new SpacingAnchor(2, (byte) 0);
                        RowPolicy datePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, dateAnchor), centerVertically, composer, 54);
                        int dateHash = Long.hashCode(composer.compoundHashKey);
                        LocalMap dateLocals = composer.currentLocalMap();
                        UiModifier dateMaterialized = ModifierOps.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.updateNode(composer, setPolicy, datePolicy);
                        UiHelpers.updateNode(composer, setLocals, dateLocals);
                        NodeHashHelper.updateHashAndHook(dateHash, composer, setHash, composer, attachHook);
                        UiHelpers.updateNode(composer, setModifier, dateMaterialized);
                        VectorIcon calendar = UiExtras.calendarIcon();
                        long iconTint = AppTheme.colors(composer).onSurfaceVariant;
                        IconViews.icon(calendar, null, SizeModifiers.size(modifier, 16.0F), iconTint, composer, 432, 0);
                        // The observation date is formatted with formatDate and drawn bold in
                        // titleSmall next to a 16-square calendar icon.
                        String observedOn = UiUtils.formatDate(observation.getObservationDate());
                        TextStyleSpec dateStyle = AppTheme.typography(composer).titleSmall;
                        WeightSpec.Companion.getClass();
                        WeightSpec bold = WeightSpec.bold;
                        TextViews.text(observedOn, null, AppTheme.colors(composer).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864, 0,
                                131002);
                        // Closes the date group inside the header; the header stays open for the
                        // badge.
                        composer.endGroup(true);
                        // With a result, the severity picks a background, a content colour and a
                        // label resource. They travel together in a ValueTriple and are unpacked
                        // after the switch.
                        if (result != null) {
                            composer.startReplaceGroup(-601018408);
                            SeverityLevel severity = result.getSeverity();
                            ValueTriple badge;
                            switch (severity) {
                                // CRITICAL uses the full errorContainer pair.
                                case CRITICAL:
                                    {
                                        composer.startReplaceGroup(673352662);
                                        long background = AppTheme.colors(composer).errorContainer;
                                        ColorValue backgroundValue = new ColorValue(background);
                                        long content = AppTheme.colors(composer).onErrorContainer;
                                        ColorValue contentValue = new ColorValue(content);
                                        Integer label = R.string.severity_critical;
                                        badge = new ValueTriple(backgroundValue, contentValue, label);
                                        composer.endGroup(false);
                                        break;
                                    }
                                // HIGH shares CRITICAL's error colours but with the background at
                                // 0.85 alpha, so it reads lighter. MEDIUM switches to the
                                // primary-container pair.
                                case HIGH:
                                    {
                                        composer.startReplaceGroup(673361574);
                                        long background = ColorValue.withAlpha(0.85F, AppTheme.colors(composer).errorContainer);
                                        ColorValue backgroundValue = new ColorValue(background);
                                        long content = AppTheme.colors(composer).onErrorContainer;
                                        ColorValue contentValue = new ColorValue(content);
                                        Integer label = R.string.severity_high;
                                        badge = new ValueTriple(backgroundValue, contentValue, label);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case MEDIUM:
                                    {
                                        composer.startReplaceGroup(673371032);
                                        long background = AppTheme.colors(composer).primaryContainer;
                                        ColorValue backgroundValue = new ColorValue(background);
                                        long content = AppTheme.colors(composer).onPrimaryContainer;
                                        ColorValue contentValue = new ColorValue(content);
                                        Integer label = R.string.severity_medium;
                                        badge = new ValueTriple(backgroundValue, contentValue, label);
                                        composer.endGroup(false);
                                        break;
                                    }
                                // LOW and NONE both use surfaceVariant colours and differ only in
                                // their label resource.
                                case LOW:
                                    {
                                        composer.startReplaceGroup(673379953);
                                        long background = AppTheme.colors(composer).surfaceVariant;
                                        ColorValue backgroundValue = new ColorValue(background);
                                        long content = AppTheme.colors(composer).onSurfaceVariant;
                                        ColorValue contentValue = new ColorValue(content);
                                        Integer label = R.string.severity_low;
                                        badge = new ValueTriple(backgroundValue, contentValue, label);
                                        composer.endGroup(false);
                                        break;
                                    }
                                case NONE:
                                    {
                                        composer.startReplaceGroup(673388690);
                                        long background = AppTheme.colors(composer).surfaceVariant;
                                        ColorValue backgroundValue = new ColorValue(background);
                                        long content = AppTheme.colors(composer).onSurfaceVariant;
                                        ColorValue contentValue = new ColorValue(content);
                                        Integer label = R.string.severity_none;
                                        badge = new ValueTriple(backgroundValue, contentValue, label);
                                        composer.endGroup(false);
                                        break;
                                    }
                                // Any other enum value closes its group and calls unreachable. The
                                // return of null is reached only if that call returns normally.
                                default:
                                    composer.startReplaceGroup(673351388);
                                    composer.endGroup(false);
                                    BranchErrors.unreachable();
                                    return null;
                            }
                            // Unpacks the triple: first and second are ColorValue wrappers holding
                            // the two colours, and third is the string resource id as a Number.
                            long badgeBackground = ((ColorValue) badge.first).value;
                            long badgeContent = ((ColorValue) badge.second).value;
                            int labelRes = ((Number) badge.third).intValue();
                            // The badge is a rounded-8 surface whose content lambda draws the
                            // chosen label.
                            Surfaces.surface(null, Shapes.rounded(8.0F), badgeBackground, badgeContent, 0.0F, 0.0F, null,
                                    LambdaFactory.composable(1922726854, new LabelContentLambda(labelRes, 2), composer), composer, 12582912, 113);
                            composer.endGroup(false);
                        } else {
                            // Without a result, a neutral surfaceVariant badge shows the shared
                            // no-diagnosis content.
                            composer.startReplaceGroup(-598885887);
                            long background = AppTheme.colors(composer).surfaceVariant;
                            long content = AppTheme.colors(composer).onSurfaceVariant;
                            Surfaces.surface(null, Shapes.rounded(8.0F), background, content, 0.0F, 0.0F, null, LambdaFactory.noDiagnosisBadge, composer, 12582912, 113);
                            composer.endGroup(false);
                        }
                        // Closes the header row.
                        composer.endGroup(true);
                        UiModifier bodyModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        SpacingAnchor bodyAnchor = new SpacingAnchor(2, (byte) 0);
                        RowPolicy bodyPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, bodyAnchor), centerVertically, composer, 54);
                        int bodyHash = Long.hashCode(composer.compoundHashKey);
                        LocalMap bodyLocals = composer.currentLocalMap();
                        UiModifier bodyMaterialized = ModifierOps.materialize(composer, bodyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.updateNode(composer, setPolicy, bodyPolicy);
                        UiHelpers.updateNode(composer, setLocals, bodyLocals);
                        NodeHashHelper.updateHashAndHook(bodyHash, composer, setHash, composer, attachHook);
                        UiHelpers.updateNode(composer, setModifier, bodyMaterialized);
                        // The thumbnail appears only when the observation has at least one image
                        // id. It shows the first id in a 76-square box clipped to a 12 radius.
                        if (!observation.getImageFileIds().isEmpty()) {
                            composer.startReplaceGroup(-1853905609);
                            String imageId = (String) ListUtils.first(observation.getImageFileIds());
                            UiModifier thumbModifier = ClipModifiers.clip(SizeModifiers.size(modifier, 76.0F), Shapes.rounded(12.0F));
                            BoxPolicy thumbPolicy = BoxLayout.measurePolicy(topStart, false);
                            int thumbHash = Long.hashCode(composer.compoundHashKey);
                            LocalMap thumbLocals = composer.currentLocalMap();
                            UiModifier thumbMaterialized = ModifierOps.materialize(composer, thumbModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UiHelpers.updateNode(composer, setPolicy, thumbPolicy);
                            UiHelpers.updateNode(composer, setLocals, thumbLocals);
                            NodeHashHelper.updateHashAndHook(thumbHash, composer, setHash, composer, attachHook);
                            UiHelpers.updateNode(composer, setModifier, thumbMaterialized);
                            // The image request is built from the current Android Context. Its
                            // data is an ImageFileRef for the first id, and the shared defaults
                            // are applied before build.
                            Context context = (Context) composer.consume(AndroidLocals.context);
                            ImageRequestBuilderSpec requestBuilder = new ImageRequestBuilderSpec(context);
                            requestBuilder.data = new ImageFileRef(imageId);
                            ImageRequestDefaults.applyDefaults(requestBuilder);
                            ImageRequestSpec request = requestBuilder.build();
                            String photoDescription = ResourceStrings.get(composer, R.string.crop_photo);
                            ScaleModes.Companion.getClass();
                            // The image fills the thumbnail box and is cropped to it, with the
                            // crop_photo string as its content description.
                            AsyncImages.image(request, photoDescription, SizeModifiers.fillAll, ScaleModeValues.crop, composer, 1573248);
                            // With more than one image id, a small badge built from the
                            // observation sits at the thumbnail's top-end corner. A single image
                            // leaves only an empty group.
                            if (observation.getImageFileIds().size() > 1) {
                                composer.startReplaceGroup(1671897633);
                                Surfaces.surface(ModifierOps.paddingAll(boxScope.align(modifier, Alignments.topEnd), 4.0F), Shapes.rounded(4.0F), ColorValue.withAlpha(0.85F, AppTheme.colors(composer).surface), 0L, 0.0F,
                                        0.0F, null, LambdaFactory.composable(-954459042, new ObservationBadgeLambda(observation, 1), composer), composer, 12582912, 120);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1672721210);
                                composer.endGroup(false);
                            }
                            // First ends the thumbnail box, then the replace group opened for the
                            // image branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1852241157);
                            composer.endGroup(false);
                        }
                        // The text column takes weight 1 with fill, so it spans the width left
                        // beside the thumbnail, or the whole row when there is none.
                        WeightModifier textWeight = new WeightModifier(1.0F, true);
                        SpacingAnchor textAnchor = new SpacingAnchor(2, (byte) 0);
                        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, textAnchor), start, composer, 6);
                        int textHash = Long.hashCode(composer.compoundHashKey);
                        LocalMap textLocals = composer.currentLocalMap();
                        UiModifier textMaterialized = ModifierOps.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.updateNode(composer, setPolicy, textPolicy);
                        UiHelpers.updateNode(composer, setLocals, textLocals);
                        NodeHashHelper.updateHashAndHook(textHash, composer, setHash, composer, attachHook);
                        UiHelpers.updateNode(composer, setModifier, textMaterialized);
                        // With a result, the issue name is shown bold. Below it comes the summary,
                        // replaced by a fixed prompt when the summary is blank.
                        if (result != null) {
                            composer.startReplaceGroup(975123291);
                            String issueName = result.getIssueName();
                            TextStyleSpec issueStyle = AppTheme.typography(composer).titleMedium;
                            long issueColor = AppTheme.colors(composer).onSurface;
                            OverflowSpec.Companion.getClass();
                            TextViews.text(issueName, null, issueColor, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, issueStyle, composer, 1572864,
                                    24960, 110522);
                            String diagnosisSummary = result.getDiagnosisSummary();
                            String summary = StringChecks.isBlank(diagnosisSummary) ? "Tap below to view full diagnosis and remedies."
                                    : diagnosisSummary;
                            TextStyleSpec summaryStyle = AppTheme.typography(composer).bodySmall;
                            TextViews.text(summary, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer, 0, 24960,
                                    110586);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(976085593);
                            // Without a result, the description falls through three choices:
                            // non-blank notes first, then a non-blank audio transcription, then a
                            // fixed message. For example, blank notes and a transcription of
                            // "leaves yellow" show "leaves yellow".
                            String notes = observation.getNotes();
                            String description;
                            if (notes != null && !StringChecks.isBlank(notes)) {
                                description = observation.getNotes();
                            } else {
                                String transcription = observation.getAudioTranscription();
                                description = transcription != null && !StringChecks.isBlank(transcription)
                                        ? observation.getAudioTranscription()
                                        : "Field observation recorded. Ready for health diagnosis.";
                            }
                            TextStyleSpec notesStyle = AppTheme.typography(composer).bodyMedium;
                            long notesColor = AppTheme.colors(composer).onSurface;
                            OverflowSpec.Companion.getClass();
                            TextViews.text(description, null, notesColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, notesStyle, composer, 0, 24960,
                                    110586);
                            // A voice-note row with a 14-square mic icon is added whenever a
                            // non-blank transcription exists. It appears even when that
                            // transcription is already the description shown above.
                            String audioTranscription = observation.getAudioTranscription();
                            if (audioTranscription != null && !StringChecks.isBlank(audioTranscription)) {
                                composer.startReplaceGroup(976876930);
                                SpacingAnchor voiceAnchor = new SpacingAnchor(2, (byte) 0);
                                RowPolicy voicePolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, voiceAnchor), centerVertically, composer, 54);
                                int voiceHash = Long.hashCode(composer.compoundHashKey);
                                LocalMap voiceLocals = composer.currentLocalMap();
                                UiModifier voiceMaterialized = ModifierOps.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                UiHelpers.updateNode(composer, setPolicy, voicePolicy);
                                UiHelpers.updateNode(composer, setLocals, voiceLocals);
                                NodeHashHelper.updateHashAndHook(voiceHash, composer, setHash, composer, attachHook);
                                UiHelpers.updateNode(composer, setModifier, voiceMaterialized);
                                VectorIcon mic = MoreIcons.micIcon();
                                long micTint = AppTheme.colors(composer).primary;
                                IconViews.icon(mic, null, SizeModifiers.size(modifier, 14.0F), micTint, composer, 432, 0);
                                String voiceLabel = ResourceStrings.get(composer, R.string.voice_note_recorded);
                                TextStyleSpec voiceStyle = AppTheme.typography(composer).labelSmall;
                                TextViews.text(voiceLabel, null, AppTheme.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, voiceStyle, composer, 0, 0,
                                        131066);
                                // Closes the voice row's node before its replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(977766661);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // These two ends close the text column and then the body row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The full-width, 44-high button views the diagnosis when a result exists
                        // and starts one otherwise. The two branches also differ in colour,
                        // primaryContainer against primary, and in their label content.
                        if (result != null) {
                            composer.startReplaceGroup(303464724);
                            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 44.0F);
                            RoundedShape buttonShape = Shapes.rounded(12.0F);
                            PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                            Widgets.button(onViewDiagnosis, buttonModifier, false, buttonShape, ButtonStyles.colors(AppTheme.colors(composer).primaryContainer, AppTheme.colors(composer).onPrimaryContainer, 0L, 0L, composer, 12), null, null, null,
                                    LambdaFactory.viewDiagnosisLabel, composer, 805306416, 484);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(304456073);
                            UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 44.0F);
                            RoundedShape buttonShape = Shapes.rounded(12.0F);
                            PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                            Widgets.button(onRunDiagnosis, buttonModifier, false, buttonShape, ButtonStyles.colors(AppTheme.colors(composer).primary, AppTheme.colors(composer).onPrimary, 0L, 0L, composer, 12), null, null,
                                    null, LambdaFactory.runDiagnosisLabel, composer, 805306416, 484);
                            composer.endGroup(false);
                        }
                        // Closes the outer column opened at the start of the card.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Detail screen. The slots hold a focus handle, a view model, the state holder
                    // and a four-argument content callback. The receiver is the scaffold's inner
                    // padding, checked with the same changed-bit logic as the list screen.
                    FocusHandle focus = (FocusHandle) first;
                    DetailScreenViewModel viewModel = (DetailScreenViewModel) second;
                    ValueState uiState = (ValueState) third;
                    Callback4 content = (Callback4) fourth;
                    InnerPadding innerPadding = (InnerPadding) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerApi).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        FillModifier fillAll = SizeModifiers.fillAll;
                        modifier.then(fillAll);
                        UiModifier padded = ModifierOps.padding(fillAll, innerPadding);
                        // The pointer handler is remembered per focus-handle instance. It is
                        // attached to the padded box with unit as its key argument.
                        boolean focusChanged = composer.changedInstance(focus);
                        Object pointerHandler = composer.rememberedValue();
                        cachedPointer: {
                            if (!focusChanged) {
                                UiComposer.Companion.getClass();
                                if (pointerHandler != empty) {
                                    break cachedPointer;
                                }
                            }
                            pointerHandler = new PointerHandlerLambda(focus, 4);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        UiModifier boxModifier = PointerModifiers.pointerInput(padded, unit, (PointerInputEventHandler) pointerHandler);
                        AlignmentHolder.Companion.getClass();
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compoundHashKey);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierOps.materialize(composer, boxModifier);
                        NodeFactoryHolder.Companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.updateNode(composer, NodeOps.setMeasurePolicy, boxPolicy);
                        UiHelpers.updateNode(composer, NodeOps.setLocals, locals);
                        UiHelpers.updateHash(composer, keyHash, NodeOps.setHashKey);
                        UiHelpers.runHook(composer, NodeOps.onAttach);
                        UiHelpers.updateNode(composer, NodeOps.setModifier, materialized);
                        // Messages come from the current DetailScreenState, and the host sits
                        // top-centre with 8 of top padding and 10 horizontally.
                        MessageHostState messages = ((DetailScreenState) uiState.getValue()).messages;
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        cachedDismiss: {
                            if (!dismissChanged) {
                                UiComposer.Companion.getClass();
                                if (onDismiss != empty) {
                                    break cachedDismiss;
                                }
                            }
                            onDismiss = new DetailActionLambda(viewModel, 2);
                            composer.updateRememberedValue(onDismiss);
                        }
                        MessageHosts.messageHost(messages, (Callback0) onDismiss, SpacingModifiers.horizontalPadding(ModifierOps.paddingEdges(boxScope.align(modifier, Alignments.topCenter), 0.0F, 8.0F, 0.0F, 0.0F, 13), 10.0F), composer, 0);
                        boolean refreshing = ((DetailScreenState) uiState.getValue()).refreshing;
                        // The refresh callback gets its own remembered slot even though, like the
                        // dismiss callback, it depends only on the view model, because each slot
                        // holds one value. The two differ by variant, 2 for dismiss and 3 for
                        // refresh.
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        cachedRefresh: {
                            if (!refreshChanged) {
                                UiComposer.Companion.getClass();
                                if (onRefresh != empty) {
                                    break cachedRefresh;
                                }
                            }
                            onRefresh = new DetailActionLambda(viewModel, 3);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // pullRefreshBox receives the refreshing flag, the refresh callback and a
                        // fill-size modifier. Its content is a composable over uiState, the view
                        // model and the content callback.
                        RefreshComposables.pullRefreshBox(refreshing, (Callback0) onRefresh, fillAll, null, null, null, LambdaFactory.composable(-795213219, new DetailContentLambda(uiState, viewModel, content, 0), composer), composer,
                                1573248);
                        // Closes the box that carries the pointer input.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Lazy layout with optional prefetch. Unlike the other kinds there is no skip
                    // check: the changed value is only null-checked and the whole block runs on
                    // every call.
                    PrefetchState prefetchState = (PrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    LayoutPolicyFactory policyFactory = (LayoutPolicyFactory) fourth;
                    MutableValueState itemProvider = (MutableValueState) third;
                    SaveableHolder saveableHolder = (SaveableHolder) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    TraceMarker marker = ComposeTrace.marker;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // The item content factory and the subcompose state are created only when
                    // their slots hold the empty sentinel, which is on the first pass. After that
                    // they are never rebuilt here, even if itemProvider is a different object.
                    Object factoryValue = composer.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (factoryValue == empty) {
                        StateReaderLambda providerReader = new StateReaderLambda(itemProvider, 16);
                        factoryValue = new ItemContentFactory(saveableHolder, providerReader);
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        SubcomposeCallback callback = new SubcomposeCallback(contentFactory);
                        stateValue = new SubcomposeState(callback);
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                    // Prefetch setup runs only when a prefetch state is present. A non-null static
                    // scheduler from PrefetchConfig is used as is; otherwise one is taken from, or
                    // attached to, the current View.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        PrefetchScheduler scheduler = PrefetchConfig.scheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.view);
                            // A different View, or an empty slot, triggers a fresh tag lookup.
                            // Otherwise the scheduler remembered from the last pass is reused.
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (viewChanged || schedulerValue == empty) {
                                // The scheduler is cached on the view so that all lists in it share one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag of another type is ignored, and a new
                                // ViewPrefetchScheduler replaces it on the view.
                                if (tag instanceof PrefetchScheduler) {
                                    foundScheduler = (PrefetchScheduler) tag;
                                }
                                if (foundScheduler == null) {
                                    schedulerValue = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = foundScheduler;
                                }
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        // The effect callback is rebuilt when any of prefetch state, factory,
                        // subcompose state or scheduler changes, or when its slot is empty.
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effectValue = composer.rememberedValue();
                        if (invalid || effectValue == empty) {
                            ListContentLambda effect = new ListContentLambda(prefetchState, contentFactory, subcomposeState, scheduler, 11);
                            composer.updateRememberedValue(effect);
                            effectValue = effect;
                        }
                        Callback1 effectCallback = (Callback1) effectValue;
                        // The four keys are then compared again, one changed call per key. The
                        // EffectEntry wrapping the callback is stored afresh only when a key
                        // changed or its slot is empty.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object entry = composer.rememberedValue();
                        cachedEffect: {
                            if (!keysChanged) {
                                UiComposer.Companion.getClass();
                                if (entry != empty) {
                                    break cachedEffect;
                                }
                            }
                            composer.updateRememberedValue(new EffectEntry(effectCallback));
                        }
                        TraceMarker endMarker = ComposeTrace.marker;
                    } else {
                        // The no-prefetch path opens a group with a different key. The shared
                        // endGroup below then closes whichever group was opened.
                        composer.startReplaceGroup(1737291469);
                    }
                    composer.endGroup(false);
                    int prefetchDefault = PrefetchConstants.defaultValue;
                    // With prefetch, the modifier gains a PrefetchModifier; if then returns null,
                    // the original modifier is kept.
                    if (prefetchState != null) {
                        UiModifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when the factory or the policy factory
                    // changes. Both paths call layout with the same arguments; the early return
                    // only avoids the rebuild.
                    boolean policyInvalid = composer.changed(contentFactory) | composer.changed(policyFactory);
                    Object measure = composer.rememberedValue();
                    if (!policyInvalid) {
                        UiComposer.Companion.getClass();
                        if (measure != empty) {
                            SubcomposeLayouts.layout(subcomposeState, modifier, (Callback2) measure, composer, 8);
                            return unit;
                        }
                    }
                    measure = new MeasureLambda(3, contentFactory, policyFactory);
                    composer.updateRememberedValue(measure);
                    SubcomposeLayouts.layout(subcomposeState, modifier, (Callback2) measure, composer, 8);
                    return unit;
                }
            case 4:
                {
                    // Settings column. The slots are read as the four-argument constructor stored
                    // them: first is the settings callback, second the preferences, third the
                    // state and fourth the confirm callback.
                    Callback0 onOpenSettings = (Callback0) first;
                    Callback1 onConfirm = (Callback1) fourth;
                    MutableValueState state = (MutableValueState) third;
                    PreferencesModel preferences = (PreferencesModel) second;
                    BoxContentScope scope = (BoxContentScope) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        TraceMarker marker = ComposeTrace.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        FillModifier fillAll = SizeModifiers.fillAll;
                        modifier.then(fillAll);
                        // The column fills the space, scrolls vertically with a remembered scroll
                        // state, and has 20 horizontal and 24 vertical padding. Its children are
                        // centred horizontally.
                        UiModifier columnModifier = ModifierOps.paddingSymmetric(UiExtras.verticalScroll(fillAll, UiExtras.rememberScroll(composer), true), 20.0F, 24.0F);
                        AlignmentHolder.Companion.getClass();
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundHashKey);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
                        NodeFactoryHolder.Companion.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.updateNode(composer, NodeOps.setMeasurePolicy, columnPolicy);
                        UiHelpers.updateNode(composer, NodeOps.setLocals, locals);
                        UiHelpers.updateHash(composer, keyHash, NodeOps.setHashKey);
                        UiHelpers.runHook(composer, NodeOps.onAttach);
                        UiHelpers.updateNode(composer, NodeOps.setModifier, materialized);
                        // The top card is rounded 24 on surfaceVariant, with a 1-wide border of
                        // outlineVariant at 0.3 alpha. Its content is built from the state holder.
                        SharedComposables.card(SizeModifiers.fillWidth(modifier, 1.0F), Shapes.rounded(24.0F), Widgets.cardColors(AppTheme.colors(composer).surfaceVariant, composer), null,
                                ModifierOps.border(1.0F, ColorValue.withAlpha(0.3F, AppTheme.colors(composer).outlineVariant)), LambdaFactory.composable(928081712, new StateContentLambda(state, 14), composer), composer,
                                196614, 8);
                        String sectionTitle = LayoutShortcuts.spacedString(32.0F, R.string.application_preferences, composer, composer, modifier);
                        TextStyleSpec labelStyle = AppTheme.typography(composer).labelMedium;
                        long labelColor = AppTheme.colors(composer).onSurfaceVariant;
                        WeightSpec.Companion.getClass();
                        WeightSpec semiBold = WeightSpec.semiBold;
                        // The section title style copies labelMedium with onSurfaceVariant colour,
                        // 14 sp and semi-bold weight, and the title is aligned to the start.
                        TextStyleSpec sectionStyle = TextStyleSpec.copy(labelStyle, labelColor, TextUnits.sp(14), semiBold, null, 0L, 0L, null, null, 16777208);
                        TextViews.text(sectionTitle, ModifierOps.paddingEdges(new AlignModifier(start), 4.0F, 0.0F, 0.0F, 12.0F, 6), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, sectionStyle, composer, 0, 0, 131068);
                        RoundedShape settingsShape = Shapes.rounded(20.0F);
                        CardColorSpec settingsColors = Widgets.cardColors(AppTheme.colors(composer).surfaceVariant, composer);
                        BorderSpec settingsBorder = ModifierOps.border(1.0F, ColorValue.withAlpha(0.25F, AppTheme.colors(composer).outlineVariant));
                        // The clickable card runs onOpenSettings on tap and shows fixed settings
                        // content. A 14-high spacer follows it.
                        SharedComposables.clickableCard(onOpenSettings, SizeModifiers.fillWidth(modifier, 1.0F), false, settingsShape, settingsColors, null, settingsBorder, CommonComposables.settingsCardContent, composer, 100663344, 164);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                        RoundedShape preferencesShape = Shapes.rounded(20.0F);
                        CardColorSpec preferencesColors = Widgets.cardColors(AppTheme.colors(composer).surfaceVariant, composer);
                        BorderSpec preferencesBorder = ModifierOps.border(1.0F, ColorValue.withAlpha(0.25F, AppTheme.colors(composer).outlineVariant));
                        // The preferences card draws from both the preferences model and the state
                        // holder, with the same shape, colours and border as the settings card
                        // above it.
                        SharedComposables.card(SizeModifiers.fillWidth(modifier, 1.0F), preferencesShape, preferencesColors, null, preferencesBorder, LambdaFactory.composable(1689655848, new PreferenceContentLambda(20, preferences, state), composer), composer,
                                196614, 8);
                        // A weight spacer claims the leftover height, then a fixed 36 gap precedes
                        // the 56-high confirm button.
                        Spacers.spacer(composer, ColumnContentScope.weightFill(modifier));
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 36.0F));
                        UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 56.0F);
                        PaddingSpec buttonPadding = ButtonStyles.contentPadding;
                        // The confirm button uses the errorContainer colour pair.
                        ButtonColorsSpec buttonColors = ButtonStyles.colors(AppTheme.colors(composer).errorContainer, AppTheme.colors(composer).onErrorContainer, 0L, 0L, composer, 12);
                        RoundedShape buttonShape = Shapes.rounded(16.0F);
                        // The click handler wraps onConfirm with variant 14 and is rebuilt only
                        // when onConfirm changes.
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object onClick = composer.rememberedValue();
                        cachedClick: {
                            if (!confirmChanged) {
                                UiComposer.Companion.getClass();
                                if (onClick != empty) {
                                    break cachedClick;
                                }
                            }
                            onClick = new ClickActionLambda(onConfirm, 14);
                            composer.updateRememberedValue(onClick);
                        }
                        Widgets.button((Callback0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, CommonComposables.confirmButtonContent, composer, 805306416, 484);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return invokeActionPair(receiver, composerArg, changedArg);
            case 6:
                return invokeAreaRow(receiver, composerArg, changedArg);
            case 7:
                return invokeRecommendationActions(receiver, composerArg, changedArg);
            case 8:
                return invokeRecommendation(receiver, composerArg, changedArg);
            case 9:
                return invokeTaskList(receiver, composerArg, changedArg);
            case 10:
                return invokeCropActions(receiver, composerArg, changedArg);
            case 11:
                return invokeTaskCard(receiver, composerArg, changedArg);
            case 12:
                return invokeWeather(receiver, composerArg, changedArg);
            default:
                {
                    // Cursor modifier for a text field. The receiver is the field's modifier, and
                    // the slots hold a colour source, a text-layout holder, the current text value
                    // and a selection owner. It returns the receiver with a draw step added, or
                    // the empty modifier when no cursor should be drawn.
                    ColorSource colorSource = (ColorSource) first;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) second;
                    TextValueSpec value = (TextValueSpec) third;
                    SelectionOwner selectionOwner = (SelectionOwner) fourth;
                    UiModifier modifier = (UiModifier) receiver;
                    UiComposer composerApi = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // Unlike the other kinds, this branch opens its own replace group and always
                    // closes it before returning, whichever path runs.
                    composer.startReplaceGroup(-84507373);
                    TraceMarker marker = ComposeTrace.marker;
                    // The blink animation is recreated whenever the cursor-blink setting changes
                    // value, because changedFlag compares the boolean read here.
                    boolean blinkEnabled = (Boolean) composer.consume(UiLocals.cursorBlink);
                    boolean blinkChanged = composer.changedFlag(blinkEnabled);
                    Object animationValue = composer.rememberedValue();
                    cachedAnimation: {
                        if (!blinkChanged) {
                            UiComposer.Companion.getClass();
                            if (animationValue != empty) {
                                break cachedAnimation;
                            }
                        }
                        animationValue = new CursorAnimation(blinkEnabled);
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimation animation = (CursorAnimation) animationValue;
                    // A solid colour source with the unspecified colour value draws no cursor.
                    int colorSpecified = colorSource instanceof SolidColorSource && ((SolidColorSource) colorSource).color == 16L ? 0 : specified;
                    UiModifier result;
                    // A cursor is drawn only when all four hold: the window is focused, a text
                    // layout exists, the selection is collapsed to a caret rather than a range,
                    // and a colour is specified. If any is false, the plain empty modifier is
                    // returned.
                    if ((Boolean) ((WindowStatusImpl) (WindowStatus) composer.consume(UiLocals.windowInfo)).focusState.getValue() && layoutHolder.hasLayout() && TextRangeSpec.collapsed(value.selection) && colorSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = value.text;
                        long selection = value.selection;
                        TextRangeSpec range = new TextRangeSpec(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object effect = composer.rememberedValue();
                        cachedBlink: {
                            if (!animationChanged) {
                                UiComposer.Companion.getClass();
                                if (effect != empty) {
                                    break cachedBlink;
                                }
                            }
                            effect = new BlinkEffectLambda(24, null, animation);
                            composer.updateRememberedValue(effect);
                        }
                        // The blink effect is keyed on the text and the selection range, and its
                        // lambda is remembered per animation instance.
                        SharedComposables.launchedEffect(text, range, (Callback2) effect, composer);
                        // The draw step captures animation, selection owner, value, layout holder
                        // and colour source, and is rebuilt when any of the five changes.
                        boolean invalid = composer.changedInstance(animation) | composer.changedInstance(selectionOwner) | composer.changed(value) | composer.changedInstance(layoutHolder) | composer.changed(colorSource);
                        Object draw = composer.rememberedValue();
                        cachedDraw: {
                            if (!invalid) {
                                UiComposer.Companion.getClass();
                                if (draw != empty) {
                                    break cachedDraw;
                                }
                            }
                            draw = new CursorDrawLambda(animation, selectionOwner, value, layoutHolder, colorSource, 6);
                            composer.updateRememberedValue(draw);
                        }
                        // The draw is attached with drawWithContent to the incoming modifier, so
                        // the caller's own modifiers stay in the chain.
                        result = DrawModifiers.drawWithContent(modifier, (Callback1) draw);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                        result = UiModifier.Companion;
                    }
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * General constructor that takes fourth before third. The boolean parameter is never read; it
     * only sets this signature apart from the five-argument form.
     */
    public ComposeBlockLambda(int kind, Object first, Object second, Object fourth, Object third, boolean overload) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * General constructor with the slots in natural order and kind last.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
