package unnamed;

import android.content.Context;

import com.google.android.gms.internal.location.zzbi;
import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.ChatMode;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.LatLng;
import com.ralvenor.ai.domain.model.Message;
import com.ralvenor.ai.domain.model.MessagePart;

import java.io.File;
import java.util.List;

/**
 * Static holder for the chat screen composables and a few helpers. All members are static and the
 * class is never instantiated.
 */
public abstract class ChatComposablesKt {
    public static int sharedInt;
    public static final int[] intTable;
    public static final float[] floatTable;
    public static final SpecEntry firstSpec;
    public static final SpecEntry secondSpec;
    public static final SpecEntry thirdSpec;
    public static final SpecEntry fourthSpec;
    public static final SpecEntry fifthSpec;
    public static final SpecEntry sixthSpec;
    public static final SpecEntry seventhSpec;
    public static final SpecEntry eighthSpec;
    public static final SpecEntry ninthSpec;
    public static final SpecEntry tenthSpec;
    public static final TableEntry firstTable;
    public static final TableEntry secondTable;
    public static final TableEntry thirdTable;
    public static final ConfigEntry configEntry;

    /**
     * Renders the chat body and an optional bottom sheet with four options. Each parameter owns a
     * 3-bit slot in one of the dirty ints: "changed" sets the slot's upper bit (4, 32, 256, …) and
     * "unchanged" sets its lower bit (2, 16, 128, …). Ten slots fit in one int, so the 25
     * parameters are spread over dirty, dirty1 and dirty2.
     */
    public static final void chatContent(String text, List messages, List pendingItems, LatLng location, boolean busy,
            boolean enabled, InputCallback onTextChange, BackAction onSend, BackAction onOpenMenu,
            BackAction onFirstOption, BackAction onSecondOption, BackAction onThirdOption, BackAction onFourthOption,
            InputCallback onItemSelected, InputCallback onItemAction, BackAction onRetry, boolean recording,
            File audioFile, boolean playing, MediaInfo mediaInfo, InputCallback onPlay, InputCallback onDelete,
            InputCallback onSubmit, BackAction onStop, BackAction onClose, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1501985383);
        // The incoming flags in i are OR'ed into the first int only. Callers therefore pass their
        // knowledge about the first ten parameters.
        int dirtyLists = i | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(messages) ? 32 : 16)
                | (composerImpl.changedInstance(pendingItems) ? 256 : 128);
        int dirtyLocation = dirtyLists | (composerImpl.changed(location) ? 2048 : 1024);
        int dirtyBusy = dirtyLocation | (composerImpl.changed(busy) ? 16384 : 8192);
        int dirtyEnabled = dirtyBusy | (composerImpl.changed(enabled) ? 131072 : 65536);
        int dirtyTextChange = dirtyEnabled | (composerImpl.changedInstance(onTextChange) ? 1048576 : 524288);
        int dirtySend = dirtyTextChange | (composerImpl.changedInstance(onSend) ? 8388608 : 4194304);
        int dirtyMenu = dirtySend | (composerImpl.changedInstance(onOpenMenu) ? 67108864 : 33554432);
        int dirty = dirtyMenu | (composerImpl.changedInstance(onFirstOption) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onSecondOption) ? 4 : 2)
                | (composerImpl.changedInstance(onThirdOption) ? 32 : 16)
                | (composerImpl.changedInstance(onFourthOption) ? 256 : 128)
                | (composerImpl.changedInstance(onItemSelected) ? 2048 : 1024)
                | (composerImpl.changedInstance(onItemAction) ? 16384 : 8192)
                | (composerImpl.changedInstance(onRetry) ? 131072 : 65536)
                | (composerImpl.changed(recording) ? 1048576 : 524288)
                | (composerImpl.changedInstance(audioFile) ? 8388608 : 4194304)
                | (composerImpl.changed(playing) ? 67108864 : 33554432)
                | (composerImpl.changed(mediaInfo) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changedInstance(onPlay) ? 4 : 2) | (composerImpl.changedInstance(onDelete) ? 32 : 16)
                | (composerImpl.changedInstance(onSubmit) ? 256 : 128)
                | (composerImpl.changedInstance(onStop) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClose) ? 16384 : 8192);
        // The masks keep bit 0 and the "unchanged" bit of every used slot. The body is skipped
        // only when every slot reports unchanged and bit 0 is clear. Any single changed parameter
        // forces it to run. dirty2 has five slots, so its mask stops at 0x2493.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            ComposeTag tag = ComposeTags.tag;
            Object sheetValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            // The sheet flag is created once, on first composition. Later passes read the same
            // state object back, so toggling it survives recomposition.
            if (sheetValue == composerEmpty) {
                sheetValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetValue);
            }
            StateHolder sheetVisible = (StateHolder) sheetValue;
            if ((Boolean) sheetVisible.getValue()) {
                // Each branch opens a replace group with its own key. This keeps the remembered
                // dismiss lambda inside the visible branch from shifting the slots that follow
                // when the sheet opens or closes.
                composerImpl.startReplaceGroup(678331857);
                LocalKey colorsLocal = LocalSpacing.colorScheme;
                long surfaceColor = ((ThemeColors) composerImpl.consume(colorsLocal)).surface;
                long contentColor = ((ThemeColors) composerImpl.consume(colorsLocal)).onSurface;
                // Only the top corners are rounded, because the sheet rises from the bottom edge.
                CornerShape sheetShape = BorderStrokeFactory.roundedCorners(24.0f, 24.0f, 0.0f, 0.0f);
                Object dismiss = composerImpl.rememberedValue();
                // The dismiss lambda depends only on the remembered sheetVisible state, whose
                // identity never changes. It is therefore built once and never rebuilt.
                if (dismiss == composerEmpty) {
                    dismiss = new StateLambda(sheetVisible, 14);
                    composerImpl.updateRememberedValue(dismiss);
                }
                SheetComposables.modalSheet((BackAction) dismiss, null, null, 0.0f, false, sheetShape, surfaceColor,
                        contentColor, 0L, SharedComposables.sheetHandle, null, null,
                        ComposableLambdaFactory.rememberLambda(865502560, new SheetContentLambda(onFirstOption,
                                onSecondOption, onThirdOption, onFourthOption, sheetVisible, 4), composerImpl),
                        composerImpl, 6, 3078, 6942);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(681391867);
                composerImpl.end(false);
            }
            DispatcherHolder2 fullWidth = SizeModifiers.fillMaxWidth(DispatcherHolder2.Companion, 1.0f);
            LayoutSpecCompanion layoutSpec = LayoutSpec.Companion;
            InsetsHolder.Companion.getClass();
            // Keyboard and system bar insets are combined, so the surface is padded by whichever
            // of the two applies.
            InsetsSource keyboardInsets = InsetsHolderCompanion.current(composerImpl).keyboardInsets;
            InsetsSource systemBarInsets = InsetsHolderCompanion.current(composerImpl).systemBarInsets;
            SurfaceKit.surface(SharedComposables.insetsPadding(fullWidth, new CombinedInsets(keyboardInsets, systemBarInsets)),
                    null, ((ThemeColors) composerImpl.consume(LocalSpacing.colorScheme)).background, 0L, 2.0f, 0.0f,
                    null,
                    ComposableLambdaFactory.rememberLambda(1927259458,
                            new ChatContentLambda(messages, pendingItems, location, onItemSelected, onItemAction,
                                    onRetry, text, recording, audioFile, mediaInfo, playing, onClose, onPlay, onDelete,
                                    onSubmit, onStop, busy, enabled, onSend, onTextChange, onSecondOption,
                                    sheetVisible, onOpenMenu),
                            composerImpl),
                    composerImpl, 12607488, 106);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures every argument plus the original flags in i. This lets the
        // runtime re-invoke this function alone when state read inside it changes.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatContentRestart(text, messages, pendingItems, location, busy, enabled, onTextChange,
                    onSend, onOpenMenu, onFirstOption, onSecondOption, onThirdOption, onFourthOption, onItemSelected,
                    onItemAction, onRetry, recording, audioFile, playing, mediaInfo, onPlay, onDelete, onSubmit,
                    onStop, onClose, i);
        }
    }

    /**
     * Returns the box's inner value when value is a ValueBox whose inner value is non-null. In
     * every other case, including a null value or an empty box, it returns value itself unchanged.
     */
    public static final Object unwrapValue(Object value) {
        ValueBox box;
        if (value instanceof ValueBox) {
            box = (ValueBox) value;
        } else {
            box = null;
        }
        if (box == null) {
            return value;
        }
        BoxedValue inner = box.value;
        if (inner == null) {
            return value;
        }
        return inner;
    }

    /**
     * Empty-chat placeholder with a round icon badge, a title and a description. Icon and texts
     * switch on whether mode is FARM_SURVEY.
     */
    public static final void chatEmptyState(ChatMode mode, DispatcherHolder2 modifier, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2108765460);
        // The mode is compared by ordinal, which is enough because an enum constant has exactly
        // one ordinal.
        int dirty = (impl.changed(mode.ordinal()) ? 4 : 2) | i | (impl.changed(modifier) ? 32 : 16);
        // With two slots the mask is 0x13 and the all-unchanged pattern is 18 (2 | 16). The body
        // is skipped only when neither mode nor modifier changed and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeTag tag = ComposeTags.tag;
            ChatMode mode2 = ChatMode.FARM_SURVEY;
            IconGraphic agricultureIcon = mode == mode2 ? EffectUtils.farmSurveyIcon() : agricultureIcon();
            int titleKey;
            int titleResId;
            // Title and description each get a distinct group key per mode. This keeps the
            // remembered string lookup of one mode from being reused for the other.
            if (mode == mode2) {
                titleKey = -254566770;
                titleResId = R.string.farm_survey_empty_title;
            } else {
                titleKey = -254497547;
                titleResId = R.string.chat_empty_title;
            }
            String title = IconComposables.groupedString(impl, titleKey, titleResId, impl, false);
            int descKey;
            int descResId;
            if (mode == mode2) {
                descKey = -254384273;
                descResId = R.string.farm_survey_empty_desc;
            } else {
                descKey = -254316042;
                descResId = R.string.chat_empty_desc;
            }
            String desc = IconComposables.groupedString(impl, descKey, descResId, impl, false);
            // Applies 32 of horizontal padding and no vertical padding around the full-width
            // column.
            DispatcherHolder2 sizedModifier = ModifierUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 32.0f, 0.0f, 2);
            AlignmentHolder.Companion.getClass();
            HorizontalAlign columnAlignment = ColorTokens.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayoutFactory.measurePolicy(MaterialTokens.columnArrangement,
                    columnAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localsMap = impl.currentCompositionLocalMap();
            DispatcherHolder2 sizedModifier2 = ModifierUtils.materialize(impl, sizedModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeLocalKeys.constructor;
            impl.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the setters below push values that differ.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocalKeys.setMeasurePolicy;
            // The setters must run in this order on both paths: measure policy, locals, key hash,
            // check, modifier. Positions in the slot table depend on it.
            ComposeSlotWriter.update(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeLocalKeys.setLocals;
            ComposeSlotWriter.update(impl, setLocals, localsMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeLocalKeys.setKeyHash;
            ComposeSlotWriter.updateKeyHash(impl, keyHash, setKeyHash);
            NodeCheck checkNode = ComposeLocalKeys.checkNode;
            ComposeSlotWriter.runCheck(impl, checkNode);
            NodeSetter setModifier = ComposeLocalKeys.setModifier;
            ComposeSlotWriter.update(impl, setModifier, sizedModifier2);

            // Round icon badge above the texts
            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            // The badge is sized to 72 first, then clipped to a circle, then filled. The
            // background is therefore drawn only inside the circular clip.
            DispatcherHolder2 sizedModifier3 = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifierFactory, 72.0f), BorderStrokeFactory.circle),
                    ThemeTokens.colors(impl).primaryContainer, ShapeConstants.defaultShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(ColorTokens.boxAlignment, false);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localsMap2 = impl.currentCompositionLocalMap();
            DispatcherHolder2 sizedModifier4 = ModifierUtils.materialize(impl, sizedModifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSlotWriter.update(impl, setMeasurePolicy, boxPolicy);
            ComposeSlotWriter.update(impl, setLocals, localsMap2);
            KeyUtils.updateKeyHashAndCheck(hashCode2, impl, setKeyHash, impl, checkNode);
            ComposeSlotWriter.update(impl, setModifier, sizedModifier4);
            long primaryColor = ThemeTokens.colors(impl).primary;
            // The icon is 34 inside the 72 badge, leaving 19 of margin on each side.
            IconCatalogAlt.icon(agricultureIcon, null, SizeModifiers.size(modifierFactory, 34.0f), primaryColor, impl, 432, 0);
            KeyUtils.endNodeWithSpacer(impl, true, modifierFactory, 18.0f, impl);

            TextRenderer.Companion.getClass();
            TextRenderer defaultRenderer = new TextRenderer(3);
            TextStyleSet baseTextStyle = ThemeTokens.typography(impl).titleStyle;
            TextStyles.Companion.getClass();
            TextStyles auxTextStyle = TextStyles.emphasis;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, defaultRenderer, 0L, 0, false, 0, 0,
                    TextStyleSet.copy(baseTextStyle, ThemeTokens.colors(impl).onSurface, 0L, auxTextStyle, null, 0L,
                            0L, null, null, 16777210),
                    impl, 0, 0, 130046);
            SpacerFactory.spacer(impl, SizeModifiers.height(modifierFactory, 8.0f));
            // The description is drawn with onSurface at 62% alpha and a 21 sp line height, so it
            // reads as secondary to the title.
            TextComposables.text(desc, null, 0L, 0L, null, null, 0L, new TextRenderer(3), 0L, 0, false, 0, 0,
                    TextStyleSet.copy(ThemeTokens.typography(impl).bodyStyle,
                            ColorPalette.withAlpha(0.62f, ThemeTokens.colors(impl).onSurface), 0L, null, null, 0L,
                            ComposeUtils.sp(21), null, null, 16646142),
                    impl, 0, 0, 130046);
            // Closes the column node opened above. Every startReusableNode needs a matching end on
            // both the inserting and reusing paths.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(mode, i, 3, modifier);
        }
    }

    /**
     * Runs function2 with coroutineContext's thread-local elements set to value2, then puts the
     * previous elements back.
     */
    public static final Object runWithCoroutineContext(ExecutionContext coroutineContext, Object value, Object value2,
            PairCallback function2, Resumable continuation) {
        Object oldValue = ThreadContexts.update(coroutineContext, value2);
        Object invoke;
        try {
            // The continuation is wrapped with the context so that later resumptions can apply the
            // same context again.
            ContextContinuation wrapped = new ContextContinuation(continuation, coroutineContext);
            if (function2 == null) {
                invoke = CoroutineKit.startWith(function2, value, wrapped);
            } else {
                // The arity is checked before invoke, so a callable that does not take exactly two
                // arguments is rejected before it runs.
                SharedSlots.checkArity(2, function2);
                invoke = function2.invoke(value, wrapped);
            }
        } finally {
            // Restores the previous thread-context elements in finally. This way the calling
            // thread keeps its own values even when invoke throws.
            ThreadContexts.restore(coroutineContext, oldValue);
        }
        // A COROUTINE_SUSPENDED result is returned unchanged. The caller then suspends, and
        // resumption goes through the wrapped continuation.
        if (invoke == SuspendMarkers.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return invoke;
    }

    /**
     * A full-width row holding a small progress spinner in the primary color.
     */
    public static final void sectionDivider(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1205078160);
        // There are no parameters, so the only reason to skip is i being 0.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ComposeTag tag = ComposeTags.tag;
            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            DispatcherHolder2 widthModifier = SizeModifiers.fillMaxWidth(modifierFactory, 1.0f);
            AlignmentHolder.Companion.getClass();
            VerticalAlign rowAlignment = ColorTokens.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(MaterialTokens.rowArrangement, rowAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap localsMap = composerImpl.currentCompositionLocalMap();
            DispatcherHolder2 sizedModifier = ModifierUtils.materialize(composerImpl, widthModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeLocalKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.setMeasurePolicy, rowPolicy);
            ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.setLocals, localsMap);
            ComposeSlotWriter.updateKeyHash(composerImpl, hashCode, ComposeLocalKeys.setKeyHash);
            ComposeSlotWriter.runCheck(composerImpl, ComposeLocalKeys.checkNode);
            ComposeSlotWriter.update(composerImpl, ComposeLocalKeys.setModifier, sizedModifier);
            // The spinner is 16 across, with a stroke width of 2.
            ProgressIndicator.spinner(SizeModifiers.size(modifierFactory, 16.0f),
                    ((ThemeColors) composerImpl.consume(LocalSpacing.colorScheme)).primary, 2.0f, 0L, 0, 0.0f,
                    composerImpl, 390, 56);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SpinnerRestart(i);
        }
    }

    // Clamps into [0, 1]; stores NaN when the value had to be clamped.
    public static final int clampAndStore(float value, float[] values, int index) {
        float f = 0.0f;
        if (!(value < 0.0f)) {
            f = value;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        // Inputs within 1.05e-06 outside the range are snapped to the bound and kept. For example,
        // 1.0000005 stores 1.0 and returns 1, while -0.5 stores NaN and returns 0.
        if (Math.abs(f - value) > 1.05e-06f) {
            value = Float.NaN;
        } else {
            value = f;
        }
        values[index] = value;
        // Returns 1 when a number was stored and 0 when NaN was stored.
        return !Float.isNaN(value) ? 1 : 0;
    }

    /**
     * The chat screen: it resolves the view model, wires the pickers, camera, recording and
     * location permission, and hosts the scaffold.
     */
    public static final void locationPermissionScreen(ChatViewModel vm, InputCallback onSelect, BackAction open,
            Composer composer, int i) {
        onSelect.getClass();
        open.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1932165625);
        // The "| 2" marks the view model slot as unchanged, so only onSelect and open can force
        // the body to run. The mask 147 with expected value 146 covers those three slots plus bit
        // 0.
        int i1 = i | 2 | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changedInstance(open) ? 256 : 128);
        ChatViewModel restartViewModel;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            composerImpl.startDefaults();
            ChatViewModel viewModel;
            // Bit 0 of i means the caller supplied vm. While defaults are still valid, that
            // instance is kept. Otherwise one is resolved from the current ViewModelStoreOwner,
            // using its default creation extras when the owner has them.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = vm;
            } else {
                StoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = BaseWrapper.defaultFactory(owner, composerImpl);
                ExtrasBundle defaultCreationExtras = owner instanceof HasDefaultExtras
                        ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.instance;
                viewModel = (ChatViewModel) ViewModelResolver.resolve(ClassRefs.of(ChatViewModel.class), owner, factory,
                        defaultCreationExtras, composerImpl);
            }
            composerImpl.endDefaults();
            ComposeTag tag = ComposeTags.tag;
            StateHolder chatState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
            ScreenDependencies deps = ListStates.remember(0, 3, composerImpl);
            LocalKey contextLocal = AndroidLocals.context;
            Context context = (Context) composerImpl.consume(contextLocal);
            // Remembered values are read back by position. The remember blocks below must keep the
            // same order and count on every pass. Conditional ones live inside replace groups.
            Object snackbarValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            if (snackbarValue == composerEmpty) {
                snackbarValue = new SnackbarState();
                composerImpl.updateRememberedValue(snackbarValue);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarValue;

            Object hasMicPermission = composerImpl.rememberedValue();
            if (hasMicPermission == composerEmpty) {
                hasMicPermission = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(hasMicPermission);
            }
            StateHolder audioPermission = (StateHolder) hasMicPermission;

            Object showMicRational = composerImpl.rememberedValue();
            if (showMicRational == composerEmpty) {
                showMicRational = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(showMicRational);
            }
            StateHolder showAudioRational = (StateHolder) showMicRational;

            // The location client is built once from the context present at first composition and
            // is then reused for later passes.
            Object locationClient = composerImpl.rememberedValue();
            if (locationClient == composerEmpty) {
                int apiFlag = LocationApi.flag;
                locationClient = new zzbi(context);
                composerImpl.updateRememberedValue(locationClient);
            }
            zzbi client = (zzbi) locationClient;
            client.getClass();
            StatusSource rememberLocationPermissionState = AppUtils.rememberPermissionState(
                    "android.permission.ACCESS_FINE_LOCATION", composerImpl);

            int attachmentCount = ((ChatUiState) chatState.getValue()).attachments.size();
            boolean pickChanged = composerImpl.changedInstance(viewModel);
            Object pickValue = composerImpl.rememberedValue();
            // The callbacks handed to the launchers are rebuilt whenever the view model instance
            // changes. A callback is thus never bound to a view model that has been replaced.
            if (pickChanged || pickValue == composerEmpty) {
                pickValue = new ViewModelPairLambda(viewModel, 0);
                composerImpl.updateRememberedValue(pickValue);
            }
            PairCallback pickCallback = (PairCallback) pickValue;
            boolean resultChanged = composerImpl.changedInstance(viewModel);
            Object resultValue = composerImpl.rememberedValue();
            if (resultChanged || resultValue == composerEmpty) {
                resultValue = new ViewModelLambda(viewModel, 8);
                composerImpl.updateRememberedValue(resultValue);
            }
            InputCallback resultCallback = (InputCallback) resultValue;
            boolean removeChanged = composerImpl.changedInstance(viewModel);
            Object removeValue = composerImpl.rememberedValue();
            if (removeChanged || removeValue == composerEmpty) {
                removeValue = new ViewModelLambda(viewModel, 9);
                composerImpl.updateRememberedValue(removeValue);
            }
            Launcher pickImagesLauncher = LauncherUtils.rememberPicker(attachmentCount, pickCallback, resultCallback,
                    (InputCallback) removeValue, composerImpl, 0);

            boolean photoChanged = composerImpl.changedInstance(viewModel);
            Object photoValue = composerImpl.rememberedValue();
            if (photoChanged || photoValue == composerEmpty) {
                photoValue = new ViewModelContentLambda(viewModel, 4);
                composerImpl.updateRememberedValue(photoValue);
            }
            ContentFunction gj = (ContentFunction) photoValue;
            boolean photoResultChanged = composerImpl.changedInstance(viewModel);
            Object photoResultValue = composerImpl.rememberedValue();
            if (photoResultChanged || photoResultValue == composerEmpty) {
                photoResultValue = new ViewModelLambda(viewModel, 10);
                composerImpl.updateRememberedValue(photoResultValue);
            }
            InputCallback photoCallback = (InputCallback) photoResultValue;
            gj.getClass();
            Context context1 = (Context) composerImpl.consume(contextLocal);
            ActivityContract contract = new ActivityContract(0);
            // The camera callback is rebuilt when the context, the content function or the result
            // callback changes.
            boolean f = composerImpl.changedInstance(context1) | composerImpl.changed(gj) | composerImpl.changed(photoCallback);
            Object m2 = composerImpl.rememberedValue();
            if (f || m2 == composerEmpty) {
                m2 = new ContextLambda(context1, gj, photoCallback, 25);
                composerImpl.updateRememberedValue(m2);
            }
            Launcher takePhotoLauncher = DialogKit.rememberLauncher(contract, (InputCallback) m2, composerImpl);

            boolean recordChanged = composerImpl.changedInstance(viewModel);
            Object recordValue = composerImpl.rememberedValue();
            if (recordChanged || recordValue == composerEmpty) {
                recordValue = new ViewModelPairLambda(viewModel, 1);
                composerImpl.updateRememberedValue(recordValue);
            }
            PairCallback recordCallback = (PairCallback) recordValue;
            boolean eventsChanged = composerImpl.changedInstance(viewModel);
            Object events = composerImpl.rememberedValue();
            if (eventsChanged || events == composerEmpty) {
                events = new ViewModelLambda(viewModel, 0);
                composerImpl.updateRememberedValue(events);
            }
            ActionState launchForegroundPermission = CoroutineKit.rememberAction(recordCallback, (InputCallback) events,
                    composerImpl, 0);

            Message lastMsg = (Message) CollectionUtils.lastOrNull(((ChatUiState) chatState.getValue()).messages);
            Iterable parts;
            int length;
            // Adds up the text length of all parts of the last message. A part with null text
            // counts as 0, and a missing message or missing parts gives 0.
            if (lastMsg != null && (parts = lastMsg.getParts()) != null) {
                length = 0;
                for (MessagePart messagePart : (Iterable<MessagePart>) parts) {
                    String text = messagePart.getText();
                    length += text != null ? text.length() : 0;
                }
            } else {
                length = 0;
            }

            Integer numMessages = ((ChatUiState) chatState.getValue()).messages.size();
            Boolean streaming = ((ChatUiState) chatState.getValue()).isStreaming();
            Integer textLength = length;
            // The scroll effect is keyed on message count, streaming flag and last-message length.
            // It therefore restarts both when a message arrives and when a streamed reply grows.
            boolean scrollChanged = composerImpl.changedInstance(lastMsg) | composerImpl.changed(chatState)
                    | composerImpl.changed(deps);
            Object scrollEffect = composerImpl.rememberedValue();
            if (!scrollChanged) {
                Composer.Companion.getClass();
            }
            if (scrollChanged || scrollEffect == composerEmpty) {
                ScrollEffect effect = new ScrollEffect(lastMsg, deps, chatState, null, 11);
                composerImpl.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            EffectUtils.launchEffectForKeys(numMessages, streaming, textLength, (PairCallback) scrollEffect, composerImpl);

            EventFlow messageEvents = ((ChatUiState) chatState.getValue()).messageEvents;
            // Each event collector is rebuilt when the state holder, context or view model
            // changes. It is relaunched whenever its event flow instance changes.
            boolean messageEventsChanged = composerImpl.changed(chatState) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(viewModel);
            Object messageCollector = composerImpl.rememberedValue();
            if (!messageEventsChanged) {
                Composer.Companion.getClass();
            }
            if (messageEventsChanged || messageCollector == composerEmpty) {
                EventCollector collector = new EventCollector(chatState, snackbarState, context, viewModel, null, 0);
                composerImpl.updateRememberedValue(collector);
                messageCollector = collector;
            }
            EffectUtils.launchEffectForKey(composerImpl, (PairCallback) messageCollector, messageEvents);

            EventFlow errorEvents = ((ChatUiState) chatState.getValue()).errorEvents;
            boolean errorEventsChanged = composerImpl.changed(chatState) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(viewModel);
            Object errorCollector = composerImpl.rememberedValue();
            if (!errorEventsChanged) {
                Composer.Companion.getClass();
            }
            if (errorEventsChanged || errorCollector == composerEmpty) {
                // The same collector type is used for both flows, selected by its last argument: 0
                // for message events, 1 for error events.
                EventCollector collector = new EventCollector(chatState, snackbarState, context, viewModel, null, 1);
                composerImpl.updateRememberedValue(collector);
                errorCollector = collector;
            }
            EffectUtils.launchEffectForKey(composerImpl, (PairCallback) errorCollector, errorEvents);

            // The microphone rationale dialog is shown only while the remembered flag is true. Its
            // dismiss lambda is remembered inside this replace group so the slots after it stay
            // aligned.
            if ((Boolean) showAudioRational.getValue()) {
                composerImpl.startReplaceGroup(-995138);
                ComposeTag dialogTag = ComposeTags.tag;
                long primaryColor = ((ThemeColors) composerImpl.consume(LocalSpacing.colorScheme)).surface;
                CornerShape dialogShape = BorderStrokeFactory.rounded(20.0f);
                Object rationalShown = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rationalShown == composerEmpty) {
                    rationalShown = new StateLambda(showAudioRational, 10);
                    composerImpl.updateRememberedValue(rationalShown);
                }
                DialogKit.alertDialog((BackAction) rationalShown,
                        ComposableLambdaFactory.rememberLambda(-1738721722,
                                new ScreenLambda(2, viewModel, showAudioRational), composerImpl),
                        null,
                        ComposableLambdaFactory.rememberLambda(768375752,
                                new StateButtonLambda(showAudioRational, 4), composerImpl),
                        SharedComposables.dialogIcon, SharedComposables.dialogTitle, SharedComposables.dialogText,
                        dialogShape, primaryColor, 0L, 0L, 0L, null, composerImpl, 1797174, 15876);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(743497);
                composerImpl.end(false);
            }

            ModifierFactory modifierFactory = DispatcherHolder2.Companion;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            modifierFactory.getClass();
            ScaffoldKit.scaffold(fillModifier,
                    ComposableLambdaFactory.rememberLambda(-1041433675,
                            new TopBarLambda(chatState, open, audioPermission, viewModel, showAudioRational, 2),
                            composerImpl),
                    ComposableLambdaFactory.rememberLambda(-1256262828,
                            new BottomBarLambda(viewModel, pickImagesLauncher, launchForegroundPermission, context,
                                    takePhotoLauncher, rememberLocationPermissionState, client, chatState),
                            composerImpl),
                    ComposableLambdaFactory.rememberLambda(-1471091981, new SnackbarHostLambda(snackbarState, 2),
                            composerImpl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-1849470262,
                            new BodyLambda(restartViewModel = viewModel, deps, chatState, onSelect, 0), composerImpl),
                    composerImpl, 805309878, 496);
            ComposeTag endTag = ComposeTags.tag;
        } else {
            composerImpl.skipToGroupEnd();
            restartViewModel = vm;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsLambda(restartViewModel, onSelect, open, i, 6);
        }
    }

    /**
     * Confirmation dialog for a cultivation task, with two text fields held in remembered string
     * state.
     */
    public static final void cultivationTaskCard(CultivationTask cultivationTask, BackAction onDismiss,
            PairCallback onConfirm, Composer composer, int i) {
        cultivationTask.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-60487947);
        int i2;
        // A slot that is already set in i is trusted as is. Otherwise the task is compared: bit 8
        // selects comparison by instance, and without it the comparison is by equality.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(cultivationTask) : composerImpl.changedInstance(cultivationTask))
                    ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ComposeTag tag = ComposeTags.tag;
            Object titleState = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            // Both text states start as empty strings and are kept across recompositions until the
            // dialog leaves the composition.
            if (titleState == composerEmpty) {
                titleState = ComposeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(titleState);
            }
            StateHolder okayState = (StateHolder) titleState;
            Object okayState2 = composerImpl.rememberedValue();
            if (okayState2 == composerEmpty) {
                okayState2 = ComposeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(okayState2);
            }
            StateHolder cancelState = (StateHolder) okayState2;
            PageInfo navigator = (PageInfo) composerImpl.consume(UiLocals.pageInfo);
            long primaryColor = ((ThemeColors) composerImpl.consume(LocalSpacing.colorScheme)).surface;
            CornerShape dialogShape = BorderStrokeFactory.rounded(24.0f);

            // The "i2 >> 3 & 0xe" expression moves onDismiss's slot bits into the first slot,
            // because onDismiss is the dialog's first argument.
            DialogKit.alertDialog(onDismiss,
                    ComposableLambdaFactory.rememberLambda(1509805, new ArgsLambda(onConfirm, cancelState, okayState, 18),
                            composerImpl),
                    null,
                    ComposableLambdaFactory.rememberLambda(-1501588501, new ButtonLambda(6, onDismiss), composerImpl),
                    null, SharedSlots.taskDialogTitle,
                    ComposableLambdaFactory.rememberLambda(538731336,
                            new TaskFormLambda(navigator, cultivationTask, okayState, cancelState), composerImpl),
                    dialogShape, primaryColor, 0L, 0L, 0L, null, composerImpl, i2 >> 3 & 0xe | 0x1b0c30, 15892);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskDialogRestart(cultivationTask, onDismiss, onConfirm, i, 8);
        }
    }
}
