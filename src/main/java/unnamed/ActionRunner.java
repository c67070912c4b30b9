/*
 * Packs several small UI and background actions into one BackAction. A constructor stores up to
 * four captured objects and a kind code. invoke switches on kind, casts the slots back to the
 * types that branch expects and runs that action. The actions are: clear a Clearable and reset a
 * LongState, store a chat's title, apply a picked area, request the last location when permission
 * is granted, dispatch a selected item's id, rebuild a looping animation, replace sheet value
 * sources, collapse or close a sheet, and move WorkManager work to the foreground. The slot types
 * each branch reads must match what its creator stored, or invoke fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.internal.location.zzbi;
import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.Chat;
import com.ralvenor.ai.domain.model.GenericTypesKt;

import java.util.UUID;

public final class ActionRunner implements BackAction {
    /**
     * Chooses the branch invoke runs. Values 0 through 8 each have a case, and any other value
     * reaches the default foreground-work branch.
     */
    public final int kind;
    /**
     * Generic captured slots whose meaning depends on kind; invoke casts each one to the type its
     * branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind-8 action, which writes a density scale and two thresholds into an
     * AreaSelection.
     */
    public ActionRunner(AreaSelection areaSelection, DensityScale densityScale, ValueSource positionalThreshold, ValueSource velocityThreshold, ValueSource extraSource) {
        this.kind = 8;
        this.first = areaSelection;
        this.second = densityScale;
        this.third = positionalThreshold;
        this.fourth = velocityThreshold;
    }

    /**
     * Builds the kind-7 sheet action. The BackAction goes into third and the AnimatedValue into
     * fourth, which is the order case 7 reads them back.
     */
    public ActionRunner(SheetController sheetController, CoroutineScope coroutineScope2, AnimatedValue animatedValue, BackAction backAction) {
        this.kind = 7;
        this.first = sheetController;
        this.second = coroutineScope2;
        this.fourth = animatedValue;
        this.third = backAction;
    }

    @Override // unnamed.BackAction
    public final Object invoke() {
        // Each case casts the four slots in its own fixed order, so a runner built for one kind
        // cannot run another kind's body.
        switch (this.kind) {
            case 0:
                Clearable clearable = (Clearable)this.first;
                Function1 function1 = (Function1)this.second;
                BackAction backAction = (BackAction)this.third;
                LongState longState = (LongState)this.fourth;
                // Order matters here: clear, reset the long to 0, notify the callback with null,
                // and run the follow-up action last, after the state is already reset.
                clearable.clear();
                longState.setLong(0L);
                function1.invoke(null);
                backAction.invoke();
                return Unit.INSTANCE;
            case 1:
                // Lowers the flag in third, stores the title in fourth, and only then raises the
                // flag in second, so the title is in place before second turns true.
                Chat chat = (Chat)this.first;
                ((StateHolder)this.third).setValue(Boolean.FALSE);
                ((StateHolder)this.fourth).setValue(chat.getTitle());
                ((StateHolder)this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ValuePicker valuePicker = (ValuePicker)this.first;
                Function1 function12 = (Function1)this.second;
                Area area = (Area)this.third;
                Function1 function13 = (Function1)this.fourth;
                // Dismisses the picker first, then passes the formatted numeric value and the unit
                // to two separate callbacks.
                ValuePicker.dismiss(valuePicker);
                function12.invoke(GenericTypesKt.formatAreaValue(area.getValue()));
                function13.invoke(area.getUnit());
                return Unit.INSTANCE;
            case 3:
                StatusSource statusSource = (StatusSource)this.first;
                zzbi locationClient = (zzbi)this.second;
                Context context = (Context)this.third;
                FarmFormViewModel farmFormViewModel = (FarmFormViewModel)this.fourth;
                // With permission granted, it asks the location client for the last location and
                // hands the result to a kind-13 FarmEntityDispatcher holding the view model and
                // context. Without permission it calls refresh on the status source instead.
                if (RoomFlowHelper.isGranted(statusSource.getStatus())) {
                    try {
                        locationClient.getLastLocation().addOnSuccessListener(new SuccessCallback(new FarmEntityDispatcher(13, farmFormViewModel, context), 16));
                    } catch (SecurityException ignored) {
                        // A SecurityException from the location request is shown as a short toast
                        // instead of propagating, and the branch still returns Unit.
                        Toast.makeText(context, R.string.location_permission_denied, 0).show();
                        return Unit.INSTANCE;
                    }
                } else {
                    statusSource.refresh();
                }
                return Unit.INSTANCE;
            case 4:
                SelectableItem item = (SelectableItem)this.first;
                EventHandler eventHandler = (EventHandler)this.second;
                StateHolder selectionState = (StateHolder)this.third;
                StateHolder doneState = (StateHolder)this.fourth;
                String itemId = item.id;
                // Clears the selection before dispatching the item id, and sets the done flag to
                // true only after the handler returns.
                selectionState.setValue(null);
                // ItemEvent(String) is not in the build (that name is another branch's ItemEvent(Item)); the handler takes the id.
                eventHandler.onEvent(itemId);
                doneState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                Float initialValue = (Float)this.first;
                LoopingAnimationState animationState = (LoopingAnimationState)this.second;
                Float targetValue = (Float)this.third;
                RepeatSpec repeatSpec = (RepeatSpec)this.fourth;
                // Rebuild the animation only when its bounds change
                if (!initialValue.equals(animationState.initialValue) || !targetValue.equals(animationState.targetValue)) {
                    animationState.initialValue = initialValue;
                    animationState.targetValue = targetValue;
                    // The new animation runs from initialValue to targetValue with repeatSpec and
                    // the float converter. The transition's refreshNeeded is raised, and the state
                    // is marked unfinished with a restart pending. For example, bounds changing
                    // from 0f..1f to 0f..2f rebuild it, while 0f..1f again leaves it alone.
                    // Float.equals compares bits, so 0.0f and -0.0f count as a change.
                    animationState.animation = new TargetAnimation(repeatSpec, Converters.FLOAT_CONVERTER, initialValue, targetValue, null);
                    animationState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.restartPending = true;
                }
                return Unit.INSTANCE;
            case 6:
                SheetController controller = (SheetController)this.first;
                ValueSource firstSource = (ValueSource)this.second;
                ValueSource secondSource = (ValueSource)this.third;
                ValueSource thirdSource = (ValueSource)this.fourth;
                // Swaps the controller's three value sources in place; nothing is launched or
                // animated here.
                controller.positionalThreshold = firstSource;
                controller.velocityThreshold = secondSource;
                controller.animationSpec = thirdSource;
                return Unit.INSTANCE;
            case 7:
                SheetController sheetController = (SheetController)this.first;
                CoroutineScope scope = (CoroutineScope)this.second;
                AnimatedValue animatedValue = (AnimatedValue)this.fourth;
                BackAction onClose = (BackAction)this.third;
                // An expanded sheet with a partially-expanded anchor gets two coroutines: a
                // ScopedTask over the AnimatedValue and a mode-0 SheetTask. In that path onClose
                // is never attached.
                if ((SheetPosition)sheetController.draggableState.currentValue.getValue() == SheetPosition.Expanded) {
                    SheetAnchors anchors = sheetController.draggableState.anchors();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    if (anchors.positions.containsKey(partiallyExpanded)) {
                        BuildersKt.launch(scope, null, null, new ScopedTask(16, null, animatedValue), 3);
                        BuildersKt.launch(scope, null, null, new SheetTask(sheetController, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // In every other case a mode-1 SheetTask runs, and its job's completion is handed
                // to a CompletionHandler that holds onClose.
                BuildersKt.launch(scope, null, null, new SheetTask(sheetController, null, 1), 3).invokeOnCompletion(new CompletionHandler(3, onClose));
                return Unit.INSTANCE;
            case 8:
                AreaSelection areaSelection = (AreaSelection)this.first;
                DensityScale densityScale = (DensityScale)this.second;
                ValueSource positionalThreshold = (ValueSource)this.third;
                ValueSource velocityThreshold = (ValueSource)this.fourth;
                // The density scale goes into the observable densityState, while the two
                // thresholds are plain field writes.
                areaSelection.densityState.setValue(densityScale);
                areaSelection.positionalThreshold = positionalThreshold;
                areaSelection.velocityThreshold = velocityThreshold;
                return Unit.INSTANCE;
            default:
                ForegroundUpdater updater = (ForegroundUpdater)this.first;
                UUID id = (UUID)this.second;
                ForegroundSpec foregroundSpec = (ForegroundSpec)this.third;
                Context appContext = (Context)this.fourth;
                // Only work that exists and has not finished can be promoted. Missing or finished
                // work goes to illegalState with the setForegroundAsync message.
                String workSpecId = id.toString();
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor processor = updater.processor;
                    // Under the processor lock, this moves the handle from the enqueued map to the
                    // foreground map, acquires a wake lock only if none is held, and starts the
                    // foreground service. A null handle skips all of this.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerHandle handle = (WorkerHandle)processor.enqueuedWorkMap.remove(workSpecId);
                        if (handle != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.appContext)).acquire();
                            }
                            processor.foregroundWorkMap.put(workSpecId, handle);
                            Intent startIntent = ForegroundDispatcher.createStartIntent(processor.appContext, WorkSpecs.generationalId(handle.workSpec), foregroundSpec);
                            ServiceStarter.startForegroundService(processor.appContext, startIntent);
                        }
                    }
                    // Independently of the handle step, it sends ACTION_NOTIFY to
                    // SystemForegroundService with the notification id, service type,
                    // notification, work id and generation.
                    GenerationalId generationalId = WorkSpecs.generationalId(workSpec);
                    String tag = ForegroundDispatcher.TAG;
                    Intent intent = new Intent(appContext, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundSpec.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundSpec.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundSpec.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    appContext.startService(intent);
                } else {
                    CoroutineErrors.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Unlike the other branches, this one returns null instead of Unit.
                return null;
        }
    }

    /**
     * ConcurrencyGuard's unread runner: R8 gave this name also to an unidentified class built from a
     * RunnerConfig and an int. It keeps them as first and second; invoke has no kind for it.
     */
    public ActionRunner(RunnerConfig config, int count) {
        // Delegates with kind -1 and null third and fourth slots.
        this(config, count, null, null, -1);
    }

    /**
     * General constructor: stores the slots in order with the given kind. The caller must choose a
     * kind whose branch reads these slot types.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
