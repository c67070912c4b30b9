package unnamed;
import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.CultivationTask;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Composable functions for task screens: a numbered step list, a task detail bottom sheet, an
 * information chip and a row of status filter chips.
 */
public abstract class ChatComposablesKt {
    public static ImageVector cachedAttachFileIcon;
    public static final float[] WINDOW_SHADOW_COLORS;
    public static final ShapeBase labelStyle;
    public static final ShapeBase hintStyle;
    public static final ShapeBase valueStyle;
    public static final ShapeBase labelStyle2;
    public static final ShapeBase boldFont;
    public static final ShapeBase keyStyle;
    public static final ShapeBase captionStyle;
    public static final ShapeBase TITLE_STYLE;
    public static final TextStyleSpec PRIORITY_COLORS_NONE;
    public static final TextStyleSpec cardShape;
    public static final TextStyleSpec colorScheme2;
    public static final TextStyleSpec captionStyle2;
    public static final TextStyleSpec CHIP_STYLE;
    public static final TextStyleSpec boldFont2;
    public static final ShapeSpec PRIORITY_COLORS_LOW;
    public static final ColorSchemeSpec PRIORITY_COLORS_MEDIUM;

    /**
     * Draws a header followed by one timeline row per string in list. Each row has a numbered
     * circle, a connector line to the next row, and the step label and text.
     */
    public static final void StepList(List list, DispatcherHolder2 modifier, Composer composer, int changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startRestartGroup(1111710390);
        // Value 4 in the list slot means the list instance changed and 2 means it did not. Forcing
        // 0x30 makes the modifier slot read as unchanged, since the body always uses the default
        // modifier.
        int dirty = (composerInstance.changedInstance(list) ? 4 : 2) | changed | 0x30;
        DispatcherHolder2 usedModifier;
        // 0x13 keeps bit 0 plus the low bits of both slots, and 18 is "list unchanged, modifier
        // unchanged". Only then, with bit 0 clear, is the body skipped.
        if (composerInstance.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DispatcherHolder2Companion modifierCompanion = DispatcherHolder2.Companion;
            CompositionMarker marker = ComposerMarkers.current;
            // An empty list draws nothing, not even the header. The restart group is still closed
            // and a restart block registered so the group stays balanced and the list can
            // recompose when steps arrive.
            if (list.isEmpty()) {
                ScopeHandle emptyScope = composerInstance.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new StepListRestart(list, modifierCompanion, changed, 2);
                    return;
                }
                return;
            }
            DispatcherHolder2 columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = AlignmentValues.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerInstance, 0);
            int keyHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalValueMap localMap = composerInstance.currentLocalMap();
            DispatcherHolder2 materialized = ModifierUtils.materialize(composerInstance, columnModifier);
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerInstance, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdater.set(composerInstance, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composerInstance, boxedKeyHash, setKeyHash);
            NodeInit initNode = UiNodeCompanion.checkNotDeactivated;
            NodeUpdater.init(composerInstance, initNode);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdater.set(composerInstance, setModifier, materialized);
            // Header row: icon and title
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerInstance, 48);
            int headerKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalValueMap headerLocalMap = composerInstance.currentLocalMap();
            DispatcherHolder2 headerModifier = ModifierUtils.materialize(composerInstance, modifierCompanion);
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            NodeUpdater.set(composerInstance, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerInstance, setLocalMap, headerLocalMap);
            ComposeHelpers.setKeyHashAndInit(headerKeyHash, composerInstance, setKeyHash, composerInstance, initNode);
            NodeUpdater.set(composerInstance, setModifier, headerModifier);
            ImageVector headerIcon = InstructionsIconKt.getInstructionsIcon();
            LocalKey localColors = ThemeColorLocals.localColors;
            long iconTint = ((ThemeColors) composerInstance.consume(localColors)).primary;
            IconViews.icon(headerIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconTint, composerInstance, 432, 0);
            String title = ComposeHelpers.spacedString(8.0F, R.string.step_by_step_instructions, composerInstance, composerInstance, modifierCompanion);
            LocalKey localTypography = ThemeTypographyLocals.localTypography;
            TextAppearance titleStyle = ((ThemeTypography) composerInstance.consume(localTypography)).titleSmall;
            FontWeightSpec titleWeight = FontWeightSpec.headingWeight;
            TextViews.text(title, null, ((ThemeColors) composerInstance.consume(localColors)).primary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerInstance, 1572864, 0, 131002);
            // Ends the header row and puts a 3-unit vertical gap before the subtitle.
            ComposeHelpers.endNodeWithSpacer(composerInstance, true, modifierCompanion, 3.0F, composerInstance);
            String subtitle = StringResources.stringResource(composerInstance, R.string.step_by_step_subtitle);
            TextAppearance subtitleStyle = ((ThemeTypography) composerInstance.consume(localTypography)).bodySmall;
            TextViews.text(subtitle, null, ((ThemeColors) composerInstance.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerInstance, 0, 0, 131066);
            SpacerViews.spacer(composerInstance, SizeModifiers.height(modifierCompanion, 14.0F));
            DispatcherHolder2 stepsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy stepsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerInstance, 0);
            int stepsKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalValueMap stepsLocalMap = composerInstance.currentLocalMap();
            DispatcherHolder2 stepsMaterialized = ModifierUtils.materialize(composerInstance, stepsModifier);
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            NodeUpdater.set(composerInstance, setMeasurePolicy, stepsPolicy);
            NodeUpdater.set(composerInstance, setLocalMap, stepsLocalMap);
            ComposeHelpers.setKeyHashAndInit(stepsKeyHash, composerInstance, setKeyHash, composerInstance, initNode);
            NodeUpdater.set(composerInstance, setModifier, stepsMaterialized);
            composerInstance.startReplaceGroup(85106605);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past 2^31 - 1 items, and that is
                // treated as an error, not wrapped.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String step = (String) item;
                int isLast;
                // The last step gets no connector line and no bottom padding, so the timeline ends
                // at its circle.
                if (index == list.size() - 1) {
                    isLast = 1;
                } else {
                    isLast = 0;
                }
                DispatcherHolder2Companion companion = DispatcherHolder2.Companion;
                // Minimum intrinsic height lets the weighted connector line stretch to the height
                // of the step text beside it, instead of having no bounded height.
                DispatcherHolder2 rowModifier = IntrinsicModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, AlignmentValues.top, composerInstance, 0);
                CompositionMarker rowMarker = ComposerMarkers.current;
                int rowKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
                LocalValueMap rowLocalMap = composerInstance.currentLocalMap();
                DispatcherHolder2 rowMaterialized = ModifierUtils.materialize(composerInstance, rowModifier);
                NodeFactory rowNodeFactory = UiNodeCompanion.constructor;
                composerInstance.startReusableNode();
                if (composerInstance.inserting) {
                    composerInstance.createNode(rowNodeFactory);
                } else {
                    composerInstance.useNode();
                }
                NodeSetter rowSetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                NodeUpdater.set(composerInstance, rowSetMeasurePolicy, rowPolicy);
                NodeSetter rowSetLocalMap = UiNodeCompanion.setLocalMap;
                NodeUpdater.set(composerInstance, rowSetLocalMap, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                NodeSetter rowSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                NodeUpdater.setKeyHash(composerInstance, boxedRowKeyHash, rowSetKeyHash);
                NodeInit rowInitNode = UiNodeCompanion.checkNotDeactivated;
                NodeUpdater.init(composerInstance, rowInitNode);
                NodeSetter rowSetModifier = UiNodeCompanion.setModifier;
                NodeUpdater.set(composerInstance, rowSetModifier, rowMaterialized);
                // Timeline column: numbered circle and the line down to the next step
                DispatcherHolder2 markerModifier = SizeModifiers.width(companion, 28.0F);
                ColumnMeasurePolicy markerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, AlignmentValues.centerHorizontally, composerInstance, 48);
                int markerKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
                LocalValueMap markerLocalMap = composerInstance.currentLocalMap();
                DispatcherHolder2 markerMaterialized = ModifierUtils.materialize(composerInstance, markerModifier);
                composerInstance.startReusableNode();
                if (composerInstance.inserting) {
                    composerInstance.createNode(rowNodeFactory);
                } else {
                    composerInstance.useNode();
                }
                NodeUpdater.set(composerInstance, rowSetMeasurePolicy, markerPolicy);
                NodeUpdater.set(composerInstance, rowSetLocalMap, markerLocalMap);
                ComposeHelpers.setKeyHashAndInit(markerKeyHash, composerInstance, rowSetKeyHash, composerInstance, rowInitNode);
                NodeUpdater.set(composerInstance, rowSetModifier, markerMaterialized);
                CornerShape circleShape = CornerShapes.circle;
                long circleColor = ThemeAccess.colors(composerInstance).primaryContainer;
                OutlineStroke circleBorder = ModifierUtils.border(1.0F, ColorUtils.withAlpha(0.5F, ThemeAccess.colors(composerInstance).primary));
                SurfaceViews.surface(SizeModifiers.size(companion, 26.0F), circleShape, circleColor, 0L, 0.0F, 0.0F, circleBorder, ComposableLambdas.remember(1510686159, new IndexLambda(index, 3), composerInstance), composerInstance, 12582918,
                        56);
                float bottomPadding = 0.0F;
                // Both branches open and close a replace group with its own key, so the composer
                // can tell the two layouts apart when a step stops or starts being last.
                if (isLast == 0) {
                    composerInstance.startReplaceGroup(1890620580);
                    // A 2-wide line takes the remaining marker-column height through weight 1, so
                    // it runs from below the circle toward the next step.
                    BoxViews.box(BackgroundModifier.background(ModifierUtils.paddingSymmetric(SizeModifiers.width(companion, 2.0F).then(new LayoutWeight(1.0F, true)), 0.0F, 4.0F, 1),
                            ColorUtils.withAlpha(0.25F, ThemeAccess.colors(composerInstance).primary), MiscUiKt.smallShape), composerInstance, 0);
                    composerInstance.end(false);
                } else {
                    composerInstance.startReplaceGroup(1891008824);
                    composerInstance.end(false);
                }
                composerInstance.end(true);
                SpacerViews.spacer(composerInstance, SizeModifiers.width(companion, 12.0F));
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                if (isLast == 0) {
                    // 16 units of space separate a step's text from the next step. The last step
                    // needs none.
                    bottomPadding = 16.0F;
                }
                DispatcherHolder2 textColumnModifier = ModifierUtils.paddingSides(weight, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerInstance, 0);
                int textColumnKeyHash = Long.hashCode(composerInstance.compoundKeyHash);
                LocalValueMap textColumnLocalMap = composerInstance.currentLocalMap();
                DispatcherHolder2 textColumnMaterialized = ModifierUtils.materialize(composerInstance, textColumnModifier);
                composerInstance.startReusableNode();
                if (composerInstance.inserting) {
                    composerInstance.createNode(rowNodeFactory);
                } else {
                    composerInstance.useNode();
                }
                NodeUpdater.set(composerInstance, rowSetMeasurePolicy, textColumnPolicy);
                NodeUpdater.set(composerInstance, rowSetLocalMap, textColumnLocalMap);
                ComposeHelpers.setKeyHashAndInit(textColumnKeyHash, composerInstance, rowSetKeyHash, composerInstance, rowInitNode);
                NodeUpdater.set(composerInstance, rowSetModifier, textColumnMaterialized);
                // The visible step number is 1-based, so the first item (index 0) is labelled with
                // 1.
                String stepTitle = StringResources.formattedStringResource(R.string.step_number_format, new Object[]{nextIndex}, composerInstance);
                TextAppearance stepTitleStyle = ThemeAccess.typography(composerInstance).labelSmall;
                FontWeightSpec stepTitleWeight = FontWeightSpec.headingWeight;
                TextViews.text(stepTitle, null, ThemeAccess.colors(composerInstance).primary, 0L, stepTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, stepTitleStyle, composerInstance, 1572864, 0, 131002);
                SpacerViews.spacer(composerInstance, SizeModifiers.height(companion, 3.0F));
                TextAppearance stepTextStyle = ThemeAccess.typography(composerInstance).bodyMedium;
                // The step text uses a fixed 22 sp line height so multi-line steps keep even
                // spacing.
                TextViews.text(step, null, ThemeAccess.colors(composerInstance).onSurface, 0L, null, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, stepTextStyle, composerInstance, 0, 48, 129018);
                // These two ends close the text column and the step row opened in this iteration.
                composerInstance.end(true);
                composerInstance.end(true);
                index = nextIndex;
            }
            // Closes the groups still open from the header, steps column and loop: the replace
            // group, the steps column and the outer column.
            GroupHelpers.endGroups(composerInstance, false, true, true);
            CompositionMarker endMarker = ComposerMarkers.current;
            usedModifier = modifierCompanion;
        } else {
            composerInstance.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeHandle scope = composerInstance.endRestartGroup();
        if (scope != null) {
            // Registers how to recompose just this function later with the same arguments.
            scope.block = new StepListRestart(list, usedModifier, changed, 3);
        }
    }

    /**
     * Shows a task in a modal bottom sheet. The content gets the task, the view model state and
     * all action callbacks. The view model comes from the current store owner unless one is passed
     * in with valid defaults.
     */
    public static final void TaskDetailSheet(CultivationTask task, LocalDate date, boolean showFullPreview, BackAction onDismiss, BackAction onEdit, BackAction onDelete, BackAction onPlanCareAdvice,
            ClickAction onNavigateToTaskDetail, ClickAction onAddNote, TaskViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startRestartGroup(-1013932049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerInstance.changed(task) : composerInstance.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dateDefault = defaults & 2;
        LocalDate selectedDate;
        if (dateDefault != 0) {
            dirty |= 0x30;
            selectedDate = date;
        } else if ((changed & 0x30) == 0) {
            selectedDate = date;
            dirty |= composerInstance.changedInstance(date) ? 32 : 16;
        } else {
            selectedDate = date;
        }
        int previewDefault = defaults & 4;
        if (previewDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerInstance.changedFlag(showFullPreview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerInstance.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerInstance.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerInstance.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerInstance.changedInstance(onPlanCareAdvice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerInstance.changedInstance(onNavigateToTaskDetail) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerInstance.changedInstance(onAddNote) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        boolean alwaysTrue = true;
        TaskViewModel taskViewModel;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1. 0x12492493 keeps the low
        // bit of every slot plus bit 0, and 306783378 (0x12492492) is every slot reading
        // "unchanged" with bit 0 clear. Only that exact case lets the whole sheet be skipped.
        if (composerInstance.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerInstance.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and defaults are still valid, the caller's viewModel is
            // reused and the store lookup is skipped.
            if ((changed & 1) != 0 && !composerInstance.defaultsInvalid()) {
                composerInstance.skipToGroupEnd();
                // Once defaults are settled, the viewModel slot (0x70000000) is cleared so later
                // checks never read it as changed.
                dirtyAfterDefaults = dirty & 0x8fffffff;
                taskViewModel = viewModel;
            } else {
                // Omitted arguments resolve here: date becomes null and the full preview becomes
                // false. The restart block below captures these resolved values.
                if (dateDefault != 0) {
                    selectedDate = null;
                }
                if (previewDefault != 0) {
                    showFullPreview = false;
                }
                // A view model cannot be built without a store owner, so the sheet cannot be
                // composed outside one.
                StoreOwner owner = ViewModelOwnerLocals.current(composerInstance);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactoryKt.createViewModelFactory(owner, composerInstance);
                // The owner's default extras are used when it offers them. Otherwise empty extras
                // are used.
                ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
                taskViewModel = (TaskViewModel) ViewModelCompose.viewModel(KClasses.of(TaskViewModel.class), owner, factory, extras, composerInstance);
                dirtyAfterDefaults = dirty & 0x8fffffff;
            }
            composerInstance.endDefaults();
            CompositionMarker marker = ComposerMarkers.current;
            SheetStateHolder sheetState = SheetViews.rememberSheetState(6, 2, composerInstance);
            ObservedState uiState = FlowStates.collectAsState(taskViewModel.state, composerInstance);
            String id = task.getId();
            boolean viewModelChanged = composerInstance.changedInstance(taskViewModel);
            Object disposeEffect = composerInstance.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            // The effect callback is rebuilt only when the view model instance changes or nothing
            // is stored yet.
            rememberEffect: {
                if (!viewModelChanged) {
                    if (disposeEffect != empty) {
                        break rememberEffect;
                    }
                }
                disposeEffect = new ViewModelLambda(taskViewModel, 20);
                composerInstance.updateRememberedValue(disposeEffect);
            }
            // The effect is keyed on the task id, so opening the sheet for another task disposes
            // and restarts it.
            Effects.disposableEffect(id, (ClickAction) disposeEffect, composerInstance);
            long containerColor = ((ThemeColors) composerInstance.consume(ThemeColorLocals.localColors)).surface;
            // Only the top corners are rounded (28 units), so the sheet stays flush with the
            // bottom edge.
            CornerShape sheetShape = CornerShapes.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F);
            // Bits 0x1c00 are the onDismiss slot, and 2048 in that slot means onDismiss changed.
            // The dismiss callback is rebuilt when onDismiss changes, when the view model instance
            // changes, or when the slot is still empty.
            boolean dismissChanged = composerInstance.changedInstance(taskViewModel) | ((dirtyAfterDefaults & 0x1c00) != 2048 ? false : alwaysTrue);
            Object onDismissRequest = composerInstance.rememberedValue();
            rememberDismiss: {
                if (!dismissChanged) {
                    if (onDismissRequest != empty) {
                        break rememberDismiss;
                    }
                }
                onDismissRequest = new ViewModelCallbackLambda(20, taskViewModel, onDismiss);
                composerInstance.updateRememberedValue(onDismissRequest);
            }
            SheetViews.bottomSheet((BackAction) onDismissRequest, null, sheetState, 0.0F, false, sheetShape, containerColor, 0L, 0L, SheetSingletons.dragHandle, null, null,
                    ComposableLambdas.remember(-918835631, new TaskSheetContent(task, onPlanCareAdvice, uiState, taskViewModel, selectedDate, showFullPreview, onNavigateToTaskDetail, onAddNote, onEdit, onDelete), composerInstance), composerInstance, 0, 3078, 7066);
        } else {
            composerInstance.skipToGroupEnd();
            taskViewModel = viewModel;
        }
        ScopeHandle scope = composerInstance.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskSheetRestart(task, selectedDate, showFullPreview, onDismiss, onEdit, onDelete, onPlanCareAdvice, onNavigateToTaskDetail, onAddNote, taskViewModel, changed, defaults);
        }
    }

    /**
     * Draws text inside a full-width, rounded, translucent surface with a thin tinted border.
     */
    public static final void InfoChip(String text, DispatcherHolder2 modifier, Composer composer, int changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startRestartGroup(103823149);
        int dirty = (composerInstance.changed(text) ? 4 : 2) | changed | 0x30;
        DispatcherHolder2 usedModifier;
        if (composerInstance.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = DispatcherHolder2.Companion;
            CompositionMarker marker = ComposerMarkers.current;
            CornerShape shape = CornerShapes.rounded(14.0F);
            LocalKey localColors = ThemeColorLocals.localColors;
            // 0.2 alpha keeps the container colour as a faint tint. The border uses 0.35 alpha.
            long background = ColorUtils.withAlpha(0.2F, ((ThemeColors) composerInstance.consume(localColors)).primaryContainer);
            OutlineStroke border = ModifierUtils.border(1.0F, ColorUtils.withAlpha(0.35F, ((ThemeColors) composerInstance.consume(localColors)).primary));
            SurfaceViews.surface(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, border, ComposableLambdas.remember(-1481613134, new TextContentLambda(text, 6, (byte) 0), composerInstance), composerInstance,
                    12582912, 56);
        } else {
            composerInstance.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeHandle scope = composerInstance.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestartLambda(text, changed, 16, usedModifier);
        }
    }

    /**
     * A horizontally scrollable row of filter chips: All, then Overdue, Active, Next, Completed
     * and Skipped, each with its count. A chip is selected when its status matches selectedStatus.
     */
    public static final void StatusRow(TaskStatus selectedStatus, ClickAction onStatusSelected, int allCount, int completedCount, int overdueCount, int activeCount, int nextCount, int skippedCount,
            DispatcherHolder2 modifier, Composer composer, int changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startRestartGroup(1427307314);
        // A null status is keyed as ordinal -1 so that "no filter" can be told apart from every
        // real status.
        int dirty = changed | (composerInstance.changedInt(selectedStatus == null ? -1 : selectedStatus.ordinal()) ? 4 : 2) | (composerInstance.changedInstance(onStatusSelected) ? 32 : 16) | (composerInstance.changedInt(allCount) ? 256 : 128)
                | (composerInstance.changedInt(completedCount) ? 2048 : 1024) | (composerInstance.changedInt(overdueCount) ? 16384 : 8192) | (composerInstance.changedInt(activeCount) ? 131072 : 65536)
                | (composerInstance.changedInt(nextCount) ? 1048576 : 524288) | (composerInstance.changedInt(skippedCount) ? 8388608 : 4194304);
        // Eight 3-bit slots. The body is skipped only when all eight read "unchanged" (38347922 is
        // 0x2492492) and bit 0 is clear.
        if (composerInstance.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            CompositionMarker marker = ComposerMarkers.current;
            StatusColors statusColors = (StatusColors) composerInstance.consume(StatusColorLocals.localStatusColors);
            ScrollPosition scrollState = ScrollViews.rememberScrollState(composerInstance);
            // Horizontal scrolling keeps all six chips reachable on narrow screens. The 16 units
            // of padding apply only on the sides.
            DispatcherHolder2 rowModifier = ModifierUtils.paddingSymmetric(ScrollViews.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), scrollState, false), 16.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignLambda(2, (byte) 0));
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, AlignmentValues.centerVertically, composerInstance, 54);
            int keyHash = Long.hashCode(composerInstance.compoundKeyHash);
            LocalValueMap localMap = composerInstance.currentLocalMap();
            DispatcherHolder2 materialized = ModifierUtils.materialize(composerInstance, rowModifier);
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composerInstance.startReusableNode();
            if (composerInstance.inserting) {
                composerInstance.createNode(nodeFactory);
            } else {
                composerInstance.useNode();
            }
            NodeUpdater.set(composerInstance, UiNodeCompanion.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerInstance, UiNodeCompanion.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerInstance, keyHash, UiNodeCompanion.setCompositeKeyHash);
            NodeUpdater.init(composerInstance, UiNodeCompanion.checkNotDeactivated);
            NodeUpdater.set(composerInstance, UiNodeCompanion.setModifier, materialized);
            // "All" chip is selected when no status filter is set
            boolean allSelected;
            // The All chip is the selected one exactly when no status filter is set.
            if (selectedStatus == null) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            // Slot value 32 means onStatusSelected changed. Every remembered chip callback must be
            // rebuilt then, or it would keep calling an outdated handler.
            int callbackBits = dirty & 0x70;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            // Each rememberedValue call reads the next slot in call order. The six remember blocks
            // must keep their order and count, or each chip would pick up another chip's callback.
            Object onAllClick = composerInstance.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            rememberAll: {
                if (callbackChanged == 0) {
                    if (onAllClick != empty) {
                        break rememberAll;
                    }
                }
                onAllClick = new CallbackLambda(onStatusSelected, 2);
                composerInstance.updateRememberedValue(onAllClick);
            }
            ChipViews.filterChip(allSelected, (BackAction) onAllClick, ComposableLambdas.remember(-1795383813, new AllChipLabel(allSelected, allCount), composerInstance), null, false, null, CornerShapes.rounded(8.0F),
                    ChipStyles.chipColors(ThemeAccess.colors(composerInstance).surface, ThemeAccess.colors(composerInstance).onSurface, 0L, ThemeAccess.colors(composerInstance).primaryContainer, ThemeAccess.colors(composerInstance).onPrimaryContainer, 0L, composerInstance, 3452), null,
                    ChipStyles.chipBorder(true, allSelected, ColorUtils.withAlpha(0.5F, ThemeAccess.colors(composerInstance).outlineVariant), ThemeAccess.colors(composerInstance).primary, 1.5F, composerInstance, 48), composerInstance, 384, 2680);
            String overdueLabel = StringResources.stringResource(composerInstance, R.string.status_overdue);
            ImageVector overdueIcon = OverdueIconKt.getOverdueIcon();
            boolean overdueSelected = selectedStatus == TaskStatus.OVERDUE;
            StatusColor overdueColor = statusColors.overdue;
            // Slot value 4 means selectedStatus changed. Status chip callbacks capture the current
            // selection, so they are also rebuilt on that change. The All chip's callback does not
            // capture it.
            int statusBits = dirty & 0xe;
            int overdueChanged = (statusBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object onOverdueClick = composerInstance.rememberedValue();
            rememberOverdue: {
                if (overdueChanged == 0) {
                    if (onOverdueClick != empty) {
                        break rememberOverdue;
                    }
                }
                onOverdueClick = new StatusClickLambda(onStatusSelected, selectedStatus, 4);
                composerInstance.updateRememberedValue(onOverdueClick);
            }
            // dirty >> 9 & 0x70 moves overdueCount's slot (bits 13 to 15) into StatusChip's
            // second-parameter slot (bits 4 to 6), so the chip sees whether its count changed.
            // Each later chip shifts by a different amount because the chips are drawn in a
            // different order from the parameters.
            StatusChip(overdueLabel, overdueCount, overdueIcon, overdueSelected, overdueColor, (BackAction) onOverdueClick, composerInstance, dirty >> 9 & 0x70);
            String activeLabel = StringResources.stringResource(composerInstance, R.string.status_active);
            ImageVector activeIcon = ActiveIconKt.getActiveIcon();
            boolean activeSelected = selectedStatus == TaskStatus.ACTIVE;
            StatusColor activeColor = statusColors.active;
            int activeChanged = (statusBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object onActiveClick = composerInstance.rememberedValue();
            int noChange;
            rememberActive: {
                if (activeChanged == 0) {
                    if (onActiveClick != empty) {
                        noChange = 0;
                        break rememberActive;
                    }
                }
                noChange = 0;
                onActiveClick = new StatusClickLambda(onStatusSelected, selectedStatus, 0);
                composerInstance.updateRememberedValue(onActiveClick);
            }
            StatusChip(activeLabel, activeCount, activeIcon, activeSelected, activeColor, (BackAction) onActiveClick, composerInstance, dirty >> 12 & 0x70);
            String nextLabel = StringResources.stringResource(composerInstance, R.string.status_next);
            ImageVector nextIcon = ViewModelFactoryKt.getNextIcon();
            boolean nextSelected = selectedStatus == TaskStatus.NEXT;
            StatusColor nextColor = statusColors.next;
            int nextChanged = (callbackBits == 32 ? 1 : 0) | (statusBits == 4 ? 1 : 0);
            Object onNextClick = composerInstance.rememberedValue();
            rememberNext: {
                if (nextChanged == 0) {
                    if (onNextClick != empty) {
                        break rememberNext;
                    }
                }
                onNextClick = new StatusClickLambda(onStatusSelected, selectedStatus, 1);
                composerInstance.updateRememberedValue(onNextClick);
            }
            StatusChip(nextLabel, nextCount, nextIcon, nextSelected, nextColor, (BackAction) onNextClick, composerInstance, dirty >> 15 & 0x70);
            String completedLabel = StringResources.stringResource(composerInstance, R.string.status_completed);
            ImageVector completedIcon = getAttachFileIcon();
            boolean completedSelected = selectedStatus == TaskStatus.COMPLETED;
            StatusColor completedColor = statusColors.completed;
            int completedChanged = (callbackBits == 32 ? 1 : 0) | (statusBits == 4 ? 1 : 0);
            Object onCompletedClick = composerInstance.rememberedValue();
            rememberCompleted: {
                if (completedChanged == 0) {
                    if (onCompletedClick != empty) {
                        break rememberCompleted;
                    }
                }
                onCompletedClick = new StatusClickLambda(onStatusSelected, selectedStatus, 2);
                composerInstance.updateRememberedValue(onCompletedClick);
            }
            // completedCount is the fourth parameter (bits 10 to 12), so a shift of 6 moves it
            // into the count slot.
            StatusChip(completedLabel, completedCount, completedIcon, completedSelected, completedColor, (BackAction) onCompletedClick, composerInstance, dirty >> 6 & 0x70);
            String skippedLabel = StringResources.stringResource(composerInstance, R.string.status_skipped);
            ImageVector skippedIcon = MiscUiKt.getSkippedIcon();
            boolean skippedSelected = selectedStatus == TaskStatus.SKIPPED;
            StatusColor skippedColor = statusColors.skipped;
            // noChange is always 0 here, so this condition is the same as in the other status
            // chips.
            int skippedChanged = (callbackBits == 32 ? 1 : 0) | (statusBits == 4 ? 1 : noChange);
            Object onSkippedClick = composerInstance.rememberedValue();
            rememberSkipped: {
                if (skippedChanged == 0) {
                    if (onSkippedClick != empty) {
                        break rememberSkipped;
                    }
                }
                onSkippedClick = new StatusClickLambda(onStatusSelected, selectedStatus, 3);
                composerInstance.updateRememberedValue(onSkippedClick);
            }
            StatusChip(skippedLabel, skippedCount, skippedIcon, skippedSelected, skippedColor, (BackAction) onSkippedClick, composerInstance, dirty >> 18 & 0x70);
            composerInstance.end(true);
        } else {
            composerInstance.skipToGroupEnd();
        }
        ScopeHandle scope = composerInstance.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRowRestart(selectedStatus, onStatusSelected, allCount, completedCount, overdueCount, activeCount, nextCount, skippedCount, modifier, changed);
        }
    }
}
