/*
 * Supplies the small composable slot bodies of the task form and its related dialogs as one
 * Function2, so that one class can serve wherever a (composer, changed) content lambda is
 * expected. An instance built with an int id takes one branch of the switch in invoke. Each branch
 * emits a fixed text, an icon, a divider, or a small box or row layout. An instance built with the
 * four-argument constructor carries the complete-task dialog's data, and invoke sends it to
 * completeTaskText instead. Every path reads the changed flags the same way, then either emits its
 * content or skips the group, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.ralvenor.ai.R;

/* Composable slot contents of the task form; the id picks which one is emitted. */
public final class TaskFormLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own branch, and any
     * other value, negative ones included, falls to the default branch. It is read only when task
     * is null, because a non-null task sends invoke down the complete-task path first.
     */
    public final int id;

    /**
     * Builds a slot body that needs no data beyond its branch number. The four data fields stay
     * null, so invoke dispatches on id alone.
     */
    public TaskFormLambda(int id) {
        this.id = id;
    }

    /** The complete-task dialog's text (built with the next constructor; null otherwise). */
    public PageInfo keyboard;
    /**
     * The field invoke tests first: when it is non-null the id is ignored and completeTaskText
     * runs. It is set only by the four-argument constructor, so an id-only instance always has it
     * null.
     */
    public com.ralvenor.ai.domain.model.CultivationTask task;
    /**
     * Held as Object and handed unchanged to ChatBodies.completeTaskFields. This class never reads
     * them or casts them itself.
     */
    public Object costState, notesState;

    /**
     * The complete-task dialog's text: the task's name and its two text fields, the actual cost and
     * the execution notes, held in the two remembered string states (id -1).
     */
    public TaskFormLambda(PageInfo keyboard, com.ralvenor.ai.domain.model.CultivationTask task, Object costState,
                          Object notesState) {
        // Chains to the id constructor so that id is always assigned, even though this path never
        // uses it. The value -1 lies outside 0 to 28. If task were null, invoke would therefore
        // reach the default branch.
        this(-1);
        this.keyboard = keyboard;
        this.task = task;
        this.costState = costState;
        this.notesState = notesState;
    }

    /**
     * Body used for the complete-task dialog instance. It casts the two Function2 arguments to the
     * composer and the changed flags, just as the switch branches do. It emits nothing itself and
     * delegates all drawing to ChatBodies.completeTaskFields with the four captured fields.
     */
    private Object completeTaskText(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // Same skip test as every branch: the lowest bit of changed and whether its low two bits
        // differ from 2. Examples: changed = 2 gives (0, false); changed = 3 gives (1, true);
        // changed = 0 gives (0, true). Only when shouldExecute returns true is the content
        // emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The trailing 0 is passed as the callee's own changed flags. The composer is passed
            // through cq0.unwrap rather than directly, unlike the switch branches, which call
            // their helpers with the cast composer.
            ChatBodies.completeTaskFields(keyboard, task, costState, notesState, cq0.unwrap(composer), 0);
        } else {
            // Tells the composer to keep what it emitted for this group last time. Every skip path
            // pairs with the emit path in this way, so a group never ends up half-written.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function2 entry point. The first argument must be a composer and the second a boxed
     * Integer of changed flags; any other types fail the casts with ClassCastException. The result
     * is always Unit, so callers use this only for its composition side effect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // This check comes before the switch so that a data-carrying instance never reaches a
        // numbered branch. Its id is -1, which would otherwise fall to default.
        if (task != null) return completeTaskText(obj, obj2);
        // Each case repeats the same shape. It casts the arguments, runs the skip test, and on the
        // emit path produces one piece of UI. A new case must keep both the skipToGroupEnd branch
        // and the emit branch, or recomposition of that slot breaks.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                // The test is inverted relative to completeTaskText, and the skip comes first, but
                // the condition passed to shouldExecute is identical.
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Label for the task name field, looked up from string resources on each
                    // composition so it follows the current locale. Every style, colour and size
                    // argument is left at its zero or null default.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.task_name_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Placeholder text for the task name field. The call has the same shape as
                    // case 0, with only the resource id changed.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.task_name_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Label for the description field. The call matches cases 0 and 1 apart from
                    // the resource id.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.task_desc_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Placeholder for the description field. This is the last of the four
                    // plain-text slots for the two task fields.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.task_desc_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // The corner radius given to BorderStrokeFactory.create to build the button's
                    // shape. The button itself is sized at 24 in the call below.
                    float cornerRadius = (float) 16;
                    // The chip colour is read from whatever the LocalSpacing.local composition
                    // local holds, cast to AppColorScheme. If that local is bound to any other
                    // type, this line throws ClassCastException.
                    long chipColor = ((AppColorScheme) activeComposer.consume(LocalSpacing.local)).outerSizeChip;
                    // Draws a 24-sized icon button filled with the chip colour. Its content comes
                    // from the cached ChevronIconCache.tint slot, and the content colour is left
                    // at 0L.
                    IconButtonFactory.create(ModifierExtensions.size(ModifierFactory.Companion, (float) 24), BorderStrokeFactory.create(cornerRadius), chipColor, 0L, 0.0f, 0.0f, null, ChevronIconCache.tint, activeComposer, 12582918, 120);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Emits a single divider with all thickness and colour arguments at zero or
                    // null defaults.
                    DividerFactory.divider.create(0.0f, 0.0f, 196608, 0L, activeComposer, null, null);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    ArrangementScope.Companion.getClass();
                    ModifierFactoryCompanion modifierCompanion = ModifierFactory.Companion;
                    LayoutPolicy boxPolicy = BoxLayout.painter(ThemeColors.boxAlignment, false);
                    // Key used to tag the emitted node. Long.hashCode folds the 64-bit composition
                    // id into an int by XORing its high and low halves. For example, an id of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(activeComposer.compositionId);
                    // Snapshot of the composition locals, stored on the node below. The node can
                    // then resolve locals such as colours without walking the composer.
                    CompositionLocalMap locals = activeComposer.currentCompositionLocalMap();
                    // Materialization turns the bare modifier companion into the concrete modifier
                    // chain that is written into the node's modifier slot.
                    ModifierFactory materialized = ModifierExtensions.materializeOf(activeComposer, modifierCompanion);
                    UiNode.Companion.getClass();
                    ComposeLocal nodeConstructor = ComposeLocalKeys.nodeConstructor;
                    // Emit the box layout node
                    activeComposer.startReusableNode();
                    // On the first composition of this group the node is built from
                    // nodeConstructor. On later passes the existing node is reused, so the slot
                    // writes below update it in place instead of recreating it.
                    if (activeComposer.inserting) {
                        activeComposer.createNode(nodeConstructor);
                    } else {
                        activeComposer.useNode();
                    }
                    // The slot writes store the layout policy, locals, key hash and modifier onto
                    // the current node. They must follow createNode or useNode, because they
                    // target whichever node that call made current.
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.valueKey, boxPolicy);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.localsKey, locals);
                    ComposeSlotWriter.setInt(activeComposer, keyHash, ComposeLocalKeys.hashKey);
                    ComposeSlotWriter.init(activeComposer, ComposeLocalKeys.slotKey);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.modifierKey, materialized);
                    // The single child of the box: a 22-sized icon with no description and the
                    // default tint.
                    IconComposables.icon(FlowUtils.icon(), null, SizeModifiers.size(modifierCompanion, 22.0f), 0L, activeComposer, 432, 8);
                    // Closes the box node opened above. If it were removed, the icon's siblings
                    // would attach to the box instead of the box's parent.
                    activeComposer.endNode(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    ModifierFactoryCompanion modifierCompanion = ModifierFactory.Companion;
                    // Modifier for the whole row: full width by a fraction of 1.0, then passed
                    // through a size call of 16.
                    ModifierFactory rowModifier = ModifierExtensions.size(SizeModifiers.fraction(modifierCompanion, 1.0f), 16.0f);
                    ArrangementScope.Companion.getClass();
                    // Row measure policy built from the shared arrangement and vertical alignment
                    // tokens. It is the first value written into the row node below.
                    TextStyleRef rowPolicy = RowLayout.textStyle(MaterialTokens.rowArrangement, ThemeColors.rowAlignment, activeComposer, 48);
                    int rowHash = Long.hashCode(activeComposer.compositionId);
                    CompositionLocalMap rowLocals = activeComposer.currentCompositionLocalMap();
                    ModifierFactory materializedRow = ModifierExtensions.materializeOf(activeComposer, rowModifier);
                    UiNode.Companion.getClass();
                    ComposeLocal nodeConstructor = ComposeLocalKeys.nodeConstructor;
                    // Emit the row layout node
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(nodeConstructor);
                    } else {
                        activeComposer.useNode();
                    }
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.valueKey, rowPolicy);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.localsKey, rowLocals);
                    ComposeSlotWriter.setInt(activeComposer, rowHash, ComposeLocalKeys.hashKey);
                    ComposeSlotWriter.init(activeComposer, ComposeLocalKeys.slotKey);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.modifierKey, materializedRow);
                    // A 12-radius shape for the leading 44-sized button. Its colours come from the
                    // high surface-container pair.
                    RoundedShape shape = BorderStrokeFactory.create(12.0f);
                    long containerColor = ThemeTokens.colors(activeComposer).outerSurfaceContainerHigh;
                    long contentColor = ThemeTokens.colors(activeComposer).outerOnSurfaceContainerHigh;
                    // Leading icon button of the row. Its content is the cached
                    // attachedInputContent slot from ChevronIconCache.
                    IconButtonFactory.create(SizeModifiers.size(modifierCompanion, 44.0f), shape, containerColor, contentColor, 0.0f, 0.0f, null, ChevronIconCache.attachedInputContent, activeComposer, 12582918, 112);
                    // A spacer built with a height modifier of 14, placed between the button and
                    // the text column.
                    SpacerFactory.spacer(activeComposer, SizeModifiers.height(modifierCompanion, 14.0f));
                    // Weight 1.0 with the flag true. In this row it is the only weighted child;
                    // the button, both spacers and the trailing icon carry none.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(MaterialTokens.columnArrangement, ThemeColors.columnAlignment, activeComposer, 0);
                    // The column gets its own hash and locals snapshot, taken fresh rather than
                    // reusing the row's values.
                    int columnHash = Long.hashCode(activeComposer.compositionId);
                    CompositionLocalMap columnLocals = activeComposer.currentCompositionLocalMap();
                    ModifierFactory materializedColumn = ModifierExtensions.materializeOf(activeComposer, weight);
                    // Emit the column layout node holding the two texts
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(nodeConstructor);
                    } else {
                        activeComposer.useNode();
                    }
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.valueKey, columnPolicy);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.localsKey, columnLocals);
                    // Performs in one call the hash write and slot init that case 6 does as two
                    // separate calls.
                    KeyUtils.setIntAndSlots(columnHash, activeComposer, ComposeLocalKeys.hashKey, activeComposer, ComposeLocalKeys.slotKey);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.modifierKey, materializedColumn);
                    String title = StringResources.stringResource(activeComposer, R.string.attached_input);
                    TypeStyle titleStyle = ThemeTokens.textStyles(activeComposer).titleStyle;
                    TextStyles.Companion.getClass();
                    TextStyles defaultStyle = TextStyles.defaultStyle;
                    // Title line of the column, using the theme title style with the default text
                    // style and the onSurface colour.
                    Texts.text(title, null, ThemeTokens.colors(activeComposer).outerOnSurface, 0L, defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, activeComposer, 1572864, 0, 131002);
                    // The detail string is built from R.string.attached_input_detail by the
                    // helper, which also receives a float of 3 and the modifier companion.
                    String detail = LayoutHashHelpers.describeFloatAndSlot(3.0f, R.string.attached_input_detail, activeComposer, activeComposer, modifierCompanion);
                    TypeStyle bodyStyle = ThemeTokens.textStyles(activeComposer).bodyStyle;
                    Texts.text(detail, null, ThemeTokens.colors(activeComposer).outerOnSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, activeComposer, 0, 0, 131066);
                    // Closes the column node, so the spacer and icon that follow become siblings
                    // of the column inside the row.
                    activeComposer.endNode(true);
                    SpacerFactory.spacer(activeComposer, SizeModifiers.height(modifierCompanion, 8.0f));
                    // Trailing 16-sized icon tinted with onSurfaceVariant, the same colour as the
                    // detail text.
                    IconComposables.icon(TextComponents.icon(), null, SizeModifiers.size(modifierCompanion, 16.0f), ThemeTokens.colors(activeComposer).outerOnSurfaceVariant, activeComposer, 432, 0);
                    // Closes the row node. Two endNode calls match the two startReusableNode calls
                    // in this branch, inner first.
                    activeComposer.endNode(true);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    ArrangementScope.Companion.getClass();
                    ModifierFactoryCompanion modifierCompanion = ModifierFactory.Companion;
                    LayoutPolicy boxPolicy = BoxLayout.painter(ThemeColors.boxAlignment, false);
                    int keyHash = Long.hashCode(activeComposer.compositionId);
                    CompositionLocalMap locals = activeComposer.currentCompositionLocalMap();
                    ModifierFactory materialized = ModifierExtensions.materializeOf(activeComposer, modifierCompanion);
                    UiNode.Companion.getClass();
                    ComposeLocal nodeConstructor = ComposeLocalKeys.nodeConstructor;
                    // Emit the box layout node
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(nodeConstructor);
                    } else {
                        activeComposer.useNode();
                    }
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.valueKey, boxPolicy);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.localsKey, locals);
                    ComposeSlotWriter.setInt(activeComposer, keyHash, ComposeLocalKeys.hashKey);
                    ComposeSlotWriter.init(activeComposer, ComposeLocalKeys.slotKey);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.modifierKey, materialized);
                    // Same box layout as case 6, but it holds the IconCatalogAlt icon instead.
                    IconComposables.icon(IconCatalogAlt.icon(), null, SizeModifiers.size(modifierCompanion, 22.0f), 0L, activeComposer, 432, 8);
                    activeComposer.endNode(true);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    ModifierFactoryCompanion modifierCompanion = ModifierFactory.Companion;
                    ModifierFactory rowModifier = ModifierExtensions.size(SizeModifiers.fraction(modifierCompanion, 1.0f), 16.0f);
                    ArrangementScope.Companion.getClass();
                    TextStyleRef rowPolicy = RowLayout.textStyle(MaterialTokens.rowArrangement, ThemeColors.rowAlignment, activeComposer, 48);
                    int rowHash = Long.hashCode(activeComposer.compositionId);
                    CompositionLocalMap rowLocals = activeComposer.currentCompositionLocalMap();
                    ModifierFactory materializedRow = ModifierExtensions.materializeOf(activeComposer, rowModifier);
                    UiNode.Companion.getClass();
                    ComposeLocal nodeConstructor = ComposeLocalKeys.nodeConstructor;
                    // Emit the row layout node
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(nodeConstructor);
                    } else {
                        activeComposer.useNode();
                    }
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.valueKey, rowPolicy);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.localsKey, rowLocals);
                    ComposeSlotWriter.setInt(activeComposer, rowHash, ComposeLocalKeys.hashKey);
                    ComposeSlotWriter.init(activeComposer, ComposeLocalKeys.slotKey);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.modifierKey, materializedRow);
                    RoundedShape shape = BorderStrokeFactory.create(12.0f);
                    // This row copies case 7 except for its colours and content. It uses the low
                    // surface-container pair, and its button content is the
                    // linkedRecommendationContent slot.
                    long containerColor = ThemeTokens.colors(activeComposer).outerSurfaceContainerLow;
                    long contentColor = ThemeTokens.colors(activeComposer).outerOnSurfaceContainerLow;
                    IconButtonFactory.create(SizeModifiers.size(modifierCompanion, 44.0f), shape, containerColor, contentColor, 0.0f, 0.0f, null, ChevronIconCache.linkedRecommendationContent, activeComposer, 12582918, 112);
                    SpacerFactory.spacer(activeComposer, SizeModifiers.height(modifierCompanion, 14.0f));
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(MaterialTokens.columnArrangement, ThemeColors.columnAlignment, activeComposer, 0);
                    int columnHash = Long.hashCode(activeComposer.compositionId);
                    CompositionLocalMap columnLocals = activeComposer.currentCompositionLocalMap();
                    ModifierFactory materializedColumn = ModifierExtensions.materializeOf(activeComposer, weight);
                    // Emit the column layout node holding the two texts
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(nodeConstructor);
                    } else {
                        activeComposer.useNode();
                    }
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.valueKey, columnPolicy);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.localsKey, columnLocals);
                    KeyUtils.setIntAndSlots(columnHash, activeComposer, ComposeLocalKeys.hashKey, activeComposer, ComposeLocalKeys.slotKey);
                    ComposeSlotWriter.set(activeComposer, ComposeLocalKeys.modifierKey, materializedColumn);
                    String title = StringResources.stringResource(activeComposer, R.string.linked_recommendation);
                    TypeStyle titleStyle = ThemeTokens.textStyles(activeComposer).titleStyle;
                    TextStyles.Companion.getClass();
                    TextStyles defaultStyle = TextStyles.defaultStyle;
                    Texts.text(title, null, ThemeTokens.colors(activeComposer).outerOnSurface, 0L, defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, activeComposer, 1572864, 0, 131002);
                    // Detail line built the same way as in case 7, from the linked-recommendation
                    // detail string resource.
                    String detail = LayoutHashHelpers.describeFloatAndSlot(3.0f, R.string.linked_recommendation_detail, activeComposer, activeComposer, modifierCompanion);
                    TypeStyle bodyStyle = ThemeTokens.textStyles(activeComposer).bodyStyle;
                    Texts.text(detail, null, ThemeTokens.colors(activeComposer).outerOnSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, activeComposer, 0, 0, 131066);
                    activeComposer.endNode(true);
                    SpacerFactory.spacer(activeComposer, SizeModifiers.height(modifierCompanion, 8.0f));
                    IconComposables.icon(TextComponents.icon(), null, SizeModifiers.size(modifierCompanion, 16.0f), ThemeTokens.colors(activeComposer).outerOnSurfaceVariant, activeComposer, 432, 0);
                    // Closes the row. As in case 7, the column was already closed above, so the
                    // two node groups stay balanced.
                    activeComposer.endNode(true);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    String title = StringResources.stringResource(activeComposer, R.string.complete_task_title);
                    TextStyles.Companion.getClass();
                    // Dialog title. Its style is read from the StyleSourceKey.local composition
                    // local, cast to TextStyleSet, so a differently typed value there throws.
                    Texts.text(title, null, 0L, 0L, TextStyles.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleSet) activeComposer.consume(StyleSourceKey.local)).labelStyle, activeComposer, 1572864, 0, 131006);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Label for the execution notes field of the complete-task dialog.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.execution_notes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Placeholder for the execution notes field.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.execution_notes_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // The resource is formatted with one argument, the rupee sign, which fills the
                    // currency placeholder in the amount label.
                    Texts.text(StringResources.stringResourceWithArgs(R.string.actual_spent_amount, new Object[]{"₹"}, activeComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Placeholder for the actual cost field.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.actual_cost_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Text for the add-via-chat choice. Its icon is emitted separately by case 16.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.add_via_chat), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // The content description is a fixed literal, not a string resource, so it
                    // stays the same in every locale.
                    IconComposables.icon(ModifierExtensions.chatIcon(), "Add via Chat", null, 0L, activeComposer, 48, 12);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Text for the add-manually choice, paired with the icon in case 18.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.add_manually), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Add icon with a fixed literal description, emitted the same way as case 16.
                    IconComposables.icon(RoomFlowHelper.addIcon(), "Add Manually", null, 0L, activeComposer, 48, 12);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    String title = StringResources.stringResource(activeComposer, R.string.add_farm_profile);
                    TextStyles.Companion.getClass();
                    // Title drawn with TextStyles.labelStyle rather than the theme style that case
                    // 10 uses.
                    Texts.text(title, null, 0L, 0L, TextStyles.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 1572864, 0, 262078);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Uses the same ChevronIconCache icon as case 22; only the description
                    // differs.
                    IconComposables.icon(ChevronIconCache.icon(), "Add Crop", null, 0L, activeComposer, 48, 12);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Remove icon tinted with the removal colour from the LocalSpacing.local
                    // scheme. Cases 21 and 23 emit identical content.
                    IconComposables.icon(RoomFlowHelper.removeIcon(), "Remove", null, ((AppColorScheme) activeComposer.consume(LocalSpacing.local)).outerRemoveColor, activeComposer, 48, 4);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Same icon as case 20, described as adding an asset.
                    IconComposables.icon(ChevronIconCache.icon(), "Add Asset", null, 0L, activeComposer, 48, 12);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Remove icon for the asset list, matching case 21.
                    IconComposables.icon(RoomFlowHelper.removeIcon(), "Remove", null, ((AppColorScheme) activeComposer.consume(LocalSpacing.local)).outerRemoveColor, activeComposer, 48, 4);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Title of the discard-changes confirmation.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.discard_changes_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Body message of the discard-changes confirmation.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.discard_changes_msg), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Text label for adding a crop, a companion to the icon in case 20.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.add_crop), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Text label for adding an asset, a companion to the icon in case 22.
                    Texts.text(StringResources.stringResource(activeComposer, R.string.add_asset), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 262142);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    // Back icon whose description comes from string resources, so screen readers
                    // get the localized word.
                    IconComposables.icon(ModifierExtensions.backIcon(), StringResources.stringResource(activeComposer, R.string.back), null, 0L, activeComposer, 0, 12);
                }
                return unit;
            }
            // Catches every id without its own case and emits the same back icon as case 28.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (!activeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TraceState traceState = ComposerTracing.traceState;
                    IconComposables.icon(ModifierExtensions.backIcon(), StringResources.stringResource(activeComposer, R.string.back), null, 0L, activeComposer, 0, 12);
                }
                return unit;
            }
        }
    }
}
