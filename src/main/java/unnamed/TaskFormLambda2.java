/*
 * Supplies composable content in one of two modes, fixed by which constructor was used. Mode 0
 * emits a full-width lazy list padded for the IME and navigation bars; its content function is a
 * remembered DateSelectionLambda that is rebuilt whenever any captured value changes. Mode 1 lays
 * out a custom-task form in a vertically scrolling column: title and description fields, a
 * planned-schedule row with start and end cards, four priority chips, an allow-skip switch and a
 * full-width save button. Both modes first test the changed flags and skip the whole group when
 * the composer allows it. Every callback handed to a child is cached with rememberedValue and
 * updateRememberedValue so that it survives recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.Priority;

import java.util.List;
import java.util.Map;

public final class TaskFormLambda2 implements ContentFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the form branch.
     */
    public final int caseIndex;
    /**
     * The Object fields are shared between modes. Mode 0 stores unit, candidate, extras, onAction,
     * area, navigator, context and onConfirm as the AreaUnit, InterCropCandidate, Map, Function2,
     * Area, ErrorMessage, Context and Function0. Mode 1 stores the title, description, start
     * picker, start date, end picker, end date, priority and allow-skip state holders in them.
     */
    public final Object unit;
    public final Function1 onSave;
    public final Object candidate;
    public final Object extras;
    /**
     * Used by both modes. It is passed into the remembered callbacks and compared with
     * changedInstance, so a different PageInfo instance forces those callbacks to be rebuilt.
     */
    public final PageInfo store;
    public final Object onAction;
    public final Object area;
    public final Object navigator;
    public final Object context;
    /**
     * In mode 1 its negation is passed to every field, chip and switch. When it is true, the save
     * button can never be enabled.
     */
    public final boolean isEditable;
    public final Object onConfirm;

    /**
     * Mode 0 constructor; the values are stored as given and later handed to the list content
     * lambda.
     */
    public TaskFormLambda2(PageInfo store, Function0 onConfirm, Function1 onSave, Function2 onAction, ErrorMessage navigator, Context context, Area area, AreaUnit unit, InterCropCandidate candidate, Map extras, boolean isEditable) {
        this.caseIndex = 0;
        this.unit = unit;
        this.onSave = onSave;
        this.candidate = candidate;
        this.extras = extras;
        this.store = store;
        this.onAction = onAction;
        this.area = area;
        this.navigator = navigator;
        this.context = context;
        this.isEditable = isEditable;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The sentinel that rememberedValue yields when nothing is stored yet; every cache check
        // below compares against it.
        EmptyMarker empty = ComposerEmpty.VALUE;
        Unit done = Unit.INSTANCE;
        Object onConfirm = this.onConfirm;
        Object context = this.context;
        Object navigator = this.navigator;
        Object area = this.area;
        Object onAction = this.onAction;
        Object extras = this.extras;
        Object candidate = this.candidate;
        Object unit = this.unit;
        switch (caseIndex) {
            case 0:
                {
                    AreaUnit areaUnit = (AreaUnit) unit;
                    InterCropCandidate interCropCandidate = (InterCropCandidate) candidate;
                    Map map = (Map) extras;
                    Function2 function2 = (Function2) onAction;
                    Area area2 = (Area) area;
                    ErrorMessage errorMessage = (ErrorMessage) navigator;
                    Context context2 = (Context) context;
                    Function0 confirm = (Function0) onConfirm;
                    // Unboxing the changed flags throws if the composer passes a non-Integer.
                    int intValue = (Integer) changedArg;
                    // The expression is false only when bit 4 is set and bit 0 is clear. For
                    // example, 16 and 18 give false, while 0 and 17 give true.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    // When shouldExecute returns false, the else branch skips the entire group and
                    // emits nothing.
                    if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                        // The modifier chain is applied as fill width, then IME padding, then
                        // navigation-bar padding.
                        Modifier modifier = ScreenBinder.navigationBarsPadding(ScreenBinder.imePadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F)));
                        PaddingValues paddingValues = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
                        ArrangementAlignment alignment = new ArrangementAlignment(2, (byte) 0);
                        ButtonShape arrangement = new ButtonShape(16.0F, true, alignment);
                        Function1 save = this.onSave;
                        PageInfo pageInfo = this.store;
                        boolean editable = this.isEditable;
                        // The plain | operator makes every comparison run on each pass rather than
                        // stopping at the first difference. A change in any one input rebuilds the
                        // content lambda. The AreaUnit is compared by its ordinal and the
                        // remaining values by changed or changedInstance.
                        boolean changed = composerImpl.changed(areaUnit.ordinal())
                                | composerImpl.changed(save) | composerImpl.changedInstance(interCropCandidate)
                                | composerImpl.changedInstance(map) | composerImpl.changedInstance(pageInfo)
                                | composerImpl.changed(function2) | composerImpl.changed(area2)
                                | composerImpl.changed(errorMessage) | composerImpl.changedInstance(context2)
                                | composerImpl.changed(editable) | composerImpl.changed(confirm);
                        Object content = composerImpl.rememberedValue();
                        // On later passes with unchanged inputs, the stored lambda is reused as
                        // is.
                        if (changed || content == empty) {
                            content = new DateSelectionLambda(pageInfo, confirm, save, function2, errorMessage, context2, area2, areaUnit, interCropCandidate, map, editable);
                            composerImpl.updateRememberedValue(content);
                        }
                        // The remembered lambda is passed as the list content.
                        FlowUtils.lazyColumn(modifier, null, paddingValues, false, arrangement, null, null, false, null, (Function1) content, composerImpl, 24960, 490);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Mode 1 reads the state holders back in the same field order the second
                    // constructor wrote them.
                    StateHolder titleState = (StateHolder) unit;
                    StateHolder descriptionState = (StateHolder) candidate;
                    StateHolder startPickerState = (StateHolder) extras;
                    StateHolder startDateState = (StateHolder) onAction;
                    StateHolder endPickerState = (StateHolder) area;
                    StateHolder endDateState = (StateHolder) navigator;
                    StateHolder priorityState = (StateHolder) context;
                    StateHolder allowSkipState = (StateHolder) onConfirm;
                    int intValue = (Integer) changedArg;
                    // Same skip test as mode 0; for example, flags 16 skip the form.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composerArg;
                    if (composerImpl.shouldExecute(skipFlag, shouldRender)) {
                        ModifierCompanion companion = Modifier.Companion;
                        // The column fills the width and scrolls vertically, using a scroll state
                        // remembered in this composition.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0F), ScrollModifiers.rememberScrollState(composerImpl), true);
                        PageInfo pageInfo = this.store;
                        // The pointer handler depends only on the PageInfo instance; a new
                        // instance replaces the cached handler.
                        boolean storeChanged = composerImpl.changedInstance(pageInfo);
                        Object pointerHandler = composerImpl.rememberedValue();
                        if (storeChanged || pointerHandler == empty) {
                            pointerHandler = new PointerHandlerLambda(pageInfo, 6);
                            composerImpl.updateRememberedValue(pointerHandler);
                        }
                        // The pointer handler is attached with Unit as its key, and the padding
                        // modifiers wrap the scrolling, pointer-aware modifier.
                        Modifier columnModifier = ModifierExtensions.padding(ModifierExtensions.paddingSymmetric(PointerInputModifiers.onPointer(scrollModifier, done, (PointerInputEventHandler) pointerHandler), 24.0F, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 36.0F, 7);
                        RowDefinitionRef start = ColorTokens.START;
                        RepositoryHolder columnPolicy = RowMeasurePolicy.columnMeasurePolicy(MaterialTokens.TOP, start, composerImpl, 0);
                        // The long compound key hash is folded to an int with Long.hashCode before
                        // it is stored on the node.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierExtensions.materialize(composerImpl, columnModifier);
                        ComponentRef constructor = ComposeLocalKeys.CONSTRUCTOR;
                        // Emits the column's layout node. A new node is created only while
                        // inserting; otherwise the existing node is reused. The measure policy,
                        // composition locals, key hash, deferred apply and modifier are then
                        // written in this order.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
                        ComposeSlotWriter.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
                        ComposeSlotWriter.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeLocalKeys.SET_KEY_HASH;
                        ComposeSlotWriter.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                        NodeAction applyDeferred = ComposeLocalKeys.APPLY_DEFERRED;
                        ComposeSlotWriter.apply(composerImpl, applyDeferred);
                        NodeSetter setModifier = ComposeLocalKeys.SET_MODIFIER;
                        ComposeSlotWriter.set(composerImpl, setModifier, columnMaterialized);
                        // Header: a bold title in onSurface, followed by the description in
                        // onSurfaceVariant and a spacer of height 20.
                        String title = StringResources.string(composerImpl, R.string.add_custom_task);
                        TextStyleSet titleStyle = ThemeTokens.typography(composerImpl).headlineSmall;
                        TextStyles bold = TextStyles.BOLD;
                        TextKt.text(title, null, ThemeTokens.colors(composerImpl).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0,
                                131002);
                        String description = LayoutHashHelpers.spacedString(4.0F, R.string.add_custom_task_desc, composerImpl, composerImpl, companion);
                        TextStyleSet descriptionStyle = ThemeTokens.typography(composerImpl).bodySmall;
                        TextKt.text(description, null, ThemeTokens.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 20.0F));
                        // The field shows the title state's current value, cast to String.
                        String titleValue = (String) titleState.getValue();
                        boolean editable = this.isEditable;
                        // Every input control below receives this negation of isEditable. For
                        // example, isEditable true passes false to each field, chip and switch.
                        boolean fieldsEnabled = !editable;
                        TextFieldConfig keyboardOptions = new TextFieldConfig(0, null, 0, 6, 119);
                        Modifier titleModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        BorderStroke titleShape = BorderStrokeFactory.rounded(12.0F);
                        // Cached with no keys, so the setter is created once on first composition
                        // and keeps the titleState captured then.
                        Object onTitleChange = composerImpl.rememberedValue();
                        if (onTitleChange == empty) {
                            onTitleChange = new StateLambda(titleState, 5);
                            composerImpl.updateRememberedValue(onTitleChange);
                        }
                        TextFields.TextFieldWithLabel(titleValue, (Function1) onTitleChange, titleModifier, fieldsEnabled, false, null, ChevronIconCache.TITLE_LABEL, ChevronIconCache.TITLE_PLACEHOLDER, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, titleShape, null, composerImpl, 14156208, 12779520, 6127408);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 14.0F));
                        String descriptionValue = (String) descriptionState.getValue();
                        Modifier descriptionModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        BorderStroke descriptionShape = BorderStrokeFactory.rounded(12.0F);
                        // Also cached without keys; it captures only descriptionState.
                        Object onDescriptionChange = composerImpl.rememberedValue();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new StateLambda(descriptionState, 6);
                            composerImpl.updateRememberedValue(onDescriptionChange);
                        }
                        TextFields.TextFieldWithLabel(descriptionValue, (Function1) onDescriptionChange, descriptionModifier, fieldsEnabled, false, null, ChevronIconCache.DESCRIPTION_LABEL, ChevronIconCache.DESCRIPTION_PLACEHOLDER, null, null, false, null, null, null,
                                false, 3, 0, descriptionShape, null, composerImpl, 14156208, 100663296, 6029104);
                        // A spaced semi-bold label that introduces the schedule row.
                        String scheduleLabel = LayoutHashHelpers.spacedString(14.0F, R.string.planned_schedule, composerImpl, composerImpl, companion);
                        TextStyleSet scheduleStyle = ThemeTokens.typography(composerImpl).labelMedium;
                        TextStyles semiBold = TextStyles.SEMI_BOLD;
                        TextKt.text(scheduleLabel, null, ThemeTokens.colors(composerImpl).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, scheduleStyle, composerImpl, 1572864, 0,
                                131002);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                        Modifier scheduleRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        ArrangementAlignment scheduleAlignment = new ArrangementAlignment(2, (byte) 0);
                        ButtonShape scheduleArrangement = new ButtonShape(12.0F, true, scheduleAlignment);
                        VerticalAlignment top = ColorTokens.TOP;
                        // The row that holds the start and end cards, aligned to the top.
                        TextStyleRef scheduleRowPolicy = RowLayout.rowMeasurePolicy(scheduleArrangement, top, composerImpl, 6);
                        int scheduleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap scheduleLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier scheduleMaterialized = ModifierExtensions.materialize(composerImpl, scheduleRowModifier);
                        // Same node emission as the column. The key hash write and the deferred
                        // apply are combined in the single setKeyHashAndApply call below.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, setMeasurePolicy, scheduleRowPolicy);
                        ComposeSlotWriter.set(composerImpl, setLocalMap, scheduleLocalMap);
                        NodeHelpers.setKeyHashAndApply(scheduleKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                        ComposeSlotWriter.set(composerImpl, setModifier, scheduleMaterialized);
                        BorderStroke startShape = BorderStrokeFactory.rounded(12.0F);
                        CardPalette startColors = ScreenBinder.cardColors(Color.withAlpha(0.35F, ThemeTokens.colors(composerImpl).surfaceVariant), composerImpl);
                        OutlineStroke startBorder = ModifierExtensions.border(1.0F, ThemeTokens.colors(composerImpl).outlineVariant);
                        // The check tests the constant 1.0, so it passes; the clamp also leaves
                        // 1.0, giving both cards the same weight.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float startWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        WeightModifier startWeightModifier = new WeightModifier(startWeight, true);
                        // Rebuilt when isEditable or the PageInfo instance changes; the handler
                        // captures the start picker state and passes 0, while the end card passes
                        // 1.
                        boolean startChanged = composerImpl.changed(editable) | composerImpl.changedInstance(pageInfo);
                        Object onStartClick = composerImpl.rememberedValue();
                        if (startChanged || onStartClick == empty) {
                            onStartClick = new UserProfileLambda4(editable, pageInfo, startPickerState, 0);
                            composerImpl.updateRememberedValue(onStartClick);
                        }
                        // The card's content is a remembered composable lambda that reads the
                        // start date state.
                        DialogDefaults.AlertDialog((Function0) onStartClick, startWeightModifier, false, startShape, startColors, null, startBorder, ComposableLambdaFactory.rememberLambda(-428811881, new ScreenContentLambda3(startDateState, 5), composerImpl), composerImpl,
                                100663296);
                        BorderStroke endShape = BorderStrokeFactory.rounded(12.0F);
                        // The end card repeats the start card's shape, 0.35-alpha surfaceVariant
                        // colors and outlineVariant border.
                        CardPalette endColors = ScreenBinder.cardColors(Color.withAlpha(0.35F, ThemeTokens.colors(composerImpl).surfaceVariant), composerImpl);
                        OutlineStroke endBorder = ModifierExtensions.border(1.0F, ThemeTokens.colors(composerImpl).outlineVariant);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float endWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        WeightModifier endWeightModifier = new WeightModifier(endWeight, true);
                        // The end card's handler is rebuilt on the same keys as the start card's
                        // but captures the end picker state.
                        boolean endChanged = composerImpl.changed(editable) | composerImpl.changedInstance(pageInfo);
                        Object onEndClick = composerImpl.rememberedValue();
                        if (endChanged || onEndClick == empty) {
                            onEndClick = new UserProfileLambda4(editable, pageInfo, endPickerState, 1);
                            composerImpl.updateRememberedValue(onEndClick);
                        }
                        // The end card's content reads the end date state.
                        DialogDefaults.AlertDialog((Function0) onEndClick, endWeightModifier, false, endShape, endColors, null, endBorder, ComposableLambdaFactory.rememberLambda(2103650816, new ScreenContentLambda3(endDateState, 6), composerImpl), composerImpl,
                                100663296);
                        NodeHelpers.endNodeWithSpacer(composerImpl, true, companion, 16.0F, composerImpl);
                        // A semi-bold priority label, an 8 spacer, then a full-width row of chips.
                        String priorityLabel = StringResources.string(composerImpl, R.string.priority);
                        TextStyleSet priorityStyle = ThemeTokens.typography(composerImpl).labelMedium;
                        TextKt.text(priorityLabel, null, ThemeTokens.colors(composerImpl).onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, priorityStyle, composerImpl, 1572864, 0,
                                131002);
                        Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                        Modifier priorityRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        ArrangementAlignment priorityAlignment = new ArrangementAlignment(2, (byte) 0);
                        TextStyleRef priorityRowPolicy = RowLayout.rowMeasurePolicy(new ButtonShape(8.0F, true, priorityAlignment), top, composerImpl, 6);
                        int priorityKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap priorityLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier priorityMaterialized = ModifierExtensions.materialize(composerImpl, priorityRowModifier);
                        // Emits the priority row node in the same order as the schedule row.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, setMeasurePolicy, priorityRowPolicy);
                        ComposeSlotWriter.set(composerImpl, setLocalMap, priorityLocalMap);
                        NodeHelpers.setKeyHashAndApply(priorityKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
                        ComposeSlotWriter.set(composerImpl, setModifier, priorityMaterialized);
                        // The chip loop runs inside its own replace group, which is closed by the
                        // first endGroup after the loop.
                        composerImpl.startReplaceGroup(-1375053753);
                        // Chips are always emitted in the order LOW, MEDIUM, HIGH, CRITICAL.
                        for (Priority priority : (List<Priority>) Lists.listOf(new Priority[]{Priority.LOW, Priority.MEDIUM,
                                Priority.HIGH, Priority.CRITICAL})) {
                            // A chip is selected by identity with the priority state's value; if
                            // the state holds null, no chip is selected.
                            boolean selected = (Priority) priorityState.getValue() == priority;
                            FarmCropPair chipPalette;
                            // Selected container and content colors per priority
                            switch (priority) {
                                case CRITICAL:
                                    {
                                        // Each priority reads its colors inside a replace group
                                        // with its own key, so switching priorities swaps the
                                        // group.
                                        composerImpl.startReplaceGroup(-1922328480);
                                        ProvidedLocal colorLocal = LocalSpacing.local;
                                        // CRITICAL uses the full errorContainer with
                                        // onErrorContainer content.
                                        long container = ((ColorScheme) composerImpl.consume(colorLocal)).errorContainer;
                                        Color containerColor = new Color(container);
                                        long content = ((ColorScheme) composerImpl.consume(colorLocal)).onErrorContainer;
                                        Color contentColor = new Color(content);
                                        chipPalette = new FarmCropPair(containerColor, contentColor);
                                        composerImpl.endGroup(false);
                                        break;
                                    }
                                case HIGH:
                                    {
                                        composerImpl.startReplaceGroup(-1922321592);
                                        ProvidedLocal colorLocal = LocalSpacing.local;
                                        // HIGH uses errorContainer at half alpha with error
                                        // content.
                                        long container = Color.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(colorLocal)).errorContainer);
                                        Color containerColor = new Color(container);
                                        long content = ((ColorScheme) composerImpl.consume(colorLocal)).error;
                                        Color contentColor = new Color(content);
                                        chipPalette = new FarmCropPair(containerColor, contentColor);
                                        composerImpl.endGroup(false);
                                        break;
                                    }
                                case MEDIUM:
                                    {
                                        composerImpl.startReplaceGroup(-1922314373);
                                        ProvidedLocal colorLocal = LocalSpacing.local;
                                        // MEDIUM uses secondaryContainer at half alpha with
                                        // onSecondaryContainer content.
                                        long container = Color.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(colorLocal)).secondaryContainer);
                                        Color containerColor = new Color(container);
                                        long content = ((ColorScheme) composerImpl.consume(colorLocal)).onSecondaryContainer;
                                        Color contentColor = new Color(content);
                                        chipPalette = new FarmCropPair(containerColor, contentColor);
                                        composerImpl.endGroup(false);
                                        break;
                                    }
                                case LOW:
                                    {
                                        composerImpl.startReplaceGroup(-1922306688);
                                        ProvidedLocal colorLocal = LocalSpacing.local;
                                        // LOW uses surfaceVariant with onSurfaceVariant content.
                                        long container = ((ColorScheme) composerImpl.consume(colorLocal)).surfaceVariant;
                                        Color containerColor = new Color(container);
                                        long content = ((ColorScheme) composerImpl.consume(colorLocal)).onSurfaceVariant;
                                        Color contentColor = new Color(content);
                                        chipPalette = new FarmCropPair(containerColor, contentColor);
                                        composerImpl.endGroup(false);
                                        break;
                                    }
                                // None of the four listed priorities reaches this branch. If it
                                // were reached, it would open and close an empty group, call the
                                // guard and return null instead of Unit.
                                default:
                                    composerImpl.startReplaceGroup(-1922329513);
                                    composerImpl.endGroup(false);
                                    UnreachableEnumGuard.unreachable();
                                    return null;
                            }
                            // The pair's first element is the selected container color and its
                            // second is the selected content color.
                            long selectedContainer = ((Color) chipPalette.first).value;
                            long selectedContent = ((Color) chipPalette.second).value;
                            ProvidedLocal schemeLocal = LocalSpacing.local;
                            // Unselected chips use half-alpha surfaceVariant with onSurfaceVariant
                            // content; the chosen palette supplies the selected colors.
                            StatisticsHolder chipColors = FilledIcons.filledColors(Color.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(schemeLocal)).surfaceVariant), ((ColorScheme) composerImpl.consume(schemeLocal)).onSurfaceVariant, 0L, selectedContainer, selectedContent, 0L, composerImpl,
                                    3452);
                            // The border receives the half-alpha outlineVariant and the selected
                            // content color at 0.3 alpha, along with the enabled and selected
                            // flags.
                            OutlineStroke chipBorder = FilledIcons.filledBorder(fieldsEnabled, selected, Color.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(schemeLocal)).outlineVariant), Color.withAlpha(0.3F, selectedContent), 1.0F, composerImpl, 48);
                            BorderStroke chipShape = BorderStrokeFactory.rounded(8.0F);
                            // Each chip's click handler is cached per position in the loop and
                            // rebuilt when isEditable or that chip's ordinal changes. It captures
                            // its own priority and the shared priority state.
                            boolean chipChanged = composerImpl.changed(editable) | composerImpl.changed(priority.ordinal());
                            Object onChipClick = composerImpl.rememberedValue();
                            if (chipChanged || onChipClick == empty) {
                                onChipClick = new AddContentFunction4(0, priority, priorityState, editable);
                                composerImpl.updateRememberedValue(onChipClick);
                            }
                            // The chip label is a remembered lambda built from the chip's priority
                            // and its selected flag.
                            DialogHost.filterChip(selected, (Function0) onChipClick, ComposableLambdaFactory.rememberLambda(-790329209, new PriorityLabelLambda(priority, selected, 5), composerImpl), null, fieldsEnabled, null, chipShape, chipColors,
                                    null, chipBorder, composerImpl, 384, 2664);
                        }
                        // The first call closes the chip loop's replace group, and the second
                        // closes the priority row node.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        ModifierCompanion rowCompanion = Modifier.Companion;
                        Spacers.spacer(composerImpl, SizeModifiers.height(rowCompanion, 16.0F));
                        Modifier skipRowModifier = SizeModifiers.fillMaxWidth(rowCompanion, 1.0F);
                        VerticalAlignment centerVertically = ColorTokens.CENTER_VERTICALLY;
                        // The allow-skip row places the label and the switch with space between
                        // them, centered vertically.
                        TextStyleRef skipRowPolicy = RowLayout.rowMeasurePolicy(MaterialTokens.SPACE_BETWEEN, centerVertically, composerImpl, 54);
                        int skipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap skipLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier skipMaterialized = ModifierExtensions.materialize(composerImpl, skipRowModifier);
                        ComponentRef skipConstructor = ComposeLocalKeys.CONSTRUCTOR;
                        // Emits the allow-skip row node, writing the same setters in the same
                        // order as the column.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(skipConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.SET_MEASURE_POLICY, skipRowPolicy);
                        ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.SET_LOCAL_MAP, skipLocalMap);
                        ComposeSlotWriter.setKeyHash(composerImpl, skipKeyHash, ComposeLocalKeys.SET_KEY_HASH);
                        ComposeSlotWriter.apply(composerImpl, ComposeLocalKeys.APPLY_DEFERRED);
                        ComposeSlotWriter.set(composerImpl, ComposeLocalKeys.SET_MODIFIER, skipMaterialized);
                        String allowSkipLabel = StringResources.string(composerImpl, R.string.allow_skip);
                        TextStyleSet allowSkipStyle = ThemeTokens.typography(composerImpl).bodyMedium;
                        TextKt.text(allowSkipLabel, null, ThemeTokens.colors(composerImpl).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, allowSkipStyle, composerImpl, 0, 0, 131066);
                        // Unboxing throws if the allow-skip state holds null.
                        boolean allowSkip = (Boolean) allowSkipState.getValue();
                        Object onAllowSkipChange = composerImpl.rememberedValue();
                        // Cached without keys, like the text-field setters; it captures
                        // allowSkipState.
                        if (onAllowSkipChange == empty) {
                            onAllowSkipChange = new StateLambda(allowSkipState, 7);
                            composerImpl.updateRememberedValue(onAllowSkipChange);
                        }
                        // The switch shows the state value and receives the negation of
                        // isEditable.
                        Switches.toggle(allowSkip, (Function1) onAllowSkipChange, null, fieldsEnabled, null, composerImpl, 48, 108);
                        NodeHelpers.endNodeWithSpacer(composerImpl, true, rowCompanion, 28.0F, composerImpl);
                        boolean canSave;
                        // For example, a blank title or isEditable true gives false, while a
                        // non-blank title with isEditable false gives true.
                        if (!TextChecks.isBlank((String) titleState.getValue()) && !editable) {
                            canSave = true;
                        } else {
                            canSave = false;
                        }
                        BorderStroke buttonShape = BorderStrokeFactory.rounded(12.0F);
                        PaddingValues contentPadding = ButtonColorsFactory.CONTENT_PADDING;
                        long containerColor = ThemeTokens.colors(composerImpl).primaryContainer;
                        long contentColor = ThemeTokens.colors(composerImpl).onPrimaryContainer;
                        long disabledContainerColor;
                        // These colors apply only while the button is disabled. Because canSave is
                        // false whenever isEditable is true, that branch's 0.8-alpha
                        // primaryContainer with onPrimaryContainer is what the button then shows.
                        // Otherwise the disabled colors are onSurface at 0.12 and 0.38 alpha. Each
                        // branch has its own replace-group key.
                        if (editable) {
                            composerImpl.startReplaceGroup(1681986243);
                            disabledContainerColor = Color.withAlpha(0.8F, ThemeTokens.colors(composerImpl).primaryContainer);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1682100137);
                            disabledContainerColor = Color.withAlpha(0.12F, ThemeTokens.colors(composerImpl).onSurface);
                            composerImpl.endGroup(false);
                        }
                        long disabledContentColor;
                        if (editable) {
                            composerImpl.startReplaceGroup(1682264468);
                            disabledContentColor = ThemeTokens.colors(composerImpl).onPrimaryContainer;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1682362025);
                            disabledContentColor = Color.withAlpha(0.38F, ThemeTokens.colors(composerImpl).onSurface);
                            composerImpl.endGroup(false);
                        }
                        ButtonColorData buttonColors = ButtonColorsFactory.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composerImpl, 0);
                        // The button fills the width and is 48 tall.
                        Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(rowCompanion, 1.0F), 48.0F);
                        boolean saveStateChanged = composerImpl.changed(editable) | composerImpl.changedInstance(pageInfo);
                        Function1 save = this.onSave;
                        // The save handler is rebuilt when isEditable, the PageInfo instance or
                        // onSave changes. It captures the title, description, start date, end
                        // date, priority and allow-skip states, but not the two picker states.
                        boolean saveChanged = saveStateChanged | composerImpl.changed(save);
                        Object onSaveClick = composerImpl.rememberedValue();
                        if (saveChanged || onSaveClick == empty) {
                            onSaveClick = new TaskFormViewModel(editable, pageInfo, save, titleState, descriptionState, startDateState, endDateState, priorityState, allowSkipState);
                            composerImpl.updateRememberedValue(onSaveClick);
                        }
                        // The button's enabled argument is canSave, and its content is a
                        // remembered lambda built from isEditable.
                        ScreenBinder.button((Function0) onSaveClick, buttonModifier, canSave, buttonShape, buttonColors, null, null, null, ComposableLambdaFactory.rememberLambda(-1894930398, new SkipLambda(editable, 3), composerImpl), composerImpl,
                                805306416, 480);
                        // Closes the outer column node opened before the header.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Mode 1 constructor; it stores the eight state holders in the shared Object fields in the
     * order that invoke's form branch casts them back.
     */
    public TaskFormLambda2(PageInfo store, boolean isEditable, Function1 onSave, StateHolder titleState, StateHolder descriptionState, StateHolder startPickerState, StateHolder startDateState, StateHolder endPickerState, StateHolder endDateState, StateHolder priorityState, StateHolder allowSkipState) {
        this.caseIndex = 1;
        this.store = store;
        this.isEditable = isEditable;
        this.onSave = onSave;
        this.unit = titleState;
        this.candidate = descriptionState;
        this.extras = startPickerState;
        this.onAction = startDateState;
        this.area = endPickerState;
        this.navigator = endDateState;
        this.context = priorityState;
        this.onConfirm = allowSkipState;
    }
}
