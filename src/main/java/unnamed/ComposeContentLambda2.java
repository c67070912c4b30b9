/*
 * Renders one of three composable bodies, chosen by the kind field set at construction. Both
 * constructors store their arguments in the shared Object fields, and invoke casts those fields
 * back according to kind, so what a field holds depends on which constructor ran. Kinds 0 and 1
 * wrap recommendation content in a pull-to-refresh layout whose refreshing flag and refresh action
 * come from the stored state holder and page model. Any other kind reads a FarmListState and shows
 * a progress indicator, an empty view, a plain item list or a full state screen. Every path either
 * draws or calls skipToGroupEnd, and then returns NoResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * invoke receives the content scope, the composer and an int of change flags, in that order, and
 * casts each one before use.
 */
public final class ComposeContentLambda2 implements ContentFunction {
    /**
     * Selects the branch of invoke: 0 and 1 go to the refresh layouts, and any other value goes to
     * the list screen; the seven-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * These fields are untyped so both constructors can share them; invoke casts each to the type
     * its kind expects, so a mismatched object only fails, with ClassCastException, when invoke
     * runs.
     */
    public final Object state;
    public final Object scope;
    public final Object viewModelState;
    public final Object context;
    /**
     * The only typed slot: kinds 0 and 1 pass it into the recommendation content, and the other
     * kind passes it to the empty view.
     */
    public final BackAction navigator;
    public final Object onBack;
    public final Object onOpen;

    /**
     * Builds the list-screen variant with kind fixed at 2, so invoke takes the default branch,
     * reading context as the FarmListState holder, onBack as the holder for the list's back lambda
     * and onOpen as the holder for the open callback.
     */
    public ComposeContentLambda2(BackAction navigator, BackAction backAction, ItemCallback itemCallback, PairCallback pairCallback, StateHolder listState, StateHolder backState, StateHolder openState) {
        this.kind = 2;
        this.navigator = navigator;
        this.state = backAction;
        this.scope = itemCallback;
        this.viewModelState = pairCallback;
        this.context = listState;
        this.onBack = backState;
        this.onOpen = openState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays false; only case 1 reads it, where it makes the ternary equal to the plain
        // comparison.
        boolean fallback = false;
        int kind = this.kind;
        NoResult unit = NoResult.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet; comparing
        // against it triggers the first creation of each remembered lambda.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object onOpen = this.onOpen;
        Object onBack = this.onBack;
        Object context = this.context;
        Object viewModelState = this.viewModelState;
        Object scope = this.scope;
        Object state = this.state;
        switch (kind) {
            case 0: {
                PageModel pageModel = (PageModel) state;
                PageInfo pageInfo = (PageInfo) scope;
                SnapshotPolicyHolder stateHolder = (SnapshotPolicyHolder) viewModelState;
                Context ctx = (Context) context;
                ContentFunction onBackContent = (ContentFunction) onBack;
                ContentFunction onOpenContent = (ContentFunction) onOpen;
                ContentScope scopeParam = (ContentScope) obj;
                UiComposer composerParam = (UiComposer) obj2;
                int intValue = (Integer) obj3;

                // Throws NullPointerException here if the scope argument is null, before any
                // composer work starts.
                scopeParam.getClass();
                // When neither bit 2 nor bit 4 is set, the caller supplied no change information
                // for the scope, so the composer is asked: 4 records changed, 2 records unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composerParam).changed(scopeParam) ? 4 : 2;
                }
                // Recompose only when inputs changed or recomposition is forced
                boolean hasChanges = (intValue & 19) != 18;
                // Example: a flag word of 18 (bit 16 set, scope unchanged, bit 0 clear) gives 18 &
                // 19 = 18, so hasChanges is false and the decision rests on shouldRecompose with
                // forceBit 0; a word of 0 whose scope check yields 2 gives 2 & 19 = 2, so
                // hasChanges is true.
                int forceBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) composerParam;
                if (composer.shouldRecompose(forceBit, hasChanges)) {
                    ComposeTag tag = ComposeTags.CURRENT;
                    // Read from the state holder on every pass that is not skipped, so the refresh
                    // indicator follows the current isPullRefreshing value.
                    boolean refreshing = ((AgriculturalInputRecommendationState) stateHolder.getValue()).isPullRefreshing;
                    boolean modelChanged = composer.changedInstance(pageModel);
                    Object rememberedAction = composer.rememberedValue();
                    // The refresh action is rebuilt only when a different pageModel instance
                    // arrives or nothing is stored yet; otherwise the stored PageModelLambda is
                    // reused.
                    if (modelChanged || rememberedAction == empty) {
                        rememberedAction = new PageModelLambda(pageModel, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    BackAction onRefresh = (BackAction) rememberedAction;
                    ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                    SizeModifier sizeModifier = SizeModifiers.FILL;
                    modifierFactory.validate(sizeModifier);
                    // Fill-size modifier bound to the incoming scope; validate runs on the size
                    // modifier before it is scoped.
                    DispatcherHolder2 modifier = ModifierExtensions.scoped(sizeModifier, scopeParam);
                    boolean infoChanged = composer.changedInstance(pageInfo);
                    Object rememberedHandler = composer.rememberedValue();
                    // The pointer handler is remembered against pageInfo in the same way, and
                    // pointerInput receives unit alongside it.
                    if (infoChanged || rememberedHandler == empty) {
                        rememberedHandler = new PageInfoPointerLambda(pageInfo, 0);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // Hands the refresh flag, remembered action and pointer-aware modifier to
                    // refreshLayout, leaving the next three parameters null, and supplies the body
                    // as a composable lambda carrying context, page model, navigator, state holder
                    // and both content callbacks with variant 0.
                    RoomFlowHelper.refreshLayout(refreshing, onRefresh, ModifierChain.pointerInput(modifier, unit, (PointerInputEventHandler) rememberedHandler), null, null, null, ComposableLambdaFactory.composableLambda(1142379059, new RecommendationContentLambda(ctx, pageModel, navigator, stateHolder, onBackContent, onOpenContent, 0), composer), composer, 1572864);
                } else {
                    // No inputs changed and recomposition was not requested, so the whole group is
                    // skipped and the previous output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Mirrors case 0 but reads RefreshPageState, builds RefreshPageLambda variant 4 as the
            // refresh action, PageInfoPointerLambda variant 3 as the pointer handler and
            // RecommendationContentLambda variant 1 as the body.
            case 1: {
                RefreshPageModel refreshPageModel = (RefreshPageModel) state;
                PageInfo pageInfo = (PageInfo) scope;
                SnapshotPolicyHolder stateHolder = (SnapshotPolicyHolder) viewModelState;
                Context ctx = (Context) context;
                ContentFunction onBackContent = (ContentFunction) onBack;
                ContentFunction onOpenContent = (ContentFunction) onOpen;
                ContentScope scopeParam = (ContentScope) obj;
                UiComposer composerParam = (UiComposer) obj2;
                int intValue = (Integer) obj3;

                scopeParam.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composerParam).changed(scopeParam) ? 4 : 2;
                }
                // Because fallback is false, this is the same test as in case 0.
                boolean hasChanges = (intValue & 19) != 18 ? true : fallback;
                int forceBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) composerParam;
                if (composer.shouldRecompose(forceBit, hasChanges)) {
                    ComposeTag tag = ComposeTags.CURRENT;
                    boolean refreshing = ((RefreshPageState) stateHolder.getValue()).isPullRefreshing;
                    boolean modelChanged = composer.changedInstance(refreshPageModel);
                    Object rememberedAction = composer.rememberedValue();
                    if (modelChanged || rememberedAction == empty) {
                        rememberedAction = new RefreshPageLambda(refreshPageModel, 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    BackAction onRefresh = (BackAction) rememberedAction;
                    ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                    SizeModifier sizeModifier = SizeModifiers.FILL;
                    modifierFactory.validate(sizeModifier);
                    DispatcherHolder2 modifier = ModifierExtensions.scoped(sizeModifier, scopeParam);
                    boolean infoChanged = composer.changedInstance(pageInfo);
                    Object rememberedHandler = composer.rememberedValue();
                    if (infoChanged || rememberedHandler == empty) {
                        rememberedHandler = new PageInfoPointerLambda(pageInfo, 3);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    RoomFlowHelper.refreshLayout(refreshing, onRefresh, ModifierChain.pointerInput(modifier, unit, (PointerInputEventHandler) rememberedHandler), null, null, null, ComposableLambdaFactory.composableLambda(-438565339, new RecommendationContentLambda(ctx, refreshPageModel, navigator, stateHolder, onBackContent, onOpenContent, 1), composer), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BackAction backAction = (BackAction) state;
                ItemCallback itemCallback = (ItemCallback) scope;
                PairCallback pairCallback = (PairCallback) viewModelState;
                // In this kind the fields hold the seven-argument constructor's arguments: context
                // is the FarmListState holder, while onBack and onOpen are holders captured by
                // remembered lambdas.
                SnapshotPolicyHolder stateHolder = (StateHolder) context;
                StateHolder onBackHolder = (StateHolder) onBack;
                StateHolder onOpenHolder = (StateHolder) onOpen;
                ContainerScope contentScopeParam = (ContainerScope) obj;
                UiComposer composerParam = (UiComposer) obj2;
                int intValue = (Integer) obj3;

                // Unlike kinds 0 and 1, the scope is only null-checked and never compared, so the
                // flag test below ignores bits 2 and 4.
                contentScopeParam.getClass();
                // Example: a word of 16 gives 16 & 17 = 16, so hasChanges is false; a word of 17
                // or 0 gives true.
                boolean hasChanges = (intValue & 17) != 16;
                int forceBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) composerParam;
                if (composer.shouldRecompose(forceBit, hasChanges)) {
                    ComposeTag tag = ComposeTags.CURRENT;
                    // Each branch test reads getValue afresh; the tests form a chain, so a state
                    // matching none of the first three, such as loading with items already present
                    // or any failed state, falls through to the full state screen.
                    FarmListState value = (FarmListState) stateHolder.getValue();
                    // Progress case: nothing loaded yet, a load running, no failure and no items.
                    if (!value.loaded && value.loading && !value.failed && value.items.isEmpty()) {
                        // Full-size box holding a progress indicator
                        composer.startReplaceableGroup(-256586886);
                        ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                        SizeModifier sizeModifier = SizeModifiers.FILL;
                        modifierFactory.validate(sizeModifier);
                        BoxAlignment.Companion.getClass();
                        LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(ColorTokens.DEFAULT, false);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalValueMap compositionLocals = composer.compositionLocalMap();
                        DispatcherHolder2 modifier = ModifierExtensions.materialize(composer, sizeModifier);
                        ComposeSlotWriter.Companion.getClass();
                        ComposeLocal nodeFactory = ComposeLocalKeys.NODE_FACTORY;
                        // The node is created only while the composer is inserting; otherwise the
                        // existing node is reused and the setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeLocalKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                        NodeUpdater.set(composer, ComposeLocalKeys.SET_LOCALS, compositionLocals);
                        NodeUpdater.setInt(composer, hashCode, ComposeLocalKeys.SET_COMPOUND_HASH);
                        NodeUpdater.init(composer, ComposeLocalKeys.INIT);
                        NodeUpdater.set(composer, ComposeLocalKeys.SET_MODIFIER, modifier);
                        ProgressIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // The first endGroup closes the box node and the second closes the
                        // replaceable group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        FarmListState loadedState = (FarmListState) stateHolder.getValue();
                        // Empty case: loading finished with no items and no failure; the empty
                        // view gets navigator and the stored back action.
                        if (loadedState.loaded && loadedState.items.isEmpty() && !loadedState.loading && !loadedState.failed) {
                            composer.startReplaceableGroup(-256281350);
                            ModifierExtensions.emptyContent(navigator, backAction, composer, 0);
                            composer.endGroup(false);
                        } else {
                            FarmListState listState = (FarmListState) stateHolder.getValue();
                            // The list case also requires extraItems to be empty, so a finished,
                            // successful load with extraItems present goes to the full state
                            // screen instead.
                            if (listState.loaded && !listState.items.isEmpty() && listState.extraItems.isEmpty() && !listState.loading && !listState.failed) {
                                composer.startReplaceableGroup(-256031676);
                                List items = ((FarmListState) stateHolder.getValue()).items;
                                // The item callback wrapper is rebuilt when itemCallback changes,
                                // tested with changed rather than changedInstance.
                                boolean callbackChanged = composer.changed(itemCallback);
                                Object rememberedCallback = composer.rememberedValue();
                                if (callbackChanged || rememberedCallback == empty) {
                                    rememberedCallback = new ItemCallbackLambda(itemCallback, 3);
                                    composer.updateRememberedValue(rememberedCallback);
                                }
                                ItemCallback onItem = (ItemCallback) rememberedCallback;
                                Object rememberedBack = composer.rememberedValue();
                                // This back lambda has no key, so it is created once and keeps the
                                // onBackHolder captured the first time this branch composed.
                                if (rememberedBack == empty) {
                                    rememberedBack = new StateBackLambda(onBackHolder, 11);
                                    composer.updateRememberedValue(rememberedBack);
                                }
                                ModifierExtensions.itemList(items, onItem, (BackAction) rememberedBack, composer, 384);
                                composer.endGroup(false);
                            } else {
                                // Fallback case for loading, failure and extraItems states; the
                                // whole FarmListState is passed to the screen.
                                composer.startReplaceableGroup(-255627715);
                                FarmListState fullState = (FarmListState) stateHolder.getValue();
                                Object rememberedCallback = composer.rememberedValue();
                                // Like the back lambda in the list case, the open callback is
                                // remembered without a key, so it keeps the first onOpenHolder it
                                // saw.
                                if (rememberedCallback == empty) {
                                    rememberedCallback = new StateCallbackLambda(onOpenHolder, 26);
                                    composer.updateRememberedValue(rememberedCallback);
                                }
                                ItemCallback onItem = (ItemCallback) rememberedCallback;
                                boolean callbackChanged = composer.changed(pairCallback);
                                Object rememberedPair = composer.rememberedValue();
                                // The pair callback wrapper is keyed on pairCallback and rebuilt
                                // whenever that changes.
                                if (callbackChanged || rememberedPair == empty) {
                                    rememberedPair = new PairCallbackLambda(pairCallback, 0, (byte) 0);
                                    composer.updateRememberedValue(rememberedPair);
                                }
                                ModifierExtensions.stateScreen(fullState, onItem, (PairCallback) rememberedPair, composer, 48);
                                composer.endGroup(false);
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same NoResult instance, so the return value carries no
                // information.
                return unit;
            }
        }
    }

    /**
     * Builds a refresh-layout variant with kind taken from the caller; cases 0 and 1 cast state to
     * PageModel or RefreshPageModel, so invoke only succeeds when viewModel is an instance of the
     * type matching kind.
     */
    public ComposeContentLambda2(ScreenViewModel viewModel, PageInfo pageInfo, StateHolder stateHolder, Context context, BackAction backAction, ContentFunction onBack, ContentFunction onOpen, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.scope = pageInfo;
        this.viewModelState = stateHolder;
        this.context = context;
        this.navigator = backAction;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }
}
