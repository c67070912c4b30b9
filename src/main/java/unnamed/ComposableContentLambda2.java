/*
 * Packs nine UI content blocks behind one three-argument invoke, and lambdaIndex picks the block;
 * each block gets a scope object, the composer and an integer of change flags. The constructor
 * stores three captured objects, and each case casts them to the view models, state holders or
 * callbacks it needs. Most cases test the flags to decide between running and skipping, read the
 * current state snapshot, keep callback objects in the composer's remembered slots and pass them
 * to screen-level composables. Case 5 builds its column and row nodes by hand for an observation
 * card. Every case returns the unit singleton.
 */
package unnamed;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;
import com.ralvenor.ai.domain.model.CropObservation;
import com.ralvenor.ai.domain.model.RecommendationGoal;
import com.ralvenor.ai.ui.navigation.BottomNavigationItemKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Cases 0 to 7 each handle one index; any other lambdaIndex value falls to the default branch,
 * which draws the two-item menu column.
 */
public final class ComposableContentLambda2 implements ComposeFunction3 {
    /**
     * Fixed at construction; it decides both the branch invoke takes and how the three captured
     * objects are cast.
     */
    public final int lambdaIndex;
    /**
     * Its runtime type depends on lambdaIndex, for example a view model in cases 0, 1 and 7 but a
     * plain String audio path in case 5.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Stores viewModel as capturedFirst and state as capturedSecond; the other constructors map
     * their arguments to the fields in a different order.
     */
    public ComposableContentLambda2(ContentParams viewModel, SnapshotPolicyHolder state, Object extra, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        capturedFirst = viewModel;
        capturedSecond = state;
        capturedThird = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; comparing
        // against it tells each branch to create and store its callback on first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Reads the three captured fields into locals once, so each case only casts them.
        Object third = this.capturedThird;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        switch (this.lambdaIndex) {
            case 0: {
                SnapshotPolicyHolder state = (SnapshotPolicyHolder) second;
                ObservationViewModel viewModel = (ObservationViewModel) first;
                DragAction onDrag = (DragAction) third;
                // The cast fails with ClassCastException if this instance was built for another
                // index with other captured types.
                BoxContentScope boxScope = (BoxContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Calling getClass only forces a NullPointerException when the scope is null; its
                // result is not used.
                boxScope.getClass();
                // The group may only be skipped when no argument changed (0x11 == 16)
                boolean render = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute returns false the else branch calls skipToGroupEnd, and the
                // output from the last run stays in place.
                if (composerImpl.shouldExecute(flags & 1, render)) {
                    TraceToken token = ComposeRuntimeFlags.traceToken;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSizeElement;
                    modifier.then(fillMaxSize);
                    ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    BorderSpec spacing = new BorderSpec(16.0F, true, new SpacingAlignmentLambda(2, (byte) 0));
                    // Uses | rather than || so all three changed calls run every time, whatever
                    // the earlier ones return.
                    boolean changed = composerImpl.changed(state) | composerImpl.changedInstance(viewModel)
                            | composerImpl.changed(onDrag);
                    Object content = composerImpl.rememberedValue();
                    // The list-content lambda is rebuilt only when state, view model or drag
                    // action changed, or the slot is still empty; otherwise the stored instance is
                    // reused.
                    if (changed || content == empty) {
                        content = new ListContentLambda(viewModel, state, onDrag, 8);
                        composerImpl.updateRememberedValue(content);
                    }
                    // Full-size lazy column with 16 padding on every side and 16 spacing between
                    // items; the remembered lambda supplies its items.
                    FlowUtils.lazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, null,
                            (Action1) content, composerImpl, 24966, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RecommendationViewModel viewModel = (RecommendationViewModel) first;
                SnapshotPolicyHolder state = (SnapshotPolicyHolder) second;
                ComposeFunction3 content = (ComposeFunction3) third;
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                sectionScope.getClass();
                boolean render = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, render)) {
                    TraceToken token = ComposeRuntimeFlags.traceToken;
                    // Reads state.getValue() separately for each field, and each read takes the
                    // holder's current RecommendationState.
                    AgriculturalInputRecommendation recommendation = ((RecommendationState) state.getValue()).recommendation;
                    boolean isBusy = ((RecommendationState) state.getValue()).isBusy;
                    Integer highlightedIndex = ((RecommendationState) state.getValue()).highlightedIndex;
                    SelectedOption selectedOption = ((RecommendationState) state.getValue()).selectedOption;
                    // Null when no option is selected; otherwise only the option's position is
                    // passed on.
                    Integer selectedPosition = selectedOption != null ? Integer.valueOf(selectedOption.position) : null;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    // The select callback depends only on the view model instance, so a state
                    // change alone does not rebuild it.
                    if (viewModelChanged || onSelect == empty) {
                        onSelect = new CapturingLambda(viewModel, 3);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    Action1 selectAction = (Action1) onSelect;
                    // The action callback captures state, content and view model, so a change to
                    // any of the three replaces the stored instance.
                    boolean changed = composerImpl.changed(state) | composerImpl.changed(content)
                            | composerImpl.changedInstance(viewModel);
                    Object onAction = composerImpl.rememberedValue();
                    if (changed || onAction == empty) {
                        onAction = new RecommendationActionLambda(state, content, viewModel, 0);
                        composerImpl.updateRememberedValue(onAction);
                    }
                    // The second argument is always false here, and busy flag, highlighted index
                    // and selected position come from the same state snapshot.
                    RecommendationScreenKt.recommendationContent(recommendation, false, isBusy, highlightedIndex,
                            selectedPosition, selectAction, (Action0) onAction, null, null, composerImpl,
                            AgriculturalInputRecommendation.$stable | 0x30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                // Hands the whole frame to the navigation bar composable; note the list comes from
                // capturedSecond and the entry from capturedFirst, as the last constructor stores
                // them.
                return BottomNavigationItemKt.navigationBarContent((List) second, (NavEntry) first, (NavigationScope) third,
                        (BarRowScope) obj, (UiComposer) obj2, (Integer) obj3);
            case 3: {
                CropObservation observation = (CropObservation) first;
                ObservationProvider provider = (ObservationProvider) third;
                SnapshotPolicyHolder state = (SnapshotPolicyHolder) second;
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                sectionScope.getClass();
                boolean render = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, render)) {
                    TraceToken token = ComposeRuntimeFlags.traceToken;
                    // Shows the observation with the audio source from the current UI state and
                    // the player held by the provider.
                    ObservationScreenKt.observationDetailSection(observation,
                            ((ObservationUiState) state.getValue()).audioSource, provider.player, composerImpl,
                            CropObservation.$stable);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ErrorMessage error = (ErrorMessage) first;
                ObservationProvider provider = (ObservationProvider) third;
                SnapshotPolicyHolder state = (SnapshotPolicyHolder) second;
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                sectionScope.getClass();
                boolean render = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, render)) {
                    TraceToken token = ComposeRuntimeFlags.traceToken;
                    // Loading is read fresh on each run; only the dismiss callback is memoized.
                    boolean isLoading = ((ObservationUiState) state.getValue()).isLoading;
                    boolean providerChanged = composerImpl.changedInstance(provider);
                    Object onDismiss = composerImpl.rememberedValue();
                    // The dismiss lambda is keyed on the provider instance alone.
                    if (providerChanged || onDismiss == empty) {
                        onDismiss = new ObservationActionLambda(provider, 0);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    ObservationScreenKt.errorSection(error, isLoading, (Action0) onDismiss, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The observation comes from capturedSecond and the audio path from capturedFirst;
                // the path may be null, which the audio check below handles.
                CropObservation observation = (CropObservation) second;
                String audioPath = (String) first;
                AudioPlayer audioPlayer = (AudioPlayer) third;
                CardColumnScope columnScope = (CardColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                boolean render = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, render)) {
                    TraceToken token = ComposeRuntimeFlags.traceToken;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // The outer column fills the width with 16 padding all round; its children are
                    // spaced 14 apart and aligned to the start.
                    UiModifier columnModifier = ModifierExtensions.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                    BorderSpec columnSpacing = new BorderSpec(14.0F, true, new SpacingAlignmentLambda(2, (byte) 0));
                    HorizontalAlign start = AlignmentValues.start;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its high and
                    // low halves, which is the form the key setter takes.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierExtensions.materialize(composerImpl, columnModifier);
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    // Each startReusableNode here is closed later by endGroup(true): the row at
                    // the end of the header, the details column after notes, and this outer column
                    // last.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        // createNode runs only while the composer is inserting new content; on
                        // recomposition useNode reuses the node already in place.
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // The node is set up in a fixed order: measure policy, local values, key hash,
                    // attach hook, then the materialized modifier.
                    ComposeSlotWriter.update(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeSlotWriter.update(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ComposeSlotWriter.updateKey(composerImpl, keyHashValue, setKeyHash);
                    NodeAttachHook attachHook = UiNodeSetters.attachHook;
                    ComposeSlotWriter.reuse(composerImpl, attachHook);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeSlotWriter.update(composerImpl, setModifier, materialized);
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The header row pushes the title and date to opposite ends and centers them
                    // vertically.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                            AlignmentValues.centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap rowLocalMap = composerImpl.currentLocalMap();
                    UiModifier rowMaterialized = ModifierExtensions.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotWriter.update(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeSlotWriter.update(composerImpl, setLocalMap, rowLocalMap);
                    // Passed the same key setter and attach hook that the outer column uses above.
                    NodeHelpers.updateKeyAndAttach(rowKeyHash, composerImpl, setKeyHash, composerImpl, attachHook);
                    ComposeSlotWriter.update(composerImpl, setModifier, rowMaterialized);
                    String title = StringResources.stringResource(composerImpl, R.string.field_observation);
                    TextStyleSet titleStyle = AppTheme.typography(composerImpl).titleStyle;
                    FontWeights semiBold = FontWeights.semiBold;
                    TextComposables.text(title, null, AppTheme.colors(composerImpl).onSurface, 0L, semiBold, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
                    String observationDate = observation.getObservationDate();
                    String formattedDate;
                    try {
                        // LocalDate.parse expects ISO year-month-day text, and the result is
                        // printed as two-digit day, short month name in the default locale and
                        // four-digit year.
                        formattedDate = LocalDate.parse(observationDate)
                                .format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault()));
                    } catch (Exception e) {
                        // Any failure, including a null date, which LocalDate.parse rejects with
                        // an exception, falls back to the raw string.
                        formattedDate = observationDate;
                    }
                    TextStyleSet dateStyle = AppTheme.typography(composerImpl).captionStyle;
                    TextComposables.text(formattedDate, null, AppTheme.colors(composerImpl).onSurfaceVariant, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 0, 0, 131066);
                    // Closes the header row node opened by the second startReusableNode.
                    composerImpl.endGroup(true);
                    // Each branch of an optional section opens its own replace group key, even
                    // when it draws nothing, so the composer can tell which branch was taken last
                    // time.
                    if (!observation.getImageFileIds().isEmpty()) {
                        composerImpl.startReplaceGroup(-1997984183);
                        BorderSpec imageSpacing = new BorderSpec(10.0F, true, new SpacingAlignmentLambda(2, (byte) 0));
                        UiModifier imagesModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean observationChanged = composerImpl.changedInstance(observation);
                        Object imagesContent = composerImpl.rememberedValue();
                        // The image row lambda is rebuilt only when the observation instance
                        // changes.
                        if (observationChanged || imagesContent == empty) {
                            imagesContent = new CapturingLambda(observation, 11);
                            composerImpl.updateRememberedValue(imagesContent);
                        }
                        // A full-width lazy row with 10 spacing, filled by the remembered lambda.
                        FlowUtils.lazyRow(imagesModifier, null, null, imageSpacing, null, null, false, null,
                                (Action1) imagesContent, composerImpl, 24582, 494);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1996726761);
                        composerImpl.endGroup(false);
                    }
                    // The audio player is shown only when an audio path was captured.
                    if (audioPath != null) {
                        composerImpl.startReplaceGroup(-1996593089);
                        CommonUtils.audioPlayer(audioPath, audioPlayer, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                composerImpl, 384);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1996385513);
                        composerImpl.endGroup(false);
                    }
                    String audioTranscription = observation.getAudioTranscription();
                    // Shown only when the transcription is non-null and not blank, as body text
                    // with 22sp line height and 2 horizontal padding.
                    if (audioTranscription != null && !StringChecks.isBlank(audioTranscription)) {
                        composerImpl.startReplaceGroup(-1996202024);
                        String transcriptionText = observation.getAudioTranscription();
                        TextStyleSet bodyStyle = AppTheme.typography(composerImpl).bodyStyle;
                        long textColor = AppTheme.colors(composerImpl).onSurface;
                        long lineHeight = Units.sp(22);
                        TextComposables.text(transcriptionText, ModifierExtensions.paddingSymmetric(modifier, 2.0F, 0.0F, 2),
                                textColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle, composerImpl,
                                48, 48, 129016);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1995881577);
                        composerImpl.endGroup(false);
                    }
                    String growthStage = observation.getGrowthStage();
                    // A null or blank growth stage counts as absent, and the same holds for notes.
                    boolean noGrowthStage = growthStage == null || StringChecks.isBlank(growthStage);
                    String notes = observation.getNotes();
                    boolean noNotes = notes == null || StringChecks.isBlank(notes);
                    // When both are absent the whole details block, divider included, is left out.
                    if (noGrowthStage && noNotes) {
                        composerImpl.startReplaceGroup(-1993820201);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1995556728);
                        // A divider separates the details only when something is shown above them
                        if (observation.getImageFileIds().isEmpty() && audioPath == null) {
                            String transcription = observation.getAudioTranscription();
                            // With no images and no audio, only a non-blank transcription gets the
                            // divider.
                            if (transcription == null || StringChecks.isBlank(transcription)) {
                                composerImpl.startReplaceGroup(-1995241737);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-1995362823);
                                DividerComposables.divider(null, 0.0F,
                                        ColorUtils.withAlpha(0.3F, AppTheme.colors(composerImpl).outline), composerImpl, 0, 3);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            // Both divider branches use the same group key, so whichever condition
                            // produces the divider, the same slot is used.
                            composerImpl.startReplaceGroup(-1995362823);
                            DividerComposables.divider(null, 0.0F,
                                    ColorUtils.withAlpha(0.3F, AppTheme.colors(composerImpl).outline), composerImpl, 0, 3);
                            composerImpl.endGroup(false);
                        }
                        UiModifier detailsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The details column stacks growth stage and notes 8 apart.
                        ColumnPolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(
                                new BorderSpec(8.0F, true, new SpacingAlignmentLambda(2, (byte) 0)), start, composerImpl, 6);
                        TraceToken detailsToken = ComposeRuntimeFlags.traceToken;
                        int detailsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValuesMap detailsLocalMap = composerImpl.currentLocalMap();
                        UiModifier detailsMaterialized = ModifierExtensions.materialize(composerImpl, detailsModifier);
                        // Third reusable node of this card, closed by endGroup(true) after the
                        // notes section.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.update(composerImpl, setMeasurePolicy, detailsPolicy);
                        ComposeSlotWriter.update(composerImpl, setLocalMap, detailsLocalMap);
                        NodeHelpers.updateKeyAndAttach(detailsKeyHash, composerImpl, setKeyHash, composerImpl, attachHook);
                        ComposeSlotWriter.update(composerImpl, setModifier, detailsMaterialized);
                        String currentGrowthStage = observation.getGrowthStage();
                        // The growth stage shows as a chip: a surface with 6 rounded corners,
                        // primary container color and content drawn by GrowthStageLambda.
                        if (currentGrowthStage != null && !StringChecks.isBlank(currentGrowthStage)) {
                            composerImpl.startReplaceGroup(-196763099);
                            SurfaceComposables.surface(null, Shapes.rounded(6.0F), AppTheme.colors(composerImpl).primaryContainer,
                                    0L, 0.0F, 0.0F, null,
                                    ComposableLambdaFactory.composableLambda(2103264267, new GrowthStageLambda(observation, 0),
                                            composerImpl),
                                    composerImpl, 12582912, 121);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-196090399);
                            composerImpl.endGroup(false);
                        }
                        String currentNotes = observation.getNotes();
                        if (currentNotes != null && !StringChecks.isBlank(currentNotes)) {
                            composerImpl.startReplaceGroup(-195992129);
                            String notesText = observation.getNotes();
                            TextStyleSet bodyStyle = AppTheme.typography(composerImpl).bodyStyle;
                            long textColor = AppTheme.colors(composerImpl).onSurface;
                            long lineHeight = Units.sp(22);
                            // Notes use the same style, line height and padding as the
                            // transcription text.
                            TextComposables.text(notesText, ModifierExtensions.paddingSymmetric(modifier, 2.0F, 0.0F, 2),
                                    textColor, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, bodyStyle, composerImpl,
                                    48, 48, 129016);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-195630111);
                            composerImpl.endGroup(false);
                        }
                        // The first call closes the details column node and the second closes the
                        // replace group that holds divider and details.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer card column node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RecommendationFormState formState = (RecommendationFormState) second;
                MutableValueState showSheet = (MutableValueState) first;
                RecommendationFormActions actions = (RecommendationFormActions) third;
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                sectionScope.getClass();
                boolean render = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, render)) {
                    TraceToken token = ComposeRuntimeFlags.traceToken;
                    // A null list of secondary goals is treated as empty.
                    List secondaryGoals = formState.request.getSecondaryGoals();
                    if (secondaryGoals == null) {
                        secondaryGoals = EmptyItems.INSTANCE;
                    }
                    // Options are compared to the primary goal by reference, so with a primary
                    // goal set the list holds one entry fewer than all goals, and with none set it
                    // holds them all.
                    Iterable entries = RecommendationGoal.getEntries();
                    ArrayList list = new ArrayList<>();
                    // Every goal except the primary one can be picked as a secondary goal
                    for (Object goal : entries) {
                        if ((RecommendationGoal) goal != formState.request.getPrimaryGoal()) {
                            list.add(goal);
                        }
                    }
                    // The section title comes from resources, and its body shows the chosen
                    // secondary goals with the showSheet state that opens the picker.
                    FormSectionKt.section(StringResources.stringResource(composerImpl, R.string.secondary_goals),
                            ComposableLambdaFactory.composableLambda(915489962,
                                    new GoalsSectionLambda(8, secondaryGoals, showSheet), composerImpl),
                            composerImpl, 48);
                    // The bottom sheet stays composed while showSheet holds true.
                    if ((Boolean) showSheet.getValue()) {
                        composerImpl.startReplaceGroup(-2034173722);
                        Object onDismiss = composerImpl.rememberedValue();
                        // Created once and reused for as long as this slot lives; no input is
                        // compared before reuse.
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleLambda(showSheet, 18);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        // The sheet content gets the candidate goals, the current selections, the
                        // form actions and showSheet.
                        BottomSheets.modalBottomSheet((Action0) onDismiss, null,
                                BottomSheets.rememberSheetState(6, 2, composerImpl), 0.0F, false, null, 0L, 0L, 0L, null,
                                null, null,
                                ComposableLambdaFactory.composableLambda(-188392218,
                                        new GoalsSheetLambda(9, list, secondaryGoals, actions, showSheet, false),
                                        composerImpl),
                                composerImpl, 6, 3072, 8186);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-2031606891);
                        composerImpl.endGroup(false);
                    }
                    TraceToken endToken = ComposeRuntimeFlags.traceToken;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PlanViewModel viewModel = (PlanViewModel) first;
                SnapshotPolicyHolder state = (SnapshotPolicyHolder) second;
                MutableValueState showDialog = (MutableValueState) third;
                SectionScope sectionScope = (SectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                sectionScope.getClass();
                boolean render = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, render)) {
                    TraceToken token = ComposeRuntimeFlags.traceToken;
                    // Title and action label are read from the same string resource.
                    String title = StringResources.stringResource(composerImpl, R.string.plan_next_stage);
                    String description = StringResources.stringResource(composerImpl, R.string.plan_next_stage_desc);
                    String actionLabel = StringResources.stringResource(composerImpl, R.string.plan_next_stage);
                    String loadingLabel = StringResources.stringResource(composerImpl, R.string.planning_next_stage);
                    boolean isLoading = ((PlanState) state.getValue()).isLoading;
                    ErrorMessage error = ((PlanState) state.getValue()).error;
                    boolean canRetry = ((PlanState) state.getValue()).canRetry;
                    // The dismiss callback captures showDialog and is stored once with no change
                    // check.
                    Object onDismiss = composerImpl.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateToggleLambda(showDialog, 21);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    Action0 dismissAction = (Action0) onDismiss;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object onPlan = composerImpl.rememberedValue();
                    // The plan callback is rebuilt only when the view model instance changes.
                    if (viewModelChanged || onPlan == empty) {
                        onPlan = new PlanActionLambda(viewModel, 1);
                        composerImpl.updateRememberedValue(onPlan);
                    }
                    // Loading flag, error and retry flag all come from the current PlanState
                    // snapshot.
                    PlanSectionKt.planNextStageCard(title, description, actionLabel, loadingLabel, isLoading, error,
                            canRetry, dismissAction, (Action0) onPlan, composerImpl, 12582912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The first click action comes from capturedSecond and the second from
                // capturedFirst, so the item order on screen follows the field order used at
                // construction.
                Action0 onFirstClick = (Action0) second;
                Action0 onSecondClick = (Action0) first;
                MutableValueState menuState = (MutableValueState) third;
                AnimatedScope layoutScope = (AnimatedScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                layoutScope.getClass();
                TraceToken token = ComposeRuntimeFlags.traceToken;
                UiModifierCompanion modifier = UiModifier.Companion;
                // Children are centered on both axes of the column.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.centerArrangement,
                        AlignmentValues.centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(ComposerAccess.currentKeyHash(composer));
                LocalValuesMap localMap = ((UiComposerImpl) composer).currentLocalMap();
                UiModifier materialized = ModifierExtensions.materialize(composer, modifier);
                NodeFactory nodeFactory = UiNodeSetters.constructor;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlotWriter.update(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                ComposeSlotWriter.update(composer, UiNodeSetters.setLocalMap, localMap);
                ComposeSlotWriter.updateKey(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                ComposeSlotWriter.reuse(composer, UiNodeSetters.attachHook);
                ComposeSlotWriter.update(composer, UiNodeSetters.setModifier, materialized);
                CompositionLocalKey localColors = ThemeLocals.localColors;
                // The accent color is read from the local color palette separately for each item.
                long firstColor = ((ColorPalette) composerImpl.consume(localColors)).accent;
                ComposableLambdaRef firstIcon = SharedStatics.firstIcon;
                ComposableLambdaRef firstLabel = SharedStatics.firstLabel;
                boolean firstChanged = composerImpl.changed(onFirstClick);
                Object firstAction = composerImpl.rememberedValue();
                // Each item callback is keyed on its own click action only; the menu state it also
                // captures is not compared.
                if (firstChanged || firstAction == empty) {
                    firstAction = new NavigationActionLambda(onFirstClick, menuState, 5);
                    composerImpl.updateRememberedValue(firstAction);
                }
                OutlinedIconsHolder.navigationItem(firstIcon, firstLabel, (Action0) firstAction, null, false, null,
                        firstColor, 0L, null, composer, 54, 952);
                // Items are separated by a 12 spacer, and a 16 spacer follows the second item.
                SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                long secondColor = ((ColorPalette) composerImpl.consume(localColors)).accent;
                ComposableLambdaRef secondIcon = SharedStatics.secondIcon;
                ComposableLambdaRef secondLabel = SharedStatics.secondLabel;
                boolean secondChanged = composerImpl.changed(onSecondClick);
                Object secondAction = composerImpl.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new NavigationActionLambda(onSecondClick, menuState, 6);
                    composerImpl.updateRememberedValue(secondAction);
                }
                OutlinedIconsHolder.navigationItem(secondIcon, secondLabel, (Action0) secondAction, null, false, null,
                        secondColor, 0L, null, composer, 54, 952);
                SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                // Closes the column node opened by startReusableNode above.
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Used by the observation cases: the provider goes to capturedThird and the state to
     * capturedSecond, which matches the casts in cases 3 and 4.
     */
    public ComposableContentLambda2(Object target, ObservationProvider provider, SnapshotPolicyHolder state, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        capturedFirst = target;
        capturedThird = provider;
        capturedSecond = state;
    }

    /**
     * The first parameter fills capturedSecond and the second fills capturedFirst, so callers must
     * pass arguments in this order, not in field order.
     */
    public ComposableContentLambda2(Object capturedSecond, Object capturedFirst, Object capturedThird, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
    }
}
