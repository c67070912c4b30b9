/*
 * Draws a screen area from an InterCropDetailsState, which it reads from the state holder each
 * time it needs a value. Variant 1 runs in a column scope. It can show a candidate-details sheet,
 * and it always shows a pull-to-refresh scaffold. The scaffold's content is a new variant-0
 * instance built from the same fields. Variant 0 runs in a box scope and shows one of four things:
 * a loading indicator, the main content, an error header with an optional retry, or nothing.
 * Callback objects are remembered in the composer and rebuilt only when the view model instance or
 * the state holder changes.
 */
package unnamed;

import android.content.Context;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.InterCropCandidate;

import java.util.Map;

public final class CandidateStateLambda implements Callback3 {
    // Selects which of the two lambda bodies this instance runs.
    public final int variant;
    /**
     * Used as the back action in variant 0's error header. Variant 1 only passes it on to the
     * variant-0 instance it creates.
     */
    public final BackAction onBack;
    /**
     * Needed to turn loadError into display text.
     */
    public final Context context;
    /**
     * Passed to showFullScreenImage in variant 0, and forwarded by variant 1.
     */
    public final ScreenDependencies deps;
    /**
     * The view model that every remembered callback wraps, including retry, select, unit change,
     * confirm, dismiss and refresh.
     */
    public final InterCropViewModel callbacks;
    /**
     * Read with getValue and cast to InterCropDetailsState every time a decision is made, so each
     * check sees the holder's current value.
     */
    public final SnapshotPolicyHolder state;

    /**
     * Creates variant 0. Variant 1 calls this for its scaffold content.
     */
    public CandidateStateLambda(ScreenDependencies screenDependencies, SnapshotPolicyHolder snapshotPolicyHolder, Context context, InterCropViewModel interCropViewModel, BackAction backAction) {
        this.variant = 0;
        this.deps = screenDependencies;
        this.state = snapshotPolicyHolder;
        this.context = context;
        this.callbacks = interCropViewModel;
        this.onBack = backAction;
    }

    /**
     * Creates variant 1. It takes a MutableStateHolder and stores it in the same state field that
     * variant 0 reads.
     */
    public CandidateStateLambda(InterCropViewModel callbacks, MutableStateHolder stateHolder, ScreenDependencies deps, Context context, BackAction onBack) {
        this.variant = 1;
        this.callbacks = callbacks;
        this.state = stateHolder;
        this.deps = deps;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (variant) {
            case 0: {
                BoxScopeReceiver receiver = (BoxScopeReceiver) obj;
                int changed = (Integer) obj3;
                // Calling getClass makes a null receiver fail here with a NullPointerException.
                receiver.getClass();
                UiComposerImpl composer = (UiComposerImpl) obj2;
                // Both bit tests are taken from the flags. With changed = 16, (16 & 0x11) is 16,
                // so the second argument is false. With changed = 17, it is 17, so the argument is
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TagList tags = ComposeTags.TAG;
                    SnapshotPolicyHolder state = this.state;
                    InterCropDetailsState intercropdetailsstate = (InterCropDetailsState) state.getValue();
                    // Shows the loading indicator only if there is no interCrop, the initial sync
                    // is unfinished or a sync is running, and no pull refresh is under way. During
                    // a pull refresh this branch is skipped, and the error or empty branch is
                    // taken instead.
                    if (intercropdetailsstate.interCrop == null && (!intercropdetailsstate.initialSyncDone || intercropdetailsstate.isSyncing) && !intercropdetailsstate.isPullRefreshing) {
                        // Every outcome, including the empty ones, opens and closes its own
                        // replaceable group with a distinct key.
                        composer.startReplaceableGroup(908738807);
                        SizeModifier fill = SizeModifiers.fillMaxSize;
                        UiModifier.Companion.chain(fill);
                        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = DecorativeIconEmphasis.materialize(composer, fill);
                        NodeFactory factory = UiNodeOps.factory;
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is created from the factory.
                        // Otherwise the existing node is reused. Either way, the policy, locals,
                        // key hash, initializer and modifier are then applied to it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeOps.setPolicy, policy);
                        NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                        NodeUpdater.setHash(composer, keyHash, UiNodeOps.setKeyHash);
                        NodeUpdater.apply(composer, UiNodeOps.initialize);
                        NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                        CenterComposablesKt.showLoadingIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // The two endGroup calls close the node opened at startReusableNode and
                        // then the replaceable group, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((InterCropDetailsState) state.getValue()).interCrop != null) {
                        composer.startReplaceableGroup(908972950);
                        PaddingInsets padding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                        IconSpec spacing = new IconSpec(24.0F, true, new IndexedLambda(2, (byte) 0));
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // The item callback is rebuilt only when the state holder changes or
                        // nothing has been remembered yet. Otherwise the stored instance is
                        // reused.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateHolderLambda(state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback1 onItem = (Callback1) remembered;
                        IconOrImageBox.showFullScreenImage(null, this.deps, padding, false, spacing, null, null, false, null, onItem, composer, 24960, 489);
                        composer.endGroup(false);
                    } else if (((InterCropDetailsState) state.getValue()).loadError != null) {
                        composer.startReplaceableGroup(910324829);
                        String headline = StringResources.stringResource(composer, R.string.resource_not_found);
                        ErrorMessage msg = ((InterCropDetailsState) state.getValue()).loadError;
                        msg.getClass();
                        String description = msg.toText(this.context);
                        boolean canRetry = ((InterCropDetailsState) state.getValue()).canRetryLoad;
                        BackAction nextValue = null;
                        String actionLabel;
                        // The retry label is looked up only when canRetryLoad is true. Otherwise
                        // an empty group takes its place and the label stays null.
                        if (canRetry) {
                            actionLabel = GroupedStrings.stringInGroup(composer, 29372357, R.string.retry, composer, false);
                        } else {
                            composer.startReplaceableGroup(910577974);
                            composer.endGroup(false);
                            actionLabel = null;
                        }
                        // Reads canRetryLoad again. When it is false, nextValue stays null and the
                        // header gets neither a retry label nor a retry action.
                        if (((InterCropDetailsState) state.getValue()).canRetryLoad) {
                            composer.startReplaceableGroup(910651011);
                            InterCropViewModel interCropViewModel = this.callbacks;
                            boolean callbacksChanged = composer.changedInstance(interCropViewModel);
                            Object remembered = composer.rememberedValue();
                            // The retry action is rebuilt only when changedInstance reports a
                            // different view model or nothing has been remembered yet.
                            if (callbacksChanged || remembered == empty) {
                                remembered = new LightingTransformer(interCropViewModel, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            nextValue = (BackAction) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(910804150);
                            composer.endGroup(false);
                        }
                        ChatComposablesKt.showHeaderWithActions(headline, description, null, actionLabel, nextValue, StringResources.stringResource(composer, R.string.back), this.onBack, (UiComposer) composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        // Covers the case with no interCrop, no loading and no loadError: for
                        // example, initialSyncDone is true, isSyncing is false and loadError is
                        // null. Nothing is drawn, but an empty group is still recorded.
                        composer.startReplaceableGroup(910968699);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScopeReceiver receiver2 = (ColumnScopeReceiver) obj;
                int changed2 = (Integer) obj3;
                receiver2.getClass();
                UiComposerImpl composer2 = (UiComposerImpl) obj2;
                // If neither flag bit in mask 6 is set, the receiver is compared, adding 4 if it
                // changed and 2 if not. Starting from 0 with a changed receiver, changed2 becomes
                // 4. Then (4 & 0x13) is 0, not 18, so the body executes.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(receiver2) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    TagList tags = ComposeTags.TAG;
                    SnapshotPolicyHolder state = this.state;
                    boolean showAreaSheet = ((InterCropDetailsState) state.getValue()).showAreaSheet;
                    InterCropViewModel interCropViewModel = this.callbacks;
                    // The sheet appears only when showAreaSheet is set and an interCrop exists.
                    // Otherwise an empty group is recorded.
                    if (showAreaSheet && ((InterCropDetailsState) state.getValue()).interCrop != null) {
                        composer2.startReplaceableGroup(846237244);
                        InterCropCandidate candidate = ((InterCropDetailsState) state.getValue()).interCrop;
                        candidate.getClass();
                        Area remainingArea = ((InterCropDetailsState) state.getValue()).remainingArea();
                        Map componentAreas = ((InterCropDetailsState) state.getValue()).componentAreas;
                        // Each of the four sheet callbacks is built around the view model with its
                        // own integer argument. Each is rebuilt only when changedInstance reports
                        // a different view model or nothing has been remembered yet.
                        boolean selectChanged = composer2.changedInstance(interCropViewModel);
                        Object onSelect = composer2.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new CandidateAreaLambda(interCropViewModel, 28);
                            composer2.updateRememberedValue(onSelect);
                        }
                        AreaUnit inputAreaUnit = ((InterCropDetailsState) state.getValue()).inputAreaUnit;
                        boolean unitChanged = composer2.changedInstance(interCropViewModel);
                        Object onUnitChange = composer2.rememberedValue();
                        if (unitChanged || onUnitChange == empty) {
                            onUnitChange = new AreaUnitLambda(interCropViewModel, 19);
                            composer2.updateRememberedValue(onUnitChange);
                        }
                        boolean isSelecting = ((InterCropDetailsState) state.getValue()).isSelecting;
                        ErrorMessage areaValidationError = ((InterCropDetailsState) state.getValue()).areaValidationError;
                        boolean confirmChanged = composer2.changedInstance(interCropViewModel);
                        Object onConfirm = composer2.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new LightingTransformer(interCropViewModel, 5);
                            composer2.updateRememberedValue(onConfirm);
                        }
                        boolean dismissChanged = composer2.changedInstance(interCropViewModel);
                        Object onDismiss = composer2.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new LightingTransformer(interCropViewModel, 6);
                            composer2.updateRememberedValue(onDismiss);
                        }
                        // Passes the candidate, the remaining and per-component areas, the input
                        // unit, the selecting flag and any validation error. It also passes the
                        // remembered select, unit, confirm and dismiss callbacks.
                        ActionButtonOrList.showCandidateDetails(candidate, remainingArea, componentAreas, (Callback2) onSelect, inputAreaUnit, (Callback1) onUnitChange, isSelecting, areaValidationError, (BackAction) onConfirm, (BackAction) onDismiss, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(847041601);
                        composer2.endGroup(false);
                    }
                    // The refresh scaffold is drawn every time the body executes, whether or not
                    // the sheet is shown. Its refresh action is remembered in the same way as the
                    // others.
                    boolean isPullRefreshing = ((InterCropDetailsState) state.getValue()).isPullRefreshing;
                    boolean refreshChanged = composer2.changedInstance(interCropViewModel);
                    Object onRefresh = composer2.rememberedValue();
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new LightingTransformer(interCropViewModel, 0);
                        composer2.updateRememberedValue(onRefresh);
                    }
                    BackAction refreshAction = (BackAction) onRefresh;
                    // The scaffold fills the available size. Its content is a fresh variant-0
                    // lambda that receives this instance's deps, state, context, view model and
                    // onBack, so both variants draw from the same state holder.
                    RefreshScaffolds.showScaffold(isPullRefreshing, refreshAction, DecorativeIconEmphasis.withUniqueKeySequence(SizeModifiers.fillMaxSize, receiver2), null, null, null,
                            TestTags.composableLambda(2140810247, new CandidateStateLambda(this.deps, state, this.context, interCropViewModel, this.onBack), composer2), composer2, 1572864);
                } else {
                    // When shouldExecute returns false, the composer skips to the end of the group
                    // and nothing here is redrawn.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
