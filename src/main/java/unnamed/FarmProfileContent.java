/*
 * Renders the farm profile screen from a ui state holder, using one class for two nested
 * composable bodies picked by variant. The variant 1 instance, made by the constructor whose first
 * argument is the state holder, receives the content padding and wraps everything in a refresh
 * container whose content is a new variant 0 instance built with the same captured values. The
 * variant 0 body reads the current FarmUiState and shows a progress indicator, an error panel with
 * optional retry, or the profile pages with their tab row. Both bodies return Unit and skip their
 * work when the composer reports nothing to do.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.FarmProfile;

public final class FarmProfileContent implements TriFunction {
    /**
     * 0 selects the inner profile body and 1 the padded refresh wrapper; set only by the two
     * constructors.
     */
    public final int variant;
    public final Context context;
    public final FarmViewModel viewModel;
    public final BackAction onBack;
    public final StateHolder uiState;
    public final ListState listState;
    public final TaskScope coroutineScope;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onItemAction;

    /**
     * Chosen over the other constructor by its leading StateHolder argument; it produces the
     * variant 1 wrapper.
     */
    public FarmProfileContent(StateHolder uiState, FarmViewModel viewModel, Context context, BackAction onBack,
            DefaultListState listState, TaskScope coroutineScope, UnaryFunction onItemClick, UnaryFunction onItemAction) {
        variant = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    // For variant 0 the first argument is unused; the composer arrives second and
                    // the change flags third.
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    // The flags reach shouldExecute as a force bit and a run hint; when it returns
                    // false the whole body is skipped through skipToGroupEnd. Example: changed=16
                    // gives shouldRun false and force 0, while changed=17 gives shouldRun true and
                    // force 1.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    if (composer.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposerTrace.marker;
                        StateHolder state = this.uiState;
                        FarmProfile profile = ((FarmUiState) state.getValue()).profile;
                        FarmViewModel viewModel = this.viewModel;
                        // With no profile, one outer replace group holds exactly one of three
                        // branches, each opened with its own key and closed before the outer group
                        // ends, so every path leaves the groups balanced.
                        if (profile == null) {
                            composer.startReplaceGroup(-709791692);
                            FarmUiState value = (FarmUiState) state.getValue();
                            // The spinner shows only while there is no profile, a load has not
                            // finished or is still running, and no refresh is active. For example
                            // loaded=true with loading=false falls through to the error check, and
                            // refreshing=true does so even before the first load.
                            if (value.profile == null && (!value.loaded || value.loading) && !value.refreshing) {
                                composer.startReplaceGroup(-709746122);
                                ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                                FillModifier fill = SizeModifiers.fillMaxSize;
                                modifierFactory.getClass();
                                ArrangementScope.Companion.getClass();
                                BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(ColorTokens.center, false);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                                DispatcherHolder2 modifier = ModifierExtensions.materialize(composer, fill);
                                UiNodeFactory.Companion.getClass();
                                NodeConstructor constructor = ComposeLocalKeys.constructor;
                                // Node emission order: start a reusable node, create it when
                                // inserting or reuse the existing one otherwise, then write
                                // measure policy, composition local map, key hash, init and
                                // modifier; endGroup(true) afterwards closes the node.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSlotWriter.set(composer, ComposeLocalKeys.setMeasurePolicy, measurePolicy);
                                ComposeSlotWriter.set(composer, ComposeLocalKeys.setLocalMap, localMap);
                                ComposeSlotWriter.setInt(composer, keyHash, ComposeLocalKeys.setKeyHash);
                                ComposeSlotWriter.init(composer, ComposeLocalKeys.onInit);
                                ComposeSlotWriter.set(composer, ComposeLocalKeys.setModifier, modifier);
                                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else if (((FarmUiState) state.getValue()).error != null) {
                                composer.startReplaceGroup(-709393869);
                                // The title comes from a fixed string resource, while the message
                                // is produced by ErrorMessage.resolve with the captured Context.
                                String title = StringResources.stringResource(composer, R.string.resource_not_found);
                                ErrorMessage error = ((FarmUiState) state.getValue()).error;
                                String message = error.resolve(context);
                                boolean canRetry = ((FarmUiState) state.getValue()).canRetry;
                                BackAction retryAction = null;
                                String retryLabel;
                                // canRetry controls both the label and the action; when false both
                                // stay null and an empty group still opens and closes so each path
                                // opens the same number of groups.
                                if (canRetry) {
                                    retryLabel = GroupedStrings.groupedString(composer, 254219081, R.string.retry, composer, false);
                                } else {
                                    composer.startReplaceGroup(-709108174);
                                    composer.endGroup(false);
                                    retryLabel = null;
                                }
                                if (((FarmUiState) state.getValue()).canRetry) {
                                    composer.startReplaceGroup(-709024380);
                                    // The retry action is reused while the composer reports the
                                    // same viewModel instance and a value is already remembered;
                                    // otherwise a new RetryAction is built and stored.
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object remembered = composer.rememberedValue();
                                    remember: {
                                        if (!viewModelChanged) {
                                            Composer.Companion.getClass();
                                            if (remembered != empty) {
                                                break remember;
                                            }
                                        }
                                        remembered = new RetryAction(viewModel, 0);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    retryAction = (BackAction) remembered;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-708845294);
                                    composer.endGroup(false);
                                }
                                // Arguments in order: title, message, an unused slot, retry label
                                // and action (both null when retry is not allowed), back label,
                                // and the back callback.
                                ChatComposablesKt.showHeaderWithActions(title, message, null, retryLabel, retryAction,
                                        StringResources.stringResource(composer, R.string.back), onBack, composer, 0, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-708634121);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // With a profile present, a layout node filling the available size
                            // holds the tab row and the pages, and the same listState is passed to
                            // both.
                            composer.startReplaceGroup(-708546081);
                            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                            FillModifier fill = SizeModifiers.fillMaxSize;
                            modifierFactory.getClass();
                            ArrangementScope.Companion.getClass();
                            TypographyTokens start = ColorTokens.start;
                            LinearMeasurePolicy measurePolicy = RowMeasurePolicy.create(MaterialTokens.top, start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.getCurrentCompositionLocalMap();
                            DispatcherHolder2 modifier = ModifierExtensions.materialize(composer, fill);
                            UiNodeFactory.Companion.getClass();
                            NodeConstructor constructor = ComposeLocalKeys.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlotWriter.set(composer, ComposeLocalKeys.setMeasurePolicy, measurePolicy);
                            ComposeSlotWriter.set(composer, ComposeLocalKeys.setLocalMap, localMap);
                            ComposeSlotWriter.setInt(composer, keyHash, ComposeLocalKeys.setKeyHash);
                            ComposeSlotWriter.init(composer, ComposeLocalKeys.onInit);
                            ComposeSlotWriter.set(composer, ComposeLocalKeys.setModifier, modifier);
                            ListState listState = this.listState;
                            // The tab row item count is taken from listState, and its two colors
                            // from the ColorScheme provided through LocalSpacing.local.
                            int current = listState.getCount();
                            StaticLocal spacingLocal = LocalSpacing.local;
                            LazyDslKt.renderItems(current, null, ((ColorScheme) composer.consume(spacingLocal)).surfaceColor,
                                    ((ColorScheme) composer.consume(spacingLocal)).backgroundColor, null, Checks.DEFAULT,
                                    ComposableLambdaFactory.rememberComposableLambda(-2046866725,
                                            new TabRowContent(listState, this.coroutineScope, 1), composer),
                                    composer, 1769472, 18);
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            RoomFlowHelper.renderPages(0, 16380, null, null,
                                    ComposableLambdaFactory.rememberComposableLambda(383705830,
                                            new FarmPageContent(onItemClick, viewModel, this.onItemAction, state), composer),
                                    composer, weight, null, null, null, null, listState, null, false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentPadding padding = (ContentPadding) o;
                    int changed = (Integer) o2;
                    // When the caller has not said whether the padding changed (bits with values 2
                    // and 4 both clear), the composer is asked and 4 is recorded for changed or 2
                    // for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) o1).changed(padding) ? 4 : 2;
                    }
                    // Example: changed=18 (padding unchanged, bit 0 clear) makes (18 & 0x13)==18,
                    // so shouldRun is false; changed=20 gives 16 after masking and sets it true.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : defaultFlag;
                    int force = 1 & changed;
                    ComposerImpl composer = (ComposerImpl) o1;
                    if (composer.shouldExecute(force, shouldRun)) {
                        TraceMarker marker = ComposerTrace.marker;
                        StateHolder state = this.uiState;
                        boolean refreshing = ((FarmUiState) state.getValue()).refreshing;
                        // The refresh callback is rebuilt when the state holder or viewModel
                        // instance changes, or when nothing is remembered yet; otherwise the same
                        // IndexedAction object is handed to the refresh container across
                        // recompositions.
                        boolean stateChanged = composer.changed(state);
                        FarmViewModel viewModel = this.viewModel;
                        boolean invalid = stateChanged | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        remember: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new IndexedAction(26, state, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        BackAction onRefresh = (BackAction) remembered;
                        ModifierFactory modifierFactory = DispatcherHolder2.Companion;
                        FillModifier fill = SizeModifiers.fillMaxSize;
                        modifierFactory.getClass();
                        // The padding from the enclosing call is applied to a fill-size modifier,
                        // and the content is a variant 0 instance with the same captures, so the
                        // inner body runs inside the refresh container.
                        RoomFlowHelper.refreshContainer(refreshing, onRefresh, ModifierExtensions.applyPadding(fill, padding), null, null, null,
                                ComposableLambdaFactory.rememberComposableLambda(1282944651,
                                        new FarmProfileContent(context, viewModel, onBack, state, this.listState,
                                                this.coroutineScope, onItemClick, this.onItemAction),
                                        composer),
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Picked by its leading Context argument; the variant 1 body uses it to build the refresh
     * container's content.
     */
    public FarmProfileContent(Context context, FarmViewModel viewModel, BackAction onBack, StateHolder uiState,
            ListState listState, TaskScope coroutineScope, UnaryFunction onItemClick, UnaryFunction onItemAction) {
        variant = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }
}
