/*
 * Implements one two-argument function object whose behavior is chosen by classId, which is fixed
 * in the constructor together with up to three captured values held in first, second and third.
 * Each invoke call switches on classId, casts the captured values and both call arguments to the
 * types that branch expects, and then does one of three things: forwards them to a composable
 * helper, emits layout nodes directly through the composer, or reports a completed task. Most
 * branches treat p1 as the Composer and p2 as an Integer of change flags. Branches 20 and 24
 * instead take a note string and an optional cost, and the default branch takes two Floats. The
 * constructor used decides which argument lands in which field, and each branch reads the fields
 * in that same arrangement.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.BudgetPerArea;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.Currency;
import com.ralvenor.ai.domain.model.InterCropCandidate;
import com.ralvenor.ai.domain.model.Investment;
import com.ralvenor.ai.domain.model.InvestmentActualCostInput;
import com.ralvenor.ai.domain.model.InvestmentCategory;
import com.ralvenor.ai.domain.model.MoneyValue;
import com.ralvenor.ai.domain.model.MonoCropCandidate;
import com.ralvenor.ai.ui.navigation.MainNavigationKt;

import java.util.List;

// Shared two-argument lambda; classId selects which captured body runs.
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Set once at construction and never reassigned. invoke uses it as the switch key: values 0 to
     * 28 pick their own case, and any other value falls through to the default slider branch.
     */
    public final int classId;
    /**
     * The runtime type of each captured value depends on classId. A branch only casts these
     * values, so a mismatched type for the chosen classId surfaces as a ClassCastException when
     * invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes classId to 5 and stores the values where case 5 reads them: the result callback in
     * second, the button state in first and the status holder in third.
     */
    public ScreenContentLambda2(Function1 onResult, ButtonStateHolder buttonState, StateHolder status) {
        classId = 5;
        this.second = onResult;
        this.first = buttonState;
        this.third = status;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Reads shared constants and the three fields into locals once, before the switch, so each
        // branch can cast the same locals to its own types.
        int variant = this.classId;
        BoxAlignment boxAlignment = Alignments.boxDefault;
        HorizontalAlignment horizontalAlignment = Alignments.horizontalDefault;
        // Starts as the empty list so that branches 20 and 24 send no actual-cost entries unless a
        // positive cost replaces it.
        List actualCosts = EmptyList.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written. Every
        // remember block below compares against it by identity to decide whether it must build a
        // value.
        EmptySlot empty = ComposerCompanion.Empty;
        boolean falseFlag = false;
        Unit unitResult = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Apart from 27 and the default, every branch returns Unit. Branch 27 returns the
        // navigation helper's own result.
        switch (variant) {
            case 0:
                {
                    // Forwards the captured options and both callbacks to the options button
                    // helper with the current composer.
                    ButtonOptions options = (ButtonOptions) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    Function0 onClick = (Function0) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The flags passed on are computed from the constant 1 rather than taken from
                    // p2, so the incoming change bits are not forwarded to the helper.
                    ButtonComposables.optionsButton(options, onSelect, onClick, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 1:
                {
                    // The primary action sits in third and the secondary one in first. This
                    // matches the constructor that takes two Function0 values and stores its first
                    // argument in third and its second in first.
                    Function0 primaryAction = (Function0) thirdArg;
                    Function0 secondaryAction = (Function0) firstArg;
                    UiModifier modifier = (UiModifier) secondArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ActionRows.actionRow(primaryAction, secondaryAction, modifier, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 2:
                {
                    // The section items come from first, the click callback from third and the
                    // content from second, the arrangement produced by the Object/Function0/Object
                    // constructor.
                    SectionItems items = (SectionItems) firstArg;
                    Function0 onClick = (Function0) thirdArg;
                    ContentFunction content = (ContentFunction) secondArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ListComposables.section(items, onClick, content, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 3:
                {
                    UiModifier modifier = (UiModifier) firstArg;
                    StateHolder state = (StateHolder) secondArg;
                    ComposableContent content = (ComposableContent) thirdArg;
                    Composer composer = (Composer) p1;
                    // The change word packs several bits. shouldRun is false only when the low two
                    // bits are exactly 2: changed = 6 gives 6 & 3 = 2, so false, while changed = 3
                    // or 0 gives true. shouldExecute receives both this value and bit 0 and
                    // decides between emitting content and skipping the group.
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        Object remembered = impl.rememberedValue();
                        Composer.Companion.getClass();
                        // The positioning callback has no keys. It is built once, when the slot is
                        // still empty, and reused on every later recomposition of this slot, still
                        // bound to the state object captured that first time.
                        if (remembered == empty) {
                            remembered = new StateCapture(state, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        // Wraps the captured modifier with the remembered callback through
                        // onPositioned before the result is materialized into the node.
                        UiModifier positioned = ModifierCallbacks.onPositioned(modifier, (Function1) remembered);
                        LayoutAlignment.Companion.getClass();
                        // The box uses the default box alignment with the flag set to true. The
                        // currency and area boxes in branch 11 pass false for the same flag.
                        BoxPolicy policy = BoxLayout.rememberBox(boxAlignment, true);
                        // The key hash, the current local map and the materialized modifier are
                        // all read before the node is started, because the setters below write
                        // them into that node.
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap localMap = impl.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierExtensions.materialize(impl, positioned);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Node emission follows a fixed order. First a reusable node is started;
                        // the composer creates it while inserting and reuses the existing one
                        // otherwise. Then the measure policy, local map, key hash, reuse check and
                        // modifier are written. Reordering these calls shifts the positional slots
                        // matched on later recompositions.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSlotWriter.set(impl, NodeSetters.setMeasurePolicy, policy);
                        ComposeSlotWriter.set(impl, NodeSetters.setLocalMap, localMap);
                        ComposeSlotWriter.setInt(impl, keyHash, NodeSetters.setKeyHash);
                        ComposeSlotWriter.init(impl, NodeSetters.checkReuse);
                        ComposeSlotWriter.set(impl, NodeSetters.setModifier, materialized);
                        // Invokes the captured content as the box's children, passing index 0 and
                        // true.
                        LayoutHashHelpers.invokeIndexedBlock(0, content, impl, true);
                    } else {
                        // When shouldExecute declines, the whole group is skipped and the output
                        // from the previous composition stays in place.
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 4:
                {
                    // Icon in first, modifier in second and label in third, passed straight to the
                    // navigation item helper.
                    ComposableContent icon = (ComposableContent) firstArg;
                    UiModifier modifier = (UiModifier) secondArg;
                    ComposableContent label = (ComposableContent) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Flags come from the constant 391 rather than 1 as in most forwarding
                    // branches. They are still fixed and never depend on p2.
                    NavigationItems.navItem(icon, modifier, label, composer, FlagUtils.changedFlags(391));
                    return unitResult;
                }
            case 5:
                {
                    Function1 onResult = (Function1) secondArg;
                    ButtonStateHolder buttonState = (ButtonStateHolder) firstArg;
                    StateHolder status = (StateHolder) thirdArg;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        // The inputs are combined with the non-short-circuit | so that every
                        // changed call runs on every pass; each one reads and records a slot, and
                        // skipping one would misalign the slots that follow. The click handler is
                        // rebuilt when any input reports a change or the slot is empty; otherwise
                        // the stored handler is reused.
                        boolean inputsChanged = impl.changed(null) | impl.changed(onResult) | impl.changedInstance(buttonState);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            // The new click handler captures the callback, the button state and
                            // the status holder under ScreenCapture variant 7.
                            remembered = new ScreenCapture((Object) onResult, (Object) buttonState, (Object) status, 7);
                            impl.updateRememberedValue(remembered);
                        }
                        // Draws a filled button whose click runs the remembered handler, leaves
                        // the nullable options at their defaults, and takes its content from
                        // NavigationItems.buttonContent.
                        ButtonComposables.filledButton((Function0) remembered, null, false, null, null, null, NavigationItems.buttonContent, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 6:
                {
                    // Chip options in first, selection callback in second and click callback in
                    // third, forwarded to the chip group helper.
                    ChipOptions options = (ChipOptions) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    Function0 onClick = (Function0) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ChipComposables.chipGroup(options, onSelect, onClick, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 7:
                {
                    UiModifier modifier = (UiModifier) firstArg;
                    ListSpec spec = (ListSpec) secondArg;
                    ComposableContent content = (ComposableContent) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the modifier, list spec and content with flags built from 385
                    // instead of 1.
                    ListComposables.listBody(modifier, spec, content, composer, FlagUtils.changedFlags(385));
                    return unitResult;
                }
            case 8:
                {
                    // The entry comes from first, the click callback from third and the item
                    // content from second, the arrangement stored by the Object/Function0/Object
                    // constructor.
                    EntryItem entry = (EntryItem) firstArg;
                    Function0 onClick = (Function0) thirdArg;
                    ItemContentFunction content = (ItemContentFunction) secondArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    CultivationCards.entryCard(entry, onClick, content, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 9:
                {
                    StatusSource status = (StatusSource) firstArg;
                    StateHolder state = (StateHolder) secondArg;
                    EntryItem entry = (EntryItem) thirdArg;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        // The handler is keyed on the status source, the state holder and the
                        // entry instance. A change in any of them, or an empty slot, builds a
                        // fresh ScreenCapture variant 12.
                        boolean inputsChanged = impl.changed(status) | impl.changed(state) | impl.changedInstance(entry);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ScreenCapture((Object) status, (Object) entry, (Object) state, 12);
                            impl.updateRememberedValue(remembered);
                        }
                        // Icon button of size 44 whose click runs the remembered handler and whose
                        // icon is the shared ComposableLambdaFactory.iconContent.
                        IconButtons.iconButton((Function0) remembered, SizeModifiers.size(UiModifier.Companion, 44.0F), false, null, null, ComposableLambdaFactory.iconContent, impl, 1572912, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 10:
                {
                    CultivationViewState state = (CultivationViewState) firstArg;
                    CultivationViewModel viewModel = (CultivationViewModel) secondArg;
                    Function2 content = (Function2) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the view state, view model and content to the budget card with
                    // flags built from 65.
                    CultivationCards.budgetCard(state, viewModel, content, composer, FlagUtils.changedFlags(65));
                    return unitResult;
                }
            case 11:
                {
                    CultivationViewState state = (CultivationViewState) firstArg;
                    FocusController focus = (FocusController) secondArg;
                    CultivationViewModel viewModel = (CultivationViewModel) thirdArg;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int runFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(runFlag, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        // Children of the column are spaced 12 apart. The row below uses the same
                        // spaced arrangement type with a spacing of 8.
                        ArrangementAlignment spacingAlignment = new ArrangementAlignment(2, (byte) 0);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        LayoutAlignment.Companion.getClass();
                        // The column uses the default horizontal alignment, and its modifier is
                        // the bare companion, so it adds no size constraint of its own.
                        ColumnPolicy columnPolicy = ColumnLayout.rememberColumn(spacing, horizontalAlignment, impl, 6);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap localMap = impl.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierExtensions.materialize(impl, modifierCompanion);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeSlotWriter.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeSlotWriter.set(impl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposeSlotWriter.setInt(impl, keyHashValue, setKeyHash);
                        NodeCheck checkReuse = NodeSetters.checkReuse;
                        ComposeSlotWriter.init(impl, checkReuse);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeSlotWriter.set(impl, setModifier, materialized);
                        // A missing budget falls back to zero in INR per acre. The amount field
                        // and both selectors therefore always receive a currency, a unit and an
                        // amount. With that fallback the amount is 0.0, so the field starts empty.
                        BudgetPerArea budgetPerArea = state.budgetInfo.getBudgetPerArea();
                        if (budgetPerArea == null) {
                            Currency currency = Currency.INR;
                            MoneyValue value = new MoneyValue(0.0, currency);
                            AreaUnit unit = AreaUnit.ACRE;
                            budgetPerArea = new BudgetPerArea(value, unit);
                        }
                        // The row spans the full width, centers its children vertically and spaces
                        // them 8 apart. It holds the amount field and the currency box.
                        UiModifier rowModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                        ArrangementAlignment rowSpacingAlignment = new ArrangementAlignment(2, (byte) 0);
                        RowPolicy rowPolicy = RowLayout.rememberRow(new SpacedArrangement(8.0F, true, rowSpacingAlignment), Alignments.centerVertical, impl, 6);
                        int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierExtensions.materialize(impl, rowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSlotWriter.set(impl, setMeasurePolicy, rowPolicy);
                        ComposeSlotWriter.set(impl, setLocalMap, rowLocalMap);
                        LayoutSlotWriter.setIntValue(rowKeyHash, impl, setKeyHash, impl, checkReuse);
                        ComposeSlotWriter.set(impl, setModifier, rowMaterialized);
                        // The text state is keyed on the numeric amount only. It is rebuilt when
                        // the amount changes or the slot is empty; otherwise the held state,
                        // including any text written into it since, is kept.
                        boolean amountChanged = impl.changed(budgetPerArea.getBudget().getAmount());
                        Object amountSlot = impl.rememberedValue();
                        cached: {
                            if (!amountChanged) {
                                Composer.Companion.getClass();
                                if (amountSlot != empty) {
                                    break cached;
                                }
                            }
                            String text;
                            // A positive amount is shown without a trailing .0: 1500.0 becomes
                            // "1500", and 12.5 stays "12.5". A zero or negative amount shows an
                            // empty field. A value that prints in exponent form, such as 1.0E7,
                            // has no .0 suffix and is shown as printed.
                            if (budgetPerArea.getBudget().getAmount() > 0.0) {
                                text = String.valueOf(budgetPerArea.getBudget().getAmount());
                                if (StringUtils.hasSuffix(text, ".0", false)) {
                                    text = StringHelpers.removeSuffix(text, ".0");
                                }
                            } else {
                                text = "";
                            }
                            amountSlot = StateFactory.createState(text);
                            impl.updateRememberedValue(amountSlot);
                        }
                        // The field displays this state's current text, and the change handler
                        // below receives the same state object.
                        ValueState amountState = (StateHolder) amountSlot;
                        String value = (String) amountState.getValue();
                        Object keyboardCompanion = TextFieldOptions.Companion;
                        TextFieldDefaults.Companion.getClass();
                        TextStyleDefaults.Companion.getClass();
                        // The keyboard options are built from fixed arguments passed straight to
                        // the TextFieldOptions constructor.
                        TextFieldOptions keyboardOptions = new TextFieldOptions(0, null, 9, 7, 115);
                        // The keyboard next-action handler is keyed on the focus controller
                        // instance, so a different controller produces a new PageCapture variant
                        // 12.
                        boolean focusChanged = impl.changedInstance(focus);
                        Object nextSlot = impl.rememberedValue();
                        cached: {
                            if (!focusChanged) {
                                Composer.Companion.getClass();
                                if (nextSlot != empty) {
                                    break cached;
                                }
                            }
                            nextSlot = new PageCapture(focus, 12);
                            impl.updateRememberedValue(nextSlot);
                        }
                        Function1 onNext = (Function1) nextSlot;
                        // The handler fills only the first action slot; the other slots stay null.
                        TextFieldTrailing keyboardActions = new TextFieldTrailing(onNext, null, null, null, 62);
                        float amountWeight = 0.6F;
                        // A weight must be positive and is capped at Float.MAX_VALUE before the
                        // modifier is built. With 0.6 the check passes and the value is used
                        // unchanged. Together with the 0.4 weight of the currency box, this splits
                        // the row 0.6 to 0.4.
                        if (!(0.6F > 0.0)) {
                            WeightPreconditions.checkWeight("invalid weight; must be greater than zero");
                        }
                        float amountWeightValue = 0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : amountWeight;
                        WeightModifier amountModifier = new WeightModifier(amountWeightValue, true);
                        RoundedShape fieldShape = CornerShapes.rounded(16.0F);
                        // The change handler captures the text state, the view model and the
                        // budget. A change in any of the three rebuilds it, so it holds the values
                        // from the latest change.
                        boolean inputChanged = impl.changed(amountState) | impl.changedInstance(viewModel) | impl.changed(budgetPerArea);
                        Object changeSlot = impl.rememberedValue();
                        cached: {
                            if (!inputChanged) {
                                Composer.Companion.getClass();
                                if (changeSlot != empty) {
                                    break cached;
                                }
                            }
                            changeSlot = new CultivationFunctionAdapter(viewModel, amountState, budgetPerArea, 9);
                            impl.updateRememberedValue(changeSlot);
                        }
                        // Renders the amount field with the derived text, the remembered change
                        // handler, the weighted modifier, the label from
                        // ChipComposables.amountLabel, the keyboard options and actions, and a
                        // corner radius of 16.
                        AppUtils.TextFieldWithLabel(value, (Function1) changeSlot, amountModifier, false, false, null, ChipComposables.amountLabel, null, null, null, false, null, keyboardOptions, keyboardActions,
                                false, 0, 0, fieldShape, null, impl, 1572864, 196608, 6193080);
                        float unitWeight = 0.4F;
                        if (!(0.4F > 0.0)) {
                            WeightPreconditions.checkWeight("invalid weight; must be greater than zero");
                        }
                        float unitWeightValue = 0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : unitWeight;
                        WeightModifier currencyModifier = new WeightModifier(unitWeightValue, true);
                        // The currency selector lives in its own box, which takes the 0.4 weight
                        // and uses the default alignment with the flag false.
                        BoxPolicy currencyBoxPolicy = BoxLayout.rememberBox(boxAlignment, false);
                        int currencyKeyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap currencyLocalMap = impl.getCurrentCompositionLocalMap();
                        UiModifier currencyMaterialized = ModifierExtensions.materialize(impl, currencyModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSlotWriter.set(impl, setMeasurePolicy, currencyBoxPolicy);
                        ComposeSlotWriter.set(impl, setLocalMap, currencyLocalMap);
                        LayoutSlotWriter.setIntValue(currencyKeyHash, impl, setKeyHash, impl, checkReuse);
                        ComposeSlotWriter.set(impl, setModifier, currencyMaterialized);
                        // Offers every Currency entry and preselects the budget's current
                        // currency. The selection handler, BudgetCapture variant 0, is rebuilt
                        // whenever the view model instance or the budget changes.
                        EnumEntryList entries = Currency.getEntries();
                        Currency currency = budgetPerArea.getBudget().getCurrency();
                        boolean currencyInputsChanged = impl.changedInstance(viewModel) | impl.changed(budgetPerArea);
                        Object currencySlot = impl.rememberedValue();
                        cached: {
                            if (!currencyInputsChanged) {
                                Composer.Companion.getClass();
                                if (currencySlot != empty) {
                                    break cached;
                                }
                            }
                            currencySlot = new BudgetCapture(viewModel, budgetPerArea, 0);
                            impl.updateRememberedValue(currencySlot);
                        }
                        // The fixed label text is passed together with an EnumLabel variant 1,
                        // which turns each entry into its display text.
                        DropdownComposables.dropdownSelector("Currency", entries, currency, (Function1) currencySlot, new EnumLabel(1), null, impl, 6);
                        // These two ends close the currency box and then the row, the reverse of
                        // the order in which they were opened. The two ends after the area
                        // selector close its box and then the outer column. Four nodes are opened
                        // in this branch and four ends balance them.
                        impl.end(true);
                        impl.end(true);
                        // A full-width box placed below the row holds the area unit selector.
                        UiModifier areaModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                        BoxPolicy areaBoxPolicy = BoxLayout.rememberBox(boxAlignment, false);
                        int areaKeyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap areaLocalMap = impl.getCurrentCompositionLocalMap();
                        UiModifier areaMaterialized = ModifierExtensions.materialize(impl, areaModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSlotWriter.set(impl, setMeasurePolicy, areaBoxPolicy);
                        ComposeSlotWriter.set(impl, setLocalMap, areaLocalMap);
                        LayoutSlotWriter.setIntValue(areaKeyHash, impl, setKeyHash, impl, checkReuse);
                        ComposeSlotWriter.set(impl, setModifier, areaMaterialized);
                        // Same pattern as the currency selector, using the AreaUnit entries, the
                        // budget's current unit, BudgetCapture variant 1 and EnumLabel variant 2.
                        EnumEntryList areaEntries = AreaUnit.getEntries();
                        AreaUnit areaUnit = budgetPerArea.getAreaUnit();
                        boolean areaInputsChanged = impl.changedInstance(viewModel) | impl.changed(budgetPerArea);
                        Object areaSlot = impl.rememberedValue();
                        cached: {
                            if (!areaInputsChanged) {
                                Composer.Companion.getClass();
                                if (areaSlot != empty) {
                                    break cached;
                                }
                            }
                            areaSlot = new BudgetCapture(viewModel, budgetPerArea, 1);
                            impl.updateRememberedValue(areaSlot);
                        }
                        DropdownComposables.dropdownSelector("Area Unit", areaEntries, areaUnit, (Function1) areaSlot, new EnumLabel(2), null, impl, 6);
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 12:
                {
                    CultivationViewModel viewModel = (CultivationViewModel) firstArg;
                    Function2 content = (Function2) secondArg;
                    Function0 onClick = (Function0) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The view model comes from first, the content from second and the click
                    // callback from third, forwarded to the actions card.
                    CultivationCards.actionsCard(viewModel, content, onClick, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 13:
                {
                    // The error comes from first, the retry callback from third and the modifier
                    // from second, forwarded to the error message helper.
                    ErrorMessage error = (ErrorMessage) firstArg;
                    Function0 onRetry = (Function0) thirdArg;
                    UiModifier modifier = (UiModifier) secondArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposableLambdaFactory.errorMessage(error, onRetry, modifier, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 14:
                {
                    // The inter-crop candidate, its selection callback and the modifier are passed
                    // in field order to the candidate card.
                    InterCropCandidate candidate = (InterCropCandidate) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    UiModifier modifier = (UiModifier) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposableLambdaFactory.candidateCard(candidate, onSelect, modifier, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 15:
                {
                    // The mono-crop candidate comes from first, its click callback from third and
                    // the modifier from second.
                    MonoCropCandidate candidate = (MonoCropCandidate) firstArg;
                    Function0 onClick = (Function0) thirdArg;
                    UiModifier modifier = (UiModifier) secondArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ComposableLambdaFactory.monoCropCard(candidate, onClick, modifier, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 16:
                {
                    ListState items = (LazyItemsState) firstArg;
                    CropRecommendationViewModel viewModel = (CropRecommendationViewModel) secondArg;
                    ValueState uiState = (ValueState) thirdArg;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int runFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(runFlag, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        // The playback card is shown only when a result exists, loading has
                        // finished and the captured list is empty. For example, a loaded result
                        // with three list items takes the else path and emits nothing, and so does
                        // any state whose result is null.
                        if (((RecommendationState) uiState.getValue()).result != null && !((RecommendationState) uiState.getValue()).loading && items.size() == 0) {
                            // Each path opens a replace group with its own key, so the composer
                            // can tell the two shapes apart when the condition flips. Both paths
                            // close with end(false).
                            impl.startReplaceGroup(-659349382);
                            String message = ((RecommendationState) uiState.getValue()).message;
                            boolean expanded = ((RecommendationState) uiState.getValue()).expanded;
                            AudioPlayer player = viewModel.player;
                            // The play and stop handlers occupy two consecutive slots, both keyed
                            // on the view model instance. They must be read in this order on every
                            // pass, because slots are matched by position.
                            boolean playChanged = impl.changedInstance(viewModel);
                            Object playSlot = impl.rememberedValue();
                            cached: {
                                if (!playChanged) {
                                    Composer.Companion.getClass();
                                    if (playSlot != empty) {
                                        break cached;
                                    }
                                }
                                playSlot = new OwnerCapture(viewModel, 0);
                                impl.updateRememberedValue(playSlot);
                            }
                            Function0 onPlay = (Function0) playSlot;
                            boolean stopChanged = impl.changedInstance(viewModel);
                            Object stopSlot = impl.rememberedValue();
                            cached: {
                                if (!stopChanged) {
                                    Composer.Companion.getClass();
                                    if (stopSlot != empty) {
                                        break cached;
                                    }
                                }
                                stopSlot = new OwnerCapture(viewModel, 1);
                                impl.updateRememberedValue(stopSlot);
                            }
                            // Passes the message, the expanded flag and the view model's player to
                            // the playback card, with the two remembered handlers as the play and
                            // stop actions.
                            PlaybackComposables.playbackCard(message, expanded, player, onPlay, (Function0) stopSlot, null, impl, 0);
                            impl.end(false);
                        } else {
                            // Even the empty path opens and closes a group, which keeps the slot
                            // structure the same size whichever path ran last.
                            impl.startReplaceGroup(-658940957);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 17:
                {
                    // Uses the two-Function0 constructor arrangement: onConfirm is read from
                    // third, onDismiss from first and the cancel callback from second.
                    Function0 onConfirm = (Function0) thirdArg;
                    Function0 onDismiss = (Function0) firstArg;
                    Function0 onCancel = (Function0) secondArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    DialogComposables.confirmDialog(onConfirm, onDismiss, onCancel, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 18:
                {
                    Function2 onConfirm = (Function2) firstArg;
                    StateHolder firstState = (StateHolder) secondArg;
                    StateHolder secondState = (StateHolder) thirdArg;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int runFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(runFlag, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        // Only the confirm callback is a key. The two state holders are captured
                        // when the handler is first built or when the callback changes; a
                        // different holder on its own does not rebuild it.
                        boolean callbackChanged = impl.changed(onConfirm);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!callbackChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ScreenCapture((Object) onConfirm, (Object) firstState, (Object) secondState, 14);
                            impl.updateRememberedValue(remembered);
                        }
                        // Outlined button with a corner radius of 10, whose click runs the
                        // remembered ScreenCapture variant 14 and whose content comes from
                        // IconButtons.dialogContent.
                        ButtonComposables.outlinedButton((Function0) remembered, null, false, CornerShapes.rounded(10.0F), null, null, null, null, IconButtons.dialogContent, impl, 805306368, 502);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 19:
                {
                    FocusController focus = (FocusController) firstArg;
                    CultivationTask task = (CultivationTask) secondArg;
                    StateHolder noteState = (StateHolder) thirdArg;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int runFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(runFlag, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier fullWidth = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                        // The pointer handler is keyed on the focus controller instance, so a
                        // different controller yields a new PageItemCapture variant 9.
                        boolean focusChanged = impl.changedInstance(focus);
                        Object handlerSlot = impl.rememberedValue();
                        cached: {
                            if (!focusChanged) {
                                Composer.Companion.getClass();
                                if (handlerSlot != empty) {
                                    break cached;
                                }
                            }
                            handlerSlot = new PageItemCapture(focus, 9);
                            impl.updateRememberedValue(handlerSlot);
                        }
                        // Attaches the remembered pointer handler to the full-width modifier, with
                        // Unit as the key. The result becomes the column's modifier, so the
                        // handler covers the whole column.
                        UiModifier tapModifier = PointerModifiers.pointerInput(fullWidth, unitResult, (PointerInputEventHandler) handlerSlot);
                        LayoutAlignment.Companion.getClass();
                        // The column uses top arrangement and the default horizontal alignment. It
                        // holds the title, a spacer and the note field.
                        ColumnPolicy columnPolicy = ColumnLayout.rememberColumn(Arrangements.top, horizontalAlignment, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHash);
                        LocalValueMap localMap = impl.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierExtensions.materialize(impl, tapModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSlotWriter.set(impl, NodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeSlotWriter.set(impl, NodeSetters.setLocalMap, localMap);
                        ComposeSlotWriter.setInt(impl, keyHash, NodeSetters.setKeyHash);
                        ComposeSlotWriter.init(impl, NodeSetters.checkReuse);
                        ComposeSlotWriter.set(impl, NodeSetters.setModifier, materialized);
                        // Draws the task name in the theme's title style, with the primary text
                        // color and the emphasized weight, both read from the composition locals.
                        String taskName = task.getTaskName();
                        TextStyleSpec titleStyle = ((AppTypography) impl.consume(TypographyLocals.localTypography)).titleStyle;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue weight = FontWeightValue.emphasized;
                        TextComponents.text(taskName, null, ((AppColors) impl.consume(ColorLocals.localColors)).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl,
                                1572864, 0, 131002);
                        // Leaves a vertical gap of 16 between the title and the note field.
                        Spacers.spacer(impl, SizeModifiers.height(modifierCompanion, 16.0F));
                        String value = (String) noteState.getValue();
                        UiModifier fieldModifier = SizeModifiers.fillFraction(modifierCompanion, 1.0F);
                        RoundedShape fieldShape = CornerShapes.rounded(12.0F);
                        Object keyboardCompanion = TextFieldOptions.Companion;
                        TextStyleDefaults.Companion.getClass();
                        TextFieldOptions keyboardOptions = new TextFieldOptions(0, null, 0, 7, 119);
                        // The note change handler has no keys. It is built once when the slot is
                        // empty and stays bound to the first noteState captured.
                        Object changeSlot = impl.rememberedValue();
                        Composer.Companion.getClass();
                        if (changeSlot == empty) {
                            changeSlot = new StateCapture(noteState, 8);
                            impl.updateRememberedValue(changeSlot);
                        }
                        // Full-width note field with a corner radius of 12, showing the current
                        // note text and using the label and placeholder from IconButtons.
                        AppUtils.TextFieldWithLabel(value, (Function1) changeSlot, fieldModifier, false, false, null, IconButtons.noteLabel, IconButtons.notePlaceholder, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, fieldShape, null, impl, 14156208, 12779520, 6127416);
                        // Closes the column opened above. This branch opens one node, so one end
                        // balances it.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 20:
                {
                    CultivationTask task = (CultivationTask) firstArg;
                    TaskListViewModel viewModel = (TaskListViewModel) secondArg;
                    StateHolder dialogState = (StateHolder) thirdArg;
                    // In this branch p1 and p2 carry the note and the optional actual cost, not a
                    // composer and flags. An instance with classId 20 therefore only works where a
                    // (String, Double) callback is expected.
                    String note = (String) p1;
                    Double actualCost = (Double) p2;
                    // getClass makes a null note throw NullPointerException before any cost is
                    // computed or anything is dispatched.
                    note.getClass();
                    // A cost is recorded only when it is present and positive. For example, 250.0
                    // yields one entry of 250.0 INR under the task's first investment category,
                    // while null, 0.0 or -5.0 leave the list empty.
                    if (actualCost != null && actualCost > 0.0) {
                        Investment investment = (Investment) CollectionUtils.firstOrNull(task.getInvestments());
                        InvestmentCategory category;
                        // The category falls back to OTHER when the task has no investments, or
                        // when the first investment has no category.
                        if (investment == null || (category = investment.getCategory()) == null) {
                            category = InvestmentCategory.OTHER;
                        }
                        String taskName = task.getTaskName();
                        double doubleValue = actualCost;
                        Currency currency = Currency.INR;
                        MoneyValue value = new MoneyValue(doubleValue, currency);
                        actualCosts = ListComposables.listOf(new InvestmentActualCostInput(category, taskName, value));
                    }
                    String id = task.getId();
                    // A blank note such as "   " becomes null. Any other note is passed exactly as
                    // entered, surrounding spaces included.
                    String trimmedNote = StringHelpers.isBlank(note) ? null : note;
                    viewModel.dispatch(new CompleteTaskAction(id, actualCosts, trimmedNote));
                    // Resets the captured dialog holder to null, but only after the completion has
                    // been dispatched.
                    dialogState.setValue(null);
                    return unitResult;
                }
            case 21:
                {
                    ValueState iconState = (ValueState) firstArg;
                    TaskScreenState screenState = (TaskScreenState) secondArg;
                    CultivationTask task = (CultivationTask) thirdArg;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int runFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(runFlag, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        // The click handler is keyed on the icon state and on the screen state and
                        // task instances. A change in any of them builds a fresh ScreenCapture
                        // variant 15.
                        boolean inputsChanged = impl.changed(iconState) | impl.changedInstance(screenState) | impl.changedInstance(task);
                        Object remembered = impl.rememberedValue();
                        cached: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = new ScreenCapture(screenState, task, iconState, 15);
                            impl.updateRememberedValue(remembered);
                        }
                        // Icon button of size 32 whose icon is a composable lambda, remembered
                        // under a fixed key, that reads the captured icon state through
                        // StateIconContent variant 1.
                        IconButtons.iconButton((Function0) remembered, SizeModifiers.size(UiModifier.Companion, 32.0F), false, null, null,
                                ComposableLambdaFactory.rememberLambda(631023052, new StateIconContent(iconState, 1), impl), impl, 1572912, 60);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 22:
                {
                    // The form state, change callback and submit callback are forwarded in field
                    // order to the form row helper.
                    TaskFormState formState = (TaskFormState) firstArg;
                    Function1 onChange = (Function1) secondArg;
                    Function0 onSubmit = (Function0) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    DropdownComposables.formRow(formState, onChange, onSubmit, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 23:
                {
                    ListState items = (ListState) firstArg;
                    AdvisoryViewModel viewModel = (AdvisoryViewModel) secondArg;
                    ValueState uiState = (StateHolder) thirdArg;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean shouldRun = (changed & 3) != 2;
                    int runFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(runFlag, shouldRun)) {
                        ComposeTag tag = ComposeTags.tag;
                        // Unlike branch 16, this condition has no loading check: the card appears
                        // whenever a result exists and the captured list is empty.
                        if (((AdvisoryState) uiState.getValue()).result != null && items.size() == 0) {
                            // Separate replace-group keys for the two paths let the composer swap
                            // between the card and the empty group without mixing their slots.
                            impl.startReplaceGroup(1729319662);
                            String message = ((AdvisoryState) uiState.getValue()).message;
                            boolean expanded = ((AdvisoryState) uiState.getValue()).expanded;
                            AudioPlayer player = viewModel.player;
                            // The play and stop handlers are AdvisoryCapture variants 3 and 4.
                            // Each is keyed on the view model instance, and they are read in a
                            // fixed order so their slots stay aligned.
                            boolean playChanged = impl.changedInstance(viewModel);
                            Object playSlot = impl.rememberedValue();
                            cached: {
                                if (!playChanged) {
                                    Composer.Companion.getClass();
                                    if (playSlot != empty) {
                                        break cached;
                                    }
                                }
                                playSlot = new AdvisoryCapture(viewModel, 3);
                                impl.updateRememberedValue(playSlot);
                            }
                            Function0 onPlay = (Function0) playSlot;
                            boolean stopChanged = impl.changedInstance(viewModel);
                            Object stopSlot = impl.rememberedValue();
                            cached: {
                                if (!stopChanged) {
                                    Composer.Companion.getClass();
                                    if (stopSlot != empty) {
                                        break cached;
                                    }
                                }
                                stopSlot = new AdvisoryCapture(viewModel, 4);
                                impl.updateRememberedValue(stopSlot);
                            }
                            PlaybackComposables.playbackCard(message, expanded, player, onPlay, (Function0) stopSlot, null, impl, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1729710789);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 24:
                {
                    // Follows the same cost and note rules as branch 20, but the task comes from
                    // the captured draft, and the event also carries the draft's title and note
                    // alongside the task id.
                    TaskDraft draft = (TaskDraft) firstArg;
                    CultivationTask task = draft.task;
                    TaskViewModel viewModel = (TaskViewModel) secondArg;
                    StateHolder dialogState = (StateHolder) thirdArg;
                    String note = (String) p1;
                    Double actualCost = (Double) p2;
                    note.getClass();
                    // As in branch 20, 250.0 yields one 250.0 INR entry, while a null or
                    // non-positive cost keeps the empty list.
                    if (actualCost != null && actualCost > 0.0) {
                        Investment investment = (Investment) CollectionUtils.firstOrNull(task.getInvestments());
                        InvestmentCategory category;
                        if (investment == null || (category = investment.getCategory()) == null) {
                            category = InvestmentCategory.OTHER;
                        }
                        String taskName = task.getTaskName();
                        double doubleValue = actualCost;
                        Currency currency = Currency.INR;
                        MoneyValue value = new MoneyValue(doubleValue, currency);
                        actualCosts = ListComposables.listOf(new InvestmentActualCostInput(category, taskName, value));
                    }
                    String title = draft.title;
                    String draftNote = draft.note;
                    String id = task.getId();
                    // This applies the blank-note rule of branch 20 with the test inverted. A
                    // non-blank note is kept as entered, and a blank one becomes null.
                    String trimmedNote = !StringHelpers.isBlank(note) ? note : null;
                    // The dialog holder is cleared only after the event has been handed to the
                    // view model.
                    viewModel.onEvent(new CompleteTaskEvent(title, draftNote, id, trimmedNote, actualCosts));
                    dialogState.setValue(null);
                    return unitResult;
                }
            case 25:
                {
                    TaskListState listState = (TaskListState) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    Function2 content = (Function2) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the list state, selection callback and content to the farm list
                    // with flags built from 49.
                    ModifierExtensions.FarmList(listState, onSelect, content, composer, FlagUtils.changedFlags(49));
                    return unitResult;
                }
            case 26:
                {
                    // The option comes from first, the confirm callback from third and the dismiss
                    // callback from second, the Object/Function0/Object constructor arrangement.
                    DialogOption option = (DialogOption) firstArg;
                    Function0 onConfirm = (Function0) thirdArg;
                    Function0 onDismiss = (Function0) secondArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    DialogComposables.optionDialog(option, onConfirm, onDismiss, composer, FlagUtils.changedFlags(1));
                    return unitResult;
                }
            case 27:
                // Returns whatever navigationEntry returns instead of Unit, and passes p2 on as
                // the Integer itself rather than as a fixed flags value.
                return MainNavigationKt.navigationEntry((String) firstArg, (AppScope) secondArg, (AreaSelection) thirdArg, (Composer) p1, (Integer) p2);
            case 28:
                {
                    NavState navState = (NavState) firstArg;
                    ScaffoldSpec spec = (ScaffoldSpec) secondArg;
                    ComposableContent content = (ComposableContent) thirdArg;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the navigation state, scaffold spec and content to the navigation
                    // container with flags built from 385.
                    ContainerComposables.navContainer(navState, spec, content, composer, FlagUtils.changedFlags(385));
                    return unitResult;
                }
            default:
                {
                    // Every classId not matched above lands here, so a new variant needs its own
                    // case placed before this one. In this branch p1 and p2 are Floats.
                    AppScope scope = (AppScope) firstArg;
                    SliderAnimator animator = (SliderAnimator) secondArg;
                    NavState navState = (NavState) thirdArg;
                    // Only p1's value is passed on. p2 is merely checked to be a non-null Float
                    // through getClass.
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // Launches a coroutine in the captured scope that runs SliderSnapTask with the
                    // float value, the animator and the navigation state. invoke returns Unit at
                    // once, without waiting for the task to finish.
                    CoroutineBuilders.launch(scope, null, null, new SliderSnapTask(floatValue, animator, navState, null), 3);
                    return unitResult;
                }
        }
    }

    /**
     * Stores action in third, secondAction in first and extra in second, which is the arrangement
     * branches 1 and 17 read, with the primary callback taken from third.
     */
    public ScreenContentLambda2(Function0 action, Function0 secondAction, Object extra, int mask, int classId) {
        this.classId = classId;
        third = action;
        first = secondAction;
        second = extra;
    }

    /**
     * Stores target in first, action in third and extra in second. This is the arrangement read by
     * branches such as 2, 8, 13, 15 and 26, where the Function0 is taken from third.
     */
    public ScreenContentLambda2(Object target, Function0 action, Object extra, int mask, int classId) {
        this.classId = classId;
        first = target;
        third = action;
        second = extra;
    }

    /**
     * Stores the captured values in the order given, first through third. Branches such as 3, 9,
     * 11 and 20 read their fields in that order.
     */
    public ScreenContentLambda2(Object captured1, Object captured2, Object captured3, int classId) {
        this.classId = classId;
        first = captured1;
        second = captured2;
        third = captured3;
    }

    /**
     * Uses the same field order as the four-argument constructor, and differs only in taking one
     * more int before classId.
     */
    public ScreenContentLambda2(Object captured1, Object captured2, Object captured3, int mask, int classId) {
        this.classId = classId;
        first = captured1;
        second = captured2;
        third = captured3;
    }
}
