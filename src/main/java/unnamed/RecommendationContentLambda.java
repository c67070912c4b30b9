/*
 * Implements a three-argument composable body whose behavior is chosen by an integer kind fixed at
 * construction. Kinds 0 and 1 read a form-state holder and render one of three layouts: a centered
 * loading column, an error header with optional retry, or a padded lazy column of results. Kind 0
 * uses recommendation state and kind 1 uses diagnosis state. Kind 2 emits a column holding an icon
 * area and a dialog whose visibility comes from screen state. Any other kind emits a lazy row of
 * location items. Each branch remembers its callback objects in the composer and rebuilds them
 * only when a captured input changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.LatLng;

import java.util.List;

/**
 * Composable body shared by several screens; {@code kind} selects which body {@link #invoke} renders.
 */
public final class RecommendationContentLambda implements ContentFunction {
    /**
     * Selects the branch of invoke. Kinds 0 and 1 come only through the seven-argument
     * constructor, and 2 and 3 are fixed by the other two constructors. Any value outside 0 to 2
     * takes the default lazy-row branch.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; each branch of invoke casts them back, so a
     * constructor and the branch for its kind must agree on what sits in each slot.
     */
    public final Object captured1, captured2, captured3, captured4, captured5;
    /**
     * Back handler used by every kind: the error header's back action in kinds 0 and 1, an
     * argument to the dialog content lambda in kind 2, and an input to the remembered row content
     * in the default branch.
     */
    public final BackAction backAction;

    /**
     * Builds the kind 2 body; context goes into captured1 and the remaining inputs fill captured2
     * to captured5 in argument order.
     */
    public RecommendationContentLambda(Delegate delegate, ScreenViewModel screenViewModel, CoroutineScope coroutineScope2, StateHolder state, Context context, BackAction backAction) {
        this.kind = 2;
        this.captured2 = delegate;
        this.captured3 = screenViewModel;
        this.captured4 = coroutineScope2;
        this.captured5 = state;
        this.captured1 = context;
        this.backAction = backAction;
    }

    /**
     * Builds the kind 0 or 1 body from i. invoke reads captured2 as a RecommendationViewModel for
     * kind 0 and as a DiagnosisViewModel for kind 1, so the object passed as contentParams must
     * match the type for i.
     */
    public RecommendationContentLambda(Context context, ContentParams contentParams, BackAction backAction, FarmFormStateHolder farmFormStateHolder, ContentFunction contentFunction, ContentFunction contentFunction2, int i) {
        this.kind = i;
        this.captured1 = context;
        this.captured2 = contentParams;
        this.backAction = backAction;
        this.captured3 = farmFormStateHolder;
        this.captured4 = contentFunction;
        this.captured5 = contentFunction2;
    }

    /**
     * Builds the kind 3 body; slots are not filled in argument order: list goes to captured1,
     * list2 to captured3 and latLng to captured5, matching how the default branch reads them back.
     */
    public RecommendationContentLambda(BackAction backAction, UnaryCallback function1, UnaryCallback function12, LatLng latLng, List list, List list2) {
        this.kind = 3;
        this.captured1 = list;
        this.captured2 = function1;
        this.captured3 = list2;
        this.captured4 = function12;
        this.captured5 = latLng;
        this.backAction = backAction;
    }

    /**
     * Kinds 0, 1 and 3 read only p2 as the composer and p3 as a changed-flag int; kind 2 also
     * reads p1 as its content scope. Every branch returns the shared unit instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.captured1;
                RecommendationViewModel viewModel = (RecommendationViewModel) this.captured2;
                FarmFormStateHolder stateHolder = (FarmFormStateHolder) this.captured3;
                ContentFunction contentFunction = (ContentFunction) this.captured4;
                ContentFunction contentFunction2 = (ContentFunction) this.captured5;
                UiComposer composer = (UiComposer) p2;
                int intValue = (Integer) p3;
                // Bit 0 of p3, and whether bits 0 and 4 together differ from 16, decide whether to
                // emit; for example p3 = 16 gives (16 & 17) == 16, so the second argument is
                // false. When shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TraceMarker traceMarker = ComposeTags.marker;
                    // Loading appears only with no result, no error, input either not needed or
                    // already provided, and showContent false; e.g. needsInput true with
                    // inputProvided false falls through to the list branch even without a result.
                    AgriculturalInputRecommendationState state = (AgriculturalInputRecommendationState) stateHolder.getValue();
                    if (state.result == null && state.error == null && (!state.needsInput || state.inputProvided) && !state.showContent) {
                        // Loading indicator
                        composer.startReplaceGroup(-706213337);
                        // Outer node: a box that fills its parent, scrolls vertically and centers
                        // its child. The compound key hash and local map are read before the node
                        // is started and written into it after it is created or reused.
                        ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                        SizeModifier dp = SizeModifiers.fill;
                        DispatcherHolder2 scrolled = ScrollModifiers.verticalScroll(dp, ScrollModifiers.rememberScrollState(composer), true);
                        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(ColorTokens.boxCenter, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues m = composer.currentLocalMap();
                        DispatcherHolder2 M = ModifierOps.materialize(composer, scrolled);
                        NodeFactory factory = UiNodeSlots.factory;
                        // createNode runs only while the composer is inserting new content;
                        // otherwise the existing node is reused through useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter key = UiNodeSlots.setMeasurePolicy;
                        ComposeSlotWriter.update(composer, key, measurePolicy);
                        NodeSetter key2 = UiNodeSlots.setLocals;
                        ComposeSlotWriter.update(composer, key2, m);
                        Integer valueOf = Integer.valueOf(hashCode);
                        NodeSetter key3 = UiNodeSlots.setKeyHash;
                        ComposeSlotWriter.updateKeyHash(composer, valueOf, key3);
                        NodeAction slotKey = UiNodeSlots.keyHashCheck;
                        ComposeSlotWriter.runAction(composer, slotKey);
                        NodeSetter key4 = UiNodeSlots.setModifier;
                        ComposeSlotWriter.update(composer, key4, M);
                        // Inner column with 14-unit spacing and centered children holds the
                        // spinner and the label, repeating the same node setup with its own key
                        // hash and the plain modifier factory.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction(2, (byte) 0)), ColorTokens.alignCenter, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues m2 = composer.currentLocalMap();
                        DispatcherHolder2 M2 = ModifierOps.materialize(composer, modifierFactory);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlotWriter.update(composer, key, columnPolicy);
                        ComposeSlotWriter.update(composer, key2, m2);
                        KeyUtils.applyKeyHash(hashCode2, composer, key3, composer, slotKey);
                        ComposeSlotWriter.update(composer, key4, M2);
                        LocalKey colorsKey = LocalSpacing.colors;
                        CircularProgressIndicator.render(null, ((AppColors) composer.consume(colorsKey)).primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        TextStyleSet style = ((StyleSource) composer.consume(StyleSourceKey.local)).body;
                        TextViews.text("Loading recommendation\u2026", null, ((AppColors) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                        // Ends the groups opened in this branch; the other two branches close
                        // their replace group with a single endGroup call instead.
                        ComposeGroups.endGroups(composer, true, true, false);
                    } else if (((AgriculturalInputRecommendationState) stateHolder.getValue()).error != null && ((AgriculturalInputRecommendationState) stateHolder.getValue()).result == null) {
                        // Error message with optional retry
                        composer.startReplaceGroup(-705219074);
                        // The error test reads the state holder again rather than the snapshot
                        // above. It cannot overlap the loading case, which requires error to be
                        // null.
                        String i2 = StringResources.stringResource(composer, R.string.resource_not_found);
                        ErrorMessage errorMessage = ((AgriculturalInputRecommendationState) stateHolder.getValue()).error;
                        String message = errorMessage.asString(context);
                        String text;
                        // When canRetry is false an empty replace group is still opened and
                        // closed, so both outcomes leave a group at this position and the
                        // composer's slot layout stays aligned when the flag flips.
                        if (((AgriculturalInputRecommendationState) stateHolder.getValue()).canRetry) {
                            text = ComposeGroups.groupedString(composer, -1685309743, R.string.retry, composer, false);
                        } else {
                            composer.startReplaceGroup(-704959574);
                            composer.endGroup(false);
                            text = null;
                        }
                        BackAction aVar;
                        if (((AgriculturalInputRecommendationState) stateHolder.getValue()).canRetry) {
                            composer.startReplaceGroup(-704885700);
                            // The retry action is remembered and rebuilt only when the view model
                            // instance changes or the slot is still empty, so the same callback
                            // object is reused across recompositions.
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.empty) {
                                remembered = new RecommendationAction(viewModel, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            aVar = (BackAction) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-704706614);
                            composer.endGroup(false);
                            aVar = null;
                        }
                        // Title comes from a string resource and the message from the error
                        // resolved against the captured context; the retry label and action are
                        // both null when canRetry is false.
                        ChatComposablesKt.showHeaderWithActions(i2, message, null, text, aVar, StringResources.stringResource(composer, R.string.back), this.backAction, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        // Recommendation list
                        composer.startReplaceGroup(-704396582);
                        SizeModifier dp = SizeModifiers.fill;
                        // List padding is 16 on three sides and 88 on the last, with 16-unit
                        // spacing between items.
                        PaddingBox padding = new PaddingBox(16.0F, 16.0F, 16.0F, 88.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new AlignmentFunction(2, (byte) 0));
                        // Uses | rather than || so all four comparisons run on every pass instead
                        // of stopping at the first true one; the builder is recreated when any of
                        // them reports a change.
                        boolean changed = composer.changed(stateHolder) | composer.changed(contentFunction) | composer.changedInstance(viewModel) | composer.changed(contentFunction2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.empty) {
                            remembered = new ListContentBuilder(stateHolder, contentFunction, viewModel, contentFunction2);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered builder supplies the list items; the lazy column receives
                        // fill size, padding and arrangement, with the other parameters left null
                        // or false.
                        FlowUtils.lazyColumn(dp, null, padding, false, arrangement, null, null, false, null, (UnaryCallback) remembered, composer, 24582, 490);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }
            case 1: {
                Context context = (Context) this.captured1;
                DiagnosisViewModel viewModel = (DiagnosisViewModel) this.captured2;
                FarmFormStateHolder stateHolder = (FarmFormStateHolder) this.captured3;
                ContentFunction contentFunction = (ContentFunction) this.captured4;
                ContentFunction contentFunction2 = (ContentFunction) this.captured5;
                UiComposer composer2 = (UiComposer) p2;
                int intValue2 = (Integer) p3;
                // Same emit-or-skip check as kind 0, with every state read below cast to the
                // diagnosis state type.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TraceMarker traceMarker2 = ComposeTags.marker;
                    // Unlike kind 0, the error case is tested before loading; the loading
                    // condition needs error to be null, so the two exclude each other and the
                    // order does not change which layout appears.
                    if (((DiagnosisState) stateHolder.getValue()).error != null && ((DiagnosisState) stateHolder.getValue()).result == null) {
                        // Error message with optional retry
                        composer2.startReplaceGroup(-9389634);
                        String i4 = StringResources.stringResource(composer2, R.string.resource_not_found);
                        ErrorMessage errorMessage3 = ((DiagnosisState) stateHolder.getValue()).error;
                        String message2 = errorMessage3.asString(context);
                        String text2;
                        // As in kind 0, the no-retry path opens and closes an empty group so its
                        // slot layout matches the retry path.
                        if (((DiagnosisState) stateHolder.getValue()).canRetry) {
                            text2 = ComposeGroups.groupedString(composer2, -554484957, R.string.retry, composer2, false);
                        } else {
                            composer2.startReplaceGroup(-9129576);
                            composer2.endGroup(false);
                            text2 = null;
                        }
                        BackAction aVar2;
                        if (((DiagnosisState) stateHolder.getValue()).canRetry) {
                            composer2.startReplaceGroup(-9056260);
                            boolean changed2 = composer2.changedInstance(viewModel);
                            Object remembered2 = composer2.rememberedValue();
                            if (changed2 || remembered2 == ComposerEmpty.empty) {
                                // The retry callback wraps the diagnosis view model and is
                                // remembered keyed only on that instance.
                                remembered2 = new DiagnosisAction(viewModel, 5);
                                composer2.updateRememberedValue(remembered2);
                            }
                            aVar2 = (BackAction) remembered2;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-8894472);
                            composer2.endGroup(false);
                            aVar2 = null;
                        }
                        ChatComposablesKt.showHeaderWithActions(i4, message2, null, text2, aVar2, StringResources.stringResource(composer2, R.string.back), this.backAction, composer2, 0, 4);
                        composer2.endGroup(false);
                    } else {
                        DiagnosisState state2 = (DiagnosisState) stateHolder.getValue();
                        // Same loading condition as kind 0, reached only when the error branch did
                        // not apply.
                        if (state2.result == null && state2.error == null && (!state2.needsInput || state2.inputProvided) && !state2.showContent) {
                            // Loading indicator
                            composer2.startReplaceGroup(-8638938);
                            ModifierFactory modifierFactory2 = DispatcherHolder2.Companion;
                            SizeModifier dp2 = SizeModifiers.fill;
                            DispatcherHolder2 scrolled2 = ScrollModifiers.verticalScroll(dp2, ScrollModifiers.rememberScrollState(composer2), true);
                            LayoutPolicy measurePolicy2 = BoxLayouts.measurePolicy(ColorTokens.boxCenter, false);
                            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues m3 = composer2.currentLocalMap();
                            DispatcherHolder2 M5 = ModifierOps.materialize(composer2, scrolled2);
                            NodeFactory factory2 = UiNodeSlots.factory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory2);
                            } else {
                                composer2.useNode();
                            }
                            NodeSetter key5 = UiNodeSlots.setMeasurePolicy;
                            ComposeSlotWriter.update(composer2, key5, measurePolicy2);
                            NodeSetter key6 = UiNodeSlots.setLocals;
                            ComposeSlotWriter.update(composer2, key6, m3);
                            Integer valueOf2 = Integer.valueOf(hashCode3);
                            NodeSetter key7 = UiNodeSlots.setKeyHash;
                            ComposeSlotWriter.updateKeyHash(composer2, valueOf2, key7);
                            NodeAction slotKey2 = UiNodeSlots.keyHashCheck;
                            ComposeSlotWriter.runAction(composer2, slotKey2);
                            NodeSetter key8 = UiNodeSlots.setModifier;
                            ComposeSlotWriter.update(composer2, key8, M5);
                            ColumnPolicy columnPolicy2 = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0F, true, new AlignmentFunction(2, (byte) 0)), ColorTokens.alignCenter, composer2, 54);
                            int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues m4 = composer2.currentLocalMap();
                            DispatcherHolder2 M6 = ModifierOps.materialize(composer2, modifierFactory2);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory2);
                            } else {
                                composer2.useNode();
                            }
                            ComposeSlotWriter.update(composer2, key5, columnPolicy2);
                            ComposeSlotWriter.update(composer2, key6, m4);
                            KeyUtils.applyKeyHash(hashCode4, composer2, key7, composer2, slotKey2);
                            ComposeSlotWriter.update(composer2, key8, M6);
                            LocalKey colorsKey2 = LocalSpacing.colors;
                            CircularProgressIndicator.render(null, ((AppColors) composer2.consume(colorsKey2)).primary, 0.0f, 0L, 0, 0.0f, composer2, 0, 61);
                            // The label here comes from a string resource, while kind 0 uses fixed
                            // text.
                            String i5 = StringResources.stringResource(composer2, R.string.diagnosing_crop);
                            TextStyleSet style2 = ((StyleSource) composer2.consume(StyleSourceKey.local)).body;
                            TextViews.text(i5, null, ((AppColors) composer2.consume(colorsKey2)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2,
                                    0, 0, 131066);
                            ComposeGroups.endGroups(composer2, true, true, false);
                        } else {
                            // Diagnosis list
                            composer2.startReplaceGroup(-7457807);
                            SizeModifier dp3 = SizeModifiers.fill;
                            PaddingBox padding3 = new PaddingBox(16.0F, 16.0F, 16.0F, 88.0F);
                            SpacedArrangement arrangement3 = new SpacedArrangement(16.0F, true, new AlignmentFunction(2, (byte) 0));
                            // Change flags are combined with | so all four comparisons run. The
                            // builder receives the view model before the content functions, the
                            // reverse of kind 0's argument order.
                            boolean s = composer2.changed(stateHolder) | composer2.changedInstance(viewModel) | composer2.changed(contentFunction) | composer2.changed(contentFunction2);
                            Object remembered3 = composer2.rememberedValue();
                            if (s || remembered3 == ComposerEmpty.empty) {
                                remembered3 = new ListContentBuilder(stateHolder, viewModel, contentFunction, contentFunction2);
                                composer2.updateRememberedValue(remembered3);
                            }
                            FlowUtils.lazyColumn(dp3, null, padding3, false, arrangement3, null, null, false, null, (UnaryCallback) remembered3, composer2, 24582, 490);
                            composer2.endGroup(false);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.instance;
            }
            case 2: {
                Delegate delegate = (Delegate) this.captured2;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.captured3;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.captured4;
                StateHolder stateHolder = (StateHolder) this.captured5;
                Context context = (Context) this.captured1;
                ContentScope ContextualIcon = (ContentScope) p1;
                UiComposer composer3 = (UiComposer) p2;
                int intValue3 = (Integer) p3;
                // When bits 1 and 2 of p3 are both clear, the composer compares p1 itself: 4 marks
                // it changed, 2 unchanged. For example p3 = 16 with an unchanged scope becomes 18,
                // and (18 & 19) != 18 is false.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(ContextualIcon) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    TraceMarker traceMarker3 = ComposeTags.marker;
                    ModifierFactory modifierFactory4 = DispatcherHolder2.Companion;
                    SizeModifier dp4 = SizeModifiers.fill;
                    modifierFactory4.then(dp4);
                    // The column fills its parent and takes padding from the content scope passed
                    // as p1.
                    DispatcherHolder2 M7 = ModifierOps.withPadding(dp4, ContextualIcon);
                    ColumnPolicy columnPolicy3 = ColumnLayouts.columnPolicy(Arrangements.top, ColorTokens.alignStart, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues m5 = composer3.currentLocalMap();
                    DispatcherHolder2 M8 = ModifierOps.materialize(composer3, M7);
                    NodeFactory factory3 = UiNodeSlots.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSlotWriter.update(composer3, UiNodeSlots.setMeasurePolicy, columnPolicy3);
                    ComposeSlotWriter.update(composer3, UiNodeSlots.setLocals, m5);
                    ComposeSlotWriter.updateKeyHash(composer3, Integer.valueOf(hashCode5), UiNodeSlots.setKeyHash);
                    ComposeSlotWriter.runAction(composer3, UiNodeSlots.keyHashCheck);
                    ComposeSlotWriter.update(composer3, UiNodeSlots.setModifier, M8);
                    // The icon area is driven by the delegate's current index; its content lambda
                    // captures the coroutine scope and the delegate.
                    int l = delegate.currentIndex();
                    LocalKey compositionLocal = LocalSpacing.colors;
                    IconCatalogAlt.show(l, null, ((AppColors) composer3.consume(compositionLocal)).container, ((AppColors) composer3.consume(compositionLocal)).primary, null, DialogDefaults.emptyInsets,
                            ComposableLambdaFactory.composableLambda(-557986992, new TabContentLambda(1, coroutineScope2, delegate), composer3), composer3, 0x1B0000, 18);
                    // Dialog visibility is read from the screen state on each pass. The action
                    // passed with it wraps the screen view model and is remembered keyed on that
                    // instance.
                    boolean h9 = ((ScreenUiState) stateHolder.getValue()).dialogVisible;
                    boolean handler = composer3.changedInstance(screenViewModel);
                    Object b2 = composer3.rememberedValue();
                    if (handler || b2 == ComposerEmpty.empty) {
                        b2 = new RetryAction(screenViewModel, 1);
                        composer3.updateRememberedValue(b2);
                    }
                    // The dialog content captures context, view model, back action, delegate and
                    // state holder; endGroup(true) then closes the column node opened above.
                    RoomFlowHelper.show(h9, (BackAction) b2, dp4, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1373879124, new ComposeContentLambda(context, screenViewModel, this.backAction, delegate, stateHolder, 1), composer3), composer3, 1573248);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.instance;
            }
            // Reached for kind 3 and any other unlisted kind. Unlike the other branches it never
            // consults shouldExecute, so it emits on every invocation.
            default: {
                List list = (List) this.captured1;
                UnaryCallback callback = (UnaryCallback) this.captured2;
                List list2 = (List) this.captured3;
                UnaryCallback callback2 = (UnaryCallback) this.captured4;
                LatLng latLng = (LatLng) this.captured5;
                UiComposer composer4 = (UiComposer) p2;
                TraceMarker traceMarker4 = ComposeTags.marker;
                // Row padding values are 16, 8, 16, 8, items are spaced 8 units apart and aligned
                // with rowCenter.
                PaddingBox padding4 = new PaddingBox(16.0F, 8.0F, 16.0F, 8.0F);
                SpacedArrangement arrangement4 = new SpacedArrangement(8.0F, true, new AlignmentFunction(2, (byte) 0));
                // Lists are compared by instance, the callbacks, location and back action with
                // changed. The item content is rebuilt when any of the six differs, otherwise the
                // remembered instance is passed again.
                boolean d4 = composer4.changedInstance(list) | composer4.changed(callback) | composer4.changedInstance(list2) | composer4.changed(callback2) | composer4.changed(latLng);
                BackAction back = this.backAction;
                boolean changed4 = d4 | composer4.changed(back);
                Object action = composer4.rememberedValue();
                if (changed4 || action == ComposerEmpty.empty) {
                    action = new LocationListContent(back, callback, callback2, latLng, list, list2);
                    composer4.updateRememberedValue(action);
                }
                FlowUtils.lazyRow(null, null, padding4, arrangement4, ColorTokens.rowCenter, null, false, null, (UnaryCallback) action, composer4, 221568, 459);
                return UnitResult.instance;
            }
        }
    }
}
