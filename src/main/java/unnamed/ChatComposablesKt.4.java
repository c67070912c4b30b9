package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.ralvenor.ai.domain.model.CultivationTask;
import com.ralvenor.ai.domain.model.LatLng;
import com.ralvenor.ai.domain.model.MessagePart;
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse;
import com.ralvenor.ai.domain.model.TaskState;
import java.time.LocalDate;
import java.util.List;

/**
 * Screen-level composables for the schedule and chat views. Each follows one pattern: collect
 * per-parameter change flags into n2, skip the body when nothing changed, and register a restart
 * lambda that re-invokes the function with the caller's original flags.
 */
public abstract class ChatComposablesKt {

    public static final int[] WINDOW_WIDTHS;
    public static final float[] WINDOW_SHADOW_COLORS;
    public static final rn0 actionStyle;
    public static final rn0 CARD_STYLE;
    public static final rn0 captionStyle;
    public static final rn0 captionStyle2;
    public static final rn0 valueStyle;
    public static final rn0 iconStyle;
    public static final rn0 hintStyle;
    public static final rn0 CHIP_STYLE;
    public static final rn0 BUTTON_STYLE;
    public static final rn0 TITLE_STYLE;
    public static final rn0 buttonShape;
    public static final et1 captionStyle3;
    public static final et1 PRIORITY_COLORS_MEDIUM;
    public static final et1 PRIORITY_COLORS_URGENT;
    public static final mq colorScheme2;
    public static final vk0 colorScheme;

    public static final void StatusChip(ChipStatus status, rn0 shape, vp0 composer, int n) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(2080741862);
        int n2;
        // Each parameter owns a bit group in n. If the caller left a group at zero, it is filled
        // here: 0x4 for a changed status, 0x2 for an unchanged one. Groups the caller already
        // filled are kept.
        if ((n & 0x6) == 0) {
            if (composerImpl.i(status)) {
                n2 = 0x4;
            } else {
                n2 = 0x2;
            }
            n2 |= n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            if (composerImpl.i(shape)) {
                n2 |= 0x20;
            } else {
                n2 |= 0x10;
            }
        }
        // The body is skipped only when bit 0 is clear and both parameters are marked unchanged.
        // For example, 0x2 for status plus 0x10 for shape gives n2 & 0x13 == 0x12.
        if (composerImpl.T(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            p44 loadingSpinnerColors;
            loadingSpinnerColors = dq0.a;
            StatusChips.StatusChipBody(status, shape, composerImpl, n2 & 0x7e);
        } else {
            composerImpl.W();
        }
        xp4 loadingSpinnerColors3 = composerImpl.u();
        if (loadingSpinnerColors3 != null) {
            // The original n is passed back, not n2, so a rerun recomputes the change flags from
            // scratch.
            loadingSpinnerColors3.d = new StatusChipContent(status, shape, n, 1);
        }
    }

    public static final void RescheduleDialogHost(CultivationRepository repository, String to, te2 backAction,
            lf2 chatViewModel, lf2 chatScreen, vp0 composer, int n) {
        backAction.getClass();
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(1241649661);
        // The repository group is forced to 0x2 (unchanged) and the other four are always
        // recomputed here. Any bits the caller set for to, backAction, chatViewModel or chatScreen
        // can only add to that.
        int n3 = n | 0x2 | (composerImpl.g(to) ? 32 : 16) | (composerImpl.i(backAction) ? 256 : 128)
                | (composerImpl.i(chatViewModel) ? 2048 : 1024) | (composerImpl.i(chatScreen) ? 16384 : 8192);
        CultivationRepository restartViewModel;
        // Skipping needs every parameter marked unchanged: 0x2 + 0x10 + 0x80 + 0x400 + 0x2000 =
        // 0x2492 = 9362. Any change flag, or bit 0 of n, runs the body.
        if (composerImpl.T(n3 & 0x1, (n3 & 0x2493) != 9362)) {
            composerImpl.Y();
            CultivationRepository viewModel;
            int n2;
            // The passed repository is reused only when bit 0 of n is set and C() is false. In
            // every other case the repository argument is ignored and an instance is obtained from
            // the current ViewModelStoreOwner.
            if ((n & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // The repository bits are cleared, so later checks on n2 never treat the
                // repository as a changed input.
                n2 = n3 & ~0xe;
                viewModel = repository;
            } else {
                n66 viewModelStoreOwner = ld3.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    u80.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This return skips r() and the restart registration at the end of the method.
                    return;
                }
                hk2 factory = c81.x(viewModelStoreOwner, composerImpl);
                bx0 defaultExtras;
                if (viewModelStoreOwner instanceof mj2) {
                    defaultExtras = ((mj2) viewModelStoreOwner).e();
                } else {
                    defaultExtras = zw0.b;
                }
                viewModel = (CultivationRepository) r26.W(wq4.a(CultivationRepository.class), viewModelStoreOwner, factory,
                        defaultExtras, composerImpl);
                n2 = n3 & ~0xe;
            }
            composerImpl.r();
            p44 composeTag = dq0.a;
            un4 stateFlow = viewModel.uiState;
            String refreshKey = viewModel.refreshKey;
            it3 uiState = k51.w(stateFlow, composerImpl);
            Context context = (Context) composerImpl.k(ff.b);
            t92 focusManager = (t92) composerImpl.k(dr0.i);
            Object cachedValue = composerImpl.Q();
            vp0.Companion.getClass();
            v4 empty = up0.b;
            if (cachedValue == empty) {
                cachedValue = new qa5();
                composerImpl.m0(cachedValue);
            }
            qa5 speechCacheService = (qa5) cachedValue;
            Object taskValue = composerImpl.Q();
            if (taskValue == empty) {
                taskValue = kw4.o(null);
                composerImpl.m0(taskValue);
            }
            it3 pendingTask = (it3) taskValue;
            Object context3 = composerImpl.Q();
            if (context3 == empty) {
                context3 = kw4.o(null);
                composerImpl.m0(context3);
            }
            it3 pendingTask2 = (it3) context3;
            Object body = composerImpl.Q();
            if (body == empty) {
                body = kw4.o(null);
                composerImpl.m0(body);
            }
            it3 pendingRange = (it3) body;
            Object dateSheetFactory = composerImpl.Q();
            if (dateSheetFactory == empty) {
                dateSheetFactory = new DefaultStateFactory(22);
                composerImpl.m0(dateSheetFactory);
            }
            it3 dateSheetOpen = (it3) j41.D(new Object[0], (te2) dateSheetFactory, composerImpl, 48);
            Object cursorX = composerImpl.Q();
            if (cursorX == empty) {
                cursorX = kw4.o(Boolean.FALSE);
                composerImpl.m0(cursorX);
            }
            it3 rangeSheetOpen2 = (it3) cursorX;
            Object viewModeFactory = composerImpl.Q();
            if (viewModeFactory == empty) {
                viewModeFactory = new DefaultStateFactory(23);
                composerImpl.m0(viewModeFactory);
            }
            it3 viewModeState = (it3) j41.D(new Object[0], (te2) viewModeFactory, composerImpl, 48);
            // The selected date is recomputed only when the tasks list changes, or on first use.
            // Otherwise the stored date survives recompositions.
            boolean changedInstance = composerImpl.g(((CultivationUiState) uiState.getValue()).tasks);
            Object selectedDateValue = composerImpl.Q();
            if (changedInstance || selectedDateValue == empty) {
                selectedDateValue = RoomFlowHelper.initialSelectedDate(((CultivationUiState) uiState.getValue()).tasks);
                composerImpl.m0(selectedDateValue);
            }
            LocalDate dateSelected = (LocalDate) selectedDateValue;
            boolean changedInstance2 = composerImpl.g(((CultivationUiState) uiState.getValue()).tasks);
            Object show = composerImpl.Q();
            if (changedInstance2 || show == empty) {
                List tasks2 = ((CultivationUiState) uiState.getValue()).tasks;
                boolean overdue;
                // true when a pending or rescheduled task is overdue
                search: {
                    // An empty list skips the loop and leaves overdue false. The first matching
                    // task ends the search.
                    if (tasks2 == null || !tasks2.isEmpty()) {
                        for (CultivationTask task : (List<CultivationTask>) tasks2) {
                            // Only PENDING and RE_SCHEDULED tasks can count as overdue. Tasks in
                            // any other status are ignored even if their planned dates have
                            // passed.
                            if (task.getStatus() != TaskState.PENDING && task.getStatus() != TaskState.RE_SCHEDULED
                                    || !isOverdue(task.getPlannedStartDate(), task.getPlannedEndDate())) {
                                continue;
                            }
                            overdue = true;
                            break search;
                        }
                    }
                    overdue = false;
                }
                show = overdue;
                composerImpl.m0(show);
            }
            boolean hasOverdue = (Boolean) show;
            boolean previewHasOverdue;
            // This is true only when a preview exists and reports at least one overdue task. A
            // missing preview or a count of zero both give false.
            if (((CultivationUiState) uiState.getValue()).reschedulePreview != null) {
                ReschedulePreviewResponse l = ((CultivationUiState) uiState.getValue()).reschedulePreview;
                l.getClass();
                if (l.getOverdueTaskCount() > 0) {
                    previewHasOverdue = true;
                } else {
                    previewHasOverdue = false;
                }
            } else {
                previewHasOverdue = false;
            }
            boolean canShowPager;
            // The && binds tighter than ||. The pager shows only when tasks is non-empty, and then
            // when any of these holds: a preview exists, there are no overdue tasks, or the
            // overdue check ran without a finished reschedule. For example, overdue tasks with no
            // preview, rescheduleDone false and overdueChecked false keep the pager hidden, and
            // the page falls back to 0.
            if (!((CultivationUiState) uiState.getValue()).tasks.isEmpty()
                    && (((CultivationUiState) uiState.getValue()).reschedulePreview != null || !hasOverdue
                    || !((CultivationUiState) uiState.getValue()).rescheduleDone
                    && ((CultivationUiState) uiState.getValue()).overdueChecked)) {
                canShowPager = true;
            } else {
                canShowPager = false;
            }
            boolean keyChanged = composerImpl.g(refreshKey);
            Object pageValue = composerImpl.Q();
            // The initial page is computed once and then kept, until refreshKey changes. A new key
            // forces a recompute even though a value is already stored.
            if (!keyChanged) {
                vp0.Companion.getClass();
                if (pageValue == empty) {
                    pageValue = canShowPager ? computeInitialPage(((CultivationUiState) uiState.getValue()).tasks,
                            dateSelected, to, previewHasOverdue) : 0;
                    composerImpl.m0(pageValue);
                }
            } else {
                pageValue = canShowPager ? computeInitialPage(((CultivationUiState) uiState.getValue()).tasks,
                        dateSelected, to, previewHasOverdue) : 0;
                composerImpl.m0(pageValue);
            }
            int initialPage = ((Number) pageValue).intValue();
            // initialPage is only the starting page. Later page moves are handled by the effects
            // below, not by rebuilding this value.
            e73 pagerState = f73.a(initialPage, 2, composerImpl);
            boolean keyChanged2 = composerImpl.g(refreshKey);
            Object autoScrollValue = composerImpl.Q();
            if (!keyChanged2) {
                vp0.Companion.getClass();
                if (autoScrollValue == empty) {
                    // Auto-scroll starts enabled only when the pager is shown and the initial page
                    // is past page 0. It is reset together with the page whenever refreshKey
                    // changes.
                    autoScrollValue = kw4.o(canShowPager && initialPage > 0);
                    composerImpl.m0(autoScrollValue);
                }
            } else {
                autoScrollValue = kw4.o(canShowPager && initialPage > 0);
                composerImpl.m0(autoScrollValue);
            }
            it3 autoScrollState = (it3) autoScrollValue;
            boolean keyChanged3 = composerImpl.g(refreshKey);
            Object previewOverdueValue = composerImpl.Q();
            if (!keyChanged3) {
                vp0.Companion.getClass();
                if (previewOverdueValue == empty) {
                    // This snapshot of previewHasOverdue is taken per refreshKey. It can differ
                    // from the live value computed on each pass, and the page effect receives
                    // both.
                    previewOverdueValue = kw4.o(previewHasOverdue);
                    composerImpl.m0(previewOverdueValue);
                }
            } else {
                previewOverdueValue = kw4.o(previewHasOverdue);
                composerImpl.m0(previewOverdueValue);
            }
            it3 previewOverdueState = (it3) previewOverdueValue;
            List currentTasks = ((CultivationUiState) uiState.getValue()).tasks;
            ReschedulePreviewResponse currentPreview = ((CultivationUiState) uiState.getValue()).reschedulePreview;
            boolean inputsChanged = composerImpl.h(previewHasOverdue) | composerImpl.g(previewOverdueState)
                    | composerImpl.g(autoScrollState) | composerImpl.h(canShowPager) | composerImpl.g(uiState)
                    | composerImpl.i(dateSelected);
            // Within the 0x70 group, 32 (0x20) means `to` was reported changed. Any other value,
            // including the 0x10 set for an unchanged `to`, counts as no change.
            int toFlags = n2 & 0x70;
            // The page effect is rebuilt when any captured input changes. Otherwise a stale effect
            // would keep an old date, destination or pager state.
            boolean effectChanged = inputsChanged | toFlags == 32 | composerImpl.g(pagerState);
            Object pageEffectValue = composerImpl.Q();
            create: {
                if (!effectChanged) {
                    vp0.Companion.getClass();
                    if (pageEffectValue != empty) {
                        break create;
                    }
                }
                pageEffectValue = new InitialPageEffect(previewHasOverdue, canShowPager, dateSelected, to, pagerState,
                        previewOverdueState, autoScrollState, uiState, null);
                composerImpl.m0(pageEffectValue);
            }
            jf2 pageEffect = (jf2) pageEffectValue;
            int previewStable = ReschedulePreviewResponse.$stable;
            jd1.l(currentTasks, dateSelected, currentPreview, pageEffect, composerImpl);
            Object firstScrollValue = composerImpl.Q();
            vp0.Companion.getClass();
            if (firstScrollValue == empty) {
                // firstScroll starts true and is never re-created, so it persists across
                // recompositions for the life of this slot.
                firstScrollValue = kw4.o(Boolean.TRUE);
                composerImpl.m0(firstScrollValue);
            }
            it3 firstScroll = (it3) firstScrollValue;
            ScheduleView viewMode = (ScheduleView) viewModeState.getValue();
            boolean pagerChanged = composerImpl.g(pagerState);
            Object scrollEffectValue = composerImpl.Q();
            // The scroll effect depends only on pagerState. A new pager state replaces it, while a
            // view-mode change is passed separately as the key to jd1.j.
            if (pagerChanged || scrollEffectValue == empty) {
                scrollEffectValue = new PagerScrollEffect(pagerState, firstScroll, null, 21);
                composerImpl.m0(scrollEffectValue);
            }
            jd1.j(composerImpl, (jf2) scrollEffectValue, viewMode);
            List tasksForLoad = ((CultivationUiState) uiState.getValue()).tasks;
            boolean toChanged = toFlags == 32;
            // The load effect captures `to`, the view model and the selected-task holder, and is
            // rebuilt when any of them or uiState changes.
            boolean loadChanged = composerImpl.g(uiState) | toChanged | composerImpl.i(viewModel);
            Object loadEffectValue = composerImpl.Q();
            if (loadChanged || loadEffectValue == empty) {
                loadEffectValue = new TaskLoadEffect(to, viewModel, pendingTask, uiState, null, 9);
                composerImpl.m0(loadEffectValue);
            }
            jd1.k(tasksForLoad, to, (jf2) loadEffectValue, composerImpl);
            boolean eventsChanged = composerImpl.i(viewModel) | composerImpl.i(context) | composerImpl.g(dateSheetOpen);
            Object eventCollectorValue = composerImpl.Q();
            // The event collector is keyed to the view model, context and date-sheet state.
            // Replacing any of them recreates it with the new references.
            if (eventsChanged || eventCollectorValue == empty) {
                eventCollectorValue = new UiEventCollector(viewModel, speechCacheService, context, dateSheetOpen, null, 3);
                composerImpl.m0(eventCollectorValue);
            }
            jf2 eventCollector = (jf2) eventCollectorValue;
            o06 unit = o06.a;
            // It is keyed on the single unit value, so this effect never restarts because of a
            // changing key.
            jd1.j(composerImpl, eventCollector, unit);
            gp3 modifierCompanion = jp3.Companion;
            i42 fillModifier = l95.c;
            modifierCompanion.getClass();
            boolean focusChanged = composerImpl.i(focusManager);
            Object pointerHandler = composerImpl.Q();
            // The pointer handler holds the focus manager. It is rebuilt when that changes so
            // focus is always cleared through the current one.
            if (focusChanged || pointerHandler == empty) {
                pointerHandler = new FocusClearingPointerHandler(focusManager, 8);
                composerImpl.m0(pointerHandler);
            }
            jw4.a(lj5.a(fillModifier, unit, (PointerInputEventHandler) pointerHandler),
                    gy4.Q(574288569, new TopBarContent(backAction, uiState, 0), composerImpl), null,
                    gy4.Q(-293638793, new SnackbarHostContent(speechCacheService, 8), composerImpl),
                    gy4.Q(-727602474, new FloatingButtonContent(dateSheetOpen, 9), composerImpl), 0, 0L, 0L, null,
                    gy4.Q(1322227982,
                    new ScheduleScaffoldContent(restartViewModel = viewModel, uiState, dateSelected, context, backAction,
                            viewModeState, pagerState, rangeSheetOpen2, pendingTask), composerImpl), composerImpl,
                    805334064, 484);
            // Three nullable states drive three dialogs: pendingTask opens the detail sheet,
            // pendingTask2 the reschedule dialog, and pendingRange the completion dialog. A null
            // value means that dialog is hidden.
            CultivationTask selectedTask = (CultivationTask) pendingTask.getValue();
            if (selectedTask == null) {
                composerImpl.c0(1740417804);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1740417805);
                Object lastState = composerImpl.Q();
                if (lastState == empty) {
                    lastState = new ChatLambdaHolder(pendingTask, 24);
                    composerImpl.m0(lastState);
                }
                te2 onDismiss = (te2) lastState;
                boolean taskChanged = composerImpl.i(selectedTask);
                Object handleItemTap = composerImpl.Q();
                if (taskChanged || handleItemTap == empty) {
                    // The detail-sheet callbacks receive the other holders: onReschedule gets
                    // pendingTask2 and onComplete gets pendingRange. This is how the sheet hands
                    // the selected task to the next dialog.
                    handleItemTap = new ChatLambdaHolder2(selectedTask, pendingTask, pendingTask2, 1);
                    composerImpl.m0(handleItemTap);
                }
                te2 onReschedule = (te2) handleItemTap;
                boolean taskChanged2 = composerImpl.i(selectedTask);
                Object scope = composerImpl.Q();
                if (taskChanged2 || scope == empty) {
                    scope = new ChatLambdaHolder2(selectedTask, pendingTask, pendingRange, 0);
                    composerImpl.m0(scope);
                }
                te2 onComplete = (te2) scope;
                boolean viewModelChanged = composerImpl.i(restartViewModel);
                Object rescheduleAllValue = composerImpl.Q();
                if (viewModelChanged || rescheduleAllValue == empty) {
                    rescheduleAllValue = new SheetRescheduleAction((Object) restartViewModel, (Object) pendingTask,
                            (Object) rangeSheetOpen2, 13);
                    composerImpl.m0(rescheduleAllValue);
                }
                te2 onRescheduleAll = (te2) rescheduleAllValue;
                // 2048 (0x800) in the 0x1c00 group means chatViewModel was reported changed. The
                // callback is also rebuilt whenever the view model instance changes.
                boolean firstCallbackChanged = (n2 & 0x1c00) == 2048 | composerImpl.i(restartViewModel);
                Object firstCallbackValue = composerImpl.Q();
                if (firstCallbackChanged || firstCallbackValue == empty) {
                    firstCallbackValue = new TaskSheetCallback(chatViewModel, restartViewModel, pendingTask, 0);
                    composerImpl.m0(firstCallbackValue);
                }
                ve2 onFirstAction = (ve2) firstCallbackValue;
                // Same rule for chatScreen: 16384 (0x4000) in the 0xe000 group marks it as
                // changed.
                boolean secondCallbackChanged = (n2 & 0xe000) == 16384 | composerImpl.i(restartViewModel);
                Object secondCallbackValue = composerImpl.Q();
                if (secondCallbackChanged || secondCallbackValue == empty) {
                    secondCallbackValue = new TaskSheetCallback(chatScreen, restartViewModel, pendingTask, 1);
                    composerImpl.m0(secondCallbackValue);
                }
                TaskDetailSheet(selectedTask, dateSelected, false, onDismiss, onReschedule, onComplete, onRescheduleAll,
                        onFirstAction, (ve2) secondCallbackValue, null, composerImpl, CultivationTask.$stable | 0xc00, 516);
                composerImpl.q(false);
            }
            CultivationTask rescheduleTask = (CultivationTask) pendingTask2.getValue();
            if (rescheduleTask == null) {
                composerImpl.c0(1741460024);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1741460025);
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    dismissValue = new ChatLambdaHolder(pendingTask2, 28);
                    composerImpl.m0(dismissValue);
                }
                te2 onDismiss = (te2) dismissValue;
                boolean confirmChanged = composerImpl.i(rescheduleTask) | composerImpl.i(restartViewModel);
                Object confirmValue = composerImpl.Q();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new RescheduleConfirmAction(rescheduleTask, restartViewModel, pendingTask2, 20);
                    composerImpl.m0(confirmValue);
                }
                RescheduleTaskDialog(rescheduleTask, onDismiss, (jf2) confirmValue, composerImpl,
                        CultivationTask.$stable | 0x30);
                composerImpl.q(false);
            }
            CultivationTask completionTask = (CultivationTask) pendingRange.getValue();
            if (completionTask == null) {
                composerImpl.c0(1742726436);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1742726437);
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    dismissValue = new ChatLambdaHolder(pendingRange, 29);
                    composerImpl.m0(dismissValue);
                }
                te2 onDismiss = (te2) dismissValue;
                boolean confirmChanged = composerImpl.i(restartViewModel) | composerImpl.i(completionTask);
                Object confirmValue = composerImpl.Q();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new CompletionConfirmAction(restartViewModel, completionTask, pendingRange, 10);
                    composerImpl.m0(confirmValue);
                }
                CompleteTaskDialog(completionTask, onDismiss, (ve2) confirmValue, composerImpl,
                        CultivationTask.$stable | 0x30);
                composerImpl.q(false);
            }
            if ((Boolean) dateSheetOpen.getValue()) {
                composerImpl.c0(1743228823);
                boolean submitting = ((CultivationUiState) uiState.getValue()).isSubmitting;
                boolean sheetChanged = composerImpl.g(dateSheetOpen);
                Object dismissValue = composerImpl.Q();
                if (sheetChanged || dismissValue == empty) {
                    dismissValue = new DialogDismissAction(dateSheetOpen, 2);
                    composerImpl.m0(dismissValue);
                }
                te2 onDismiss = (te2) dismissValue;
                boolean viewModelChanged = composerImpl.i(restartViewModel);
                Object createValue = composerImpl.Q();
                if (viewModelChanged || createValue == empty) {
                    createValue = new TaskCreateAction(restartViewModel, 21);
                    composerImpl.m0(createValue);
                }
                TaskFormDialog(submitting, onDismiss, (ve2) createValue, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1743519045);
                composerImpl.q(false);
            }
            // The preview dialog takes precedence. The "done" notice appears only when the range
            // sheet is open, no preview is present and rescheduleDone is true. With the sheet
            // closed, neither is shown.
            if ((Boolean) rangeSheetOpen2.getValue() && ((CultivationUiState) uiState.getValue()).reschedulePreview != null) {
                composerImpl.c0(1743633187);
                ReschedulePreviewResponse preview = ((CultivationUiState) uiState.getValue()).reschedulePreview;
                preview.getClass();
                boolean rescheduling = ((CultivationUiState) uiState.getValue()).isRescheduling;
                boolean viewModelChanged = composerImpl.i(restartViewModel);
                Object dismissValue = composerImpl.Q();
                if (viewModelChanged || dismissValue == empty) {
                    dismissValue = new PreviewDialogAction(restartViewModel, rangeSheetOpen2, 0);
                    composerImpl.m0(dismissValue);
                }
                te2 onDismiss = (te2) dismissValue;
                boolean viewModelChanged2 = composerImpl.i(restartViewModel);
                Object confirmValue = composerImpl.Q();
                if (viewModelChanged2 || confirmValue == empty) {
                    confirmValue = new PreviewDialogAction(restartViewModel, rangeSheetOpen2, 1);
                    composerImpl.m0(confirmValue);
                }
                ReschedulePreviewDialogs.ReschedulePreviewDialog(preview, rescheduling, onDismiss, (te2) confirmValue,
                        composerImpl, previewStable);
                composerImpl.q(false);
            } else if ((Boolean) rangeSheetOpen2.getValue() && ((CultivationUiState) uiState.getValue()).rescheduleDone) {
                composerImpl.c0(1744186475);
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    dismissValue = new ChatLambdaHolder(rangeSheetOpen2, 23);
                    composerImpl.m0(dismissValue);
                }
                NoticeDialogs.NoticeDialog((te2) dismissValue, null, ScheduleDialogTexts.rescheduleDoneContent,
                        composerImpl, 390, 2);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1745072517);
                composerImpl.q(false);
            }
            p44 endTag = dq0.a;
        } else {
            composerImpl.W();
            // On the skip path the given repository is kept, so the restart lambda re-invokes the
            // function with the caller's instance.
            restartViewModel = repository;
        }
        xp4 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RescheduleDialogHostRestart(restartViewModel, to, backAction, chatViewModel, chatScreen,
                    n, 4);
        }
    }

    public static final void MessageBubbleSurface(MessagePart message, boolean secondary, ve2 onAction, jp3 modifier,
            vp0 composer, int n) {
        long b;
        int n2;
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(174733951);
        if ((n & 0x6) == 0) {
            if (composerImpl.g(message)) {
                n2 = 0x4;
            } else {
                n2 = 0x2;
            }
            n2 |= n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            if (composerImpl.h(secondary)) {
                n2 |= 0x20;
            } else {
                n2 |= 0x10;
            }
        }
        if ((n & 0x180) == 0) {
            if (composerImpl.i(onAction)) {
                n2 |= 0x100;
            } else {
                n2 |= 0x80;
            }
        }
        if ((n & 0xc00) == 0) {
            if (composerImpl.g(modifier)) {
                n2 |= 0x800;
            } else {
                n2 |= 0x400;
            }
        }
        // Skipping requires all four parameters to be unchanged: 0x2 + 0x10 + 0x80 + 0x400 =
        // 0x492.
        if (composerImpl.T(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            p44 loadingSpinnerColors;
            loadingSpinnerColors = dq0.a;
            vv4 d = wv4.a(16.0f);
            ik0.Companion.getClass();
            long rgb = ik0.f;
            if (secondary) {
                composerImpl.c0(-854835);
                b = ik0.b(0.5F, ((uk0) composerImpl.k(wk0.a)).b);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-764005);
                b = ((uk0) composerImpl.k(wk0.a)).B;
                composerImpl.q(false);
            }
            r40 modifiersDel = fv4.b(1.0f, b);
            // The tap handler is rebuilt when message (0xe group equals 4) or onAction (0x380
            // group equals 256) is flagged as changed. n3 is 1 if either is.
            int n3 = ((n2 & 0xe) == 4 ? 1 : 0) | ((n2 & 0x380) == 256 ? 1 : 0);
            Object loadingSpinnerColors2 = composerImpl.Q();
            create: {
                if (n3 == 0) {
                    vp0.Companion.getClass();
                    if (loadingSpinnerColors2 != up0.b) {
                        break create;
                    }
                }
                loadingSpinnerColors2 = new ChatLambdaHolder9(14, message, onAction);
                composerImpl.m0(loadingSpinnerColors2);
            }
            // Shifting by 6 moves the modifier's flags from 0xc00 into the 0x70 slot the callee
            // expects. For example, 0x800 >> 6 = 0x20.
            ej5.c((te2) loadingSpinnerColors2, modifier, false, d, rgb, 0L, 0.0f, 0.0f, modifiersDel, null,
                    gy4.Q(-903045164, new ChatBubbleContent(secondary, message, 1), composerImpl), composerImpl,
                    n2 >> 6 & 0x70 | 0x6000, 740);
        } else {
            composerImpl.W();
        }
        xp4 composder2 = composerImpl.u();
        if (composder2 != null) {
            composder2.d = new MessageBubbleSurfaceContent(message, secondary, onAction, modifier, n, 0);
        }
    }

    public static final void MessageArrowIcon(MessagePart message, boolean secondary, jp3 modifier, vp0 composer, int n) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(2091829609);
        // No flags are computed here for modifier. Its bits in n2 come only from the caller's n,
        // so skipping needs the caller to have set 0x80.
        int n2 = n | (composerImpl.g(message) ? 4 : 2) | (composerImpl.h(secondary) ? 32 : 16);
        if (composerImpl.T(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            p44 visualStyle = dq0.a;
            // The secondary bubble has its 4.0F corner in the second position and the other bubble
            // in the first, which mirrors the two shapes. All other corners are 20.0F.
            vv4 shape = secondary ? wv4.b(20.0F, 4.0F, 20.0F, 20.0F) : wv4.b(4.0F, 20.0F, 20.0F, 20.0F);
            long defaultExtras;
            if (secondary) {
                composerImpl.c0(203578779);
                defaultExtras = ik0.b(0.8F, ((uk0) composerImpl.k(wk0.a)).a);
            } else {
                composerImpl.c0(203580379);
                defaultExtras = ((uk0) composerImpl.k(wk0.a)).h;
            }
            // One q(false) call after the branch serves both c0 calls, since each branch opens
            // exactly one.
            composerImpl.q(false);
            ej5.a(modifier, shape, defaultExtras, 0L, 0.0F, 0.0F, null,
                    gy4.Q(184482948, new ChatBubbleContent(secondary, message, 0), composerImpl), composerImpl, 12582918,
                    120);
        } else {
            composerImpl.W();
        }
        xp4 configToUse = composerImpl.u();
        if (configToUse != null) {
            configToUse.d = new ArrowIconContent(message, secondary, modifier, n, 0);
        }
    }

    public static final void LocationArrowIcon(LatLng location, boolean secondary, jp3 modifier, vp0 composer, int n) {
        cq0 composerImpl = (cq0) composer;
        composerImpl.d0(-1361786990);
        // As in MessageArrowIcon, only location and secondary get flags computed here. The
        // modifier's bits come from the caller's n.
        int n2 = n | (composerImpl.g(location) ? 4 : 2) | (composerImpl.h(secondary) ? 32 : 16);
        if (composerImpl.T(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            p44 visualStyle = dq0.a;
            vv4 shape = secondary ? wv4.b(20.0F, 4.0F, 20.0F, 20.0F) : wv4.b(4.0F, 20.0F, 20.0F, 20.0F);
            long finalY;
            if (secondary) {
                composerImpl.c0(1287747044);
                finalY = ik0.b(0.8F, ((uk0) composerImpl.k(wk0.a)).a);
            } else {
                composerImpl.c0(1287748644);
                finalY = ((uk0) composerImpl.k(wk0.a)).h;
            }
            composerImpl.q(false);
            ej5.a(modifier, shape, finalY, 0L, 0.0F, 0.0F, null,
                    gy4.Q(-730577641, new LocationBubbleContent(secondary, location, 3), composerImpl), composerImpl,
                    12582918, 120);
        } else {
            composerImpl.W();
        }
        xp4 composder = composerImpl.u();
        if (composder != null) {
            composder.d = new ArrowIconContent(location, secondary, modifier, n, 2);
        }
    }
}
