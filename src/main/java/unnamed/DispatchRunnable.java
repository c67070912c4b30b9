/*
 * Runs one of many unrelated deferred actions, chosen by the integer taskId, so one Runnable type
 * can be handed to executors, handlers and threads instead of needing a class per action. The
 * constructor stores the id and two untyped slots, target and argument. run() casts both slots to
 * whatever the chosen case expects, so a wrong pairing fails with ClassCastException only when
 * run() executes. Ids 0 to 23 each select a case, two of which delegate to the private helpers,
 * and any other id takes the default branch. All three fields are final, so an instance always
 * carries one fixed action.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.StrictMode;
import android.util.LongSparseArray;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the case in run(). It must match the types stored in target and argument, because
     * each case casts both slots without checking.
     */
    public final int taskId;
    /**
     * Receiver of the action in most cases. In cases 7, 10 and 22 it holds the work itself: a list
     * of entries, a Callable or a Runnable.
     */
    public final Object target;
    /**
     * Second operand of the action, such as the value to deliver, the callback to call or the
     * handle to release. Each case casts it to its own type.
     */
    public final Object argument;

    public DispatchRunnable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * If the holder's results list exists, the source's value is appended to it; otherwise the
     * source is parked in pendingSources. The null check and the add happen under one hold of the
     * holder's monitor.
     */
    private final void deliverResult() {
        ResultHolder resultHolder = (ResultHolder) this.target;
        ResultSource resultSource = (ResultSource) this.argument;
        synchronized (resultHolder) {
            if (resultHolder.results == null) {
                resultHolder.pendingSources.add(resultSource);
            } else {
                // The value is read inside the lock, so a slow get() keeps the holder's monitor
                // held until it returns.
                Object value = resultSource.get();
                resultHolder.results.add(value);
            }
        }
    }

    /**
     * Calls every registered execution listener with the handle and false while holding the
     * processor's lock. Changes to the list made under that lock therefore wait until all
     * listeners have been called.
     */
    private final void notifyListeners() {
        WorkQueueProcessor workQueueProcessor = (WorkQueueProcessor) this.target;
        WorkSpecHandle workSpecHandle = (WorkSpecHandle) this.argument;
        synchronized (workQueueProcessor.lock) {
            ArrayList listeners = workQueueProcessor.executionListeners;
            // The size is read once before the loop, so listeners appended by a callback during
            // this pass are not called in it.
            int size = listeners.size();
            int index = 0;
            while (index < size) {
                Object listener = listeners.get(index);
                index++;
                ((ExecutionListener) listener).onExecuted(workSpecHandle, false);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int taskId = this.taskId;
        // Used only by case 11. It starts true and is cleared when the update shows no real
        // position jump or no pending discontinuity.
        boolean positionDiscontinuity = true;
        switch (taskId) {
            case 0:
                UiHelpers.applyUpdates((ItemCache) this.target, (LongSparseArray) this.argument);
                return;
            case 1: {
                ReleaseHandle releaseHandle = (ReleaseHandle) this.target;
                Runnable runnable = (Runnable) this.argument;
                // release() sits in finally, so the handle is freed even if the runnable throws;
                // the exception still propagates out of run().
                try {
                    runnable.run();
                    return;
                } finally {
                    releaseHandle.release();
                }
            }
            case 2: {
                Controller controller = (Controller) this.target;
                Tracker tracker = (Tracker) this.argument;
                // acquires the tracker's lock so that its pending writes are visible
                synchronized (tracker) {
                }
                Holder holder = controller.holder;
                int sdkInt = Version.sdkInt;
                EventCollector collector = holder.player.eventCollector;
                // The event time is built for the period id currently held by the collector's
                // period queue.
                EventInfo eventTime = collector.createEventTime((MediaPeriodId) collector.periodQueue.currentPeriodId);
                collector.sendEvent(eventTime, 1013, new IndexedEvent(16));
                return;
            }
            case 3: {
                WorkCanceller workCanceller = (WorkCanceller) this.target;
                String[] ids = new String[1];
                String uuidString = ((UUID) this.argument).toString();
                ids[0] = uuidString;
                // These getClass() calls only force a NullPointerException on a null id or
                // database before any state is written.
                uuidString.getClass();
                WorkDatabase workDatabase = workCanceller.workDatabase;
                workDatabase.getClass();
                WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                DependencyDao dependencyDao = workDatabase.dependencyDao();
                ArrayList inputs = CollectionsKt2.newArrayList(ids);
                // An iterative depth-first walk: each id taken from the end of the list pushes its
                // dependents, so cancellation spreads to everything downstream. Example: A with
                // dependent B, and B with dependent C, handles A, then B, then C. No visited set
                // is kept, so an item reachable along two paths is handled once per path.
                while (!inputs.isEmpty()) {
                    String workSpecId = (String) CollectionsAddKt.removeLast(inputs);
                    androidx.work.WorkInfo.State workInfoState = workSpecDao.getState(workSpecId);
                    // Items already succeeded or failed keep that state; any other state is
                    // overwritten with cancelled.
                    if (workInfoState != WorkInfoState.SUCCEEDED && workInfoState != WorkInfoState.FAILED) {
                        workSpecDao.setCancelledState(workSpecId);
                    }
                    inputs.addAll(dependencyDao.getDependentWorkIds(workSpecId));
                }
                WorkQueueProcessor workQueueProcessor = workCanceller.processor;
                workQueueProcessor.getClass();
                WorkerHandle workerHandle;
                // Adding the id to pending and looking up its worker share one lock hold, so no
                // other holder of the lock can act between the two steps.
                synchronized (workQueueProcessor.lock) {
                    Logger.get().getClass();
                    workQueueProcessor.pending.add(uuidString);
                    workerHandle = workQueueProcessor.lookup(uuidString);
                }
                // The worker is finished outside the lock, and only then is each cancel listener
                // told the id.
                WorkQueueProcessor.finishWork(workerHandle, 1);
                for (Listener listener : (List<Listener>) workCanceller.listeners) {
                    listener.onCancel(uuidString);
                }
                return;
            }
            case 4: {
                BaseObservable observable = (StickyObservable) this.target;
                Callback callback = (Callback) this.argument;
                // Registration is posted to the observable's queue rather than done here, so it
                // runs in turn with the queue's other work.
                observable.queue.post(new RegisterTask(0, callback, observable));
                return;
            }
            case 5: {
                LazyProvider lazyProvider = (LazyProvider) this.target;
                ResultSource resultSource = (ResultSource) this.argument;
                // The first call installs the source under the lock, clears the stored callback
                // and hands it the source. Any later call reaches Errors.fail.
                if (lazyProvider.delegate == LazyProvider.UNSET) {
                    ProviderCallback pendingCallback;
                    synchronized (lazyProvider) {
                        pendingCallback = lazyProvider.callback;
                        lazyProvider.callback = null;
                        lazyProvider.delegate = resultSource;
                    }
                    pendingCallback.handle(resultSource);
                    return;
                }
                Errors.fail("provide() can be called only once.");
                return;
            }
            case 6:
                deliverResult();
                return;
            case 7: {
                Iterable entries = (List) this.target;
                ResultData resultData = (ResultData) this.argument;
                // Every entry sees the same result value. Each producer decides whether its sink
                // gets a new SuccessSignal sized by the producer's capacity or the shared
                // EmptySignal instance.
                for (Entry entry : (Iterable<Entry>) entries) {
                    Object value = resultData.value;
                    FlowProducer pack = entry.producer;
                    ResultSignal resultSignal;
                    if (pack.shouldProcess(value)) {
                        resultSignal = new SuccessSignal(pack.getCapacity());
                    } else {
                        resultSignal = EmptySignal.INSTANCE;
                    }
                    SinkHolder sinkHolder = entry.sink;
                    sinkHolder.getClass();
                    sinkHolder.emit(resultSignal);
                }
                return;
            }
            case 8: {
                ThreadConfig scheduler = (ThreadConfig) this.target;
                Runnable command = (Runnable) this.argument;
                // The priority and StrictMode policy are applied to the current thread before the
                // command runs and are not restored afterwards. A null policy leaves the thread's
                // existing policy in place.
                android.os.Process.setThreadPriority(scheduler.priority);
                StrictMode.ThreadPolicy threadPolicy = scheduler.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                command.run();
                return;
            }
            case 9: {
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                DecoderCounters update = (DecoderCounters) this.argument;
                Controller session = ((Owner) listenerHolder.payload).eventDispatcher;
                Handler handler = session.handler;
                // With no handler, the counters update is dropped rather than delivered on this
                // thread.
                if (handler != null) {
                    handler.post(new StatsTask(session, update, 2));
                }
                return;
            }
            case 10: {
                Callable call = (Callable) this.target;
                ResultSetter setter = (ResultFuture) ((ListenerHolder) this.argument).payload;
                // An Exception thrown by call() completes the future exceptionally instead of
                // escaping run(); an Error is not caught.
                try {
                    setter.setResult(call.call());
                } catch (Exception e) {
                    setter.setException(e);
                }
                return;
            }
            case 11: {
                PlaybackState playerImpl = (PlaybackState) this.target;
                UpdateInfo update = (UpdateInfo) this.argument;
                // The acks carried by the update are subtracted from the pending count, and the
                // playback info is applied only when that count reaches zero. Example: 3 pending
                // and an update carrying 2 leaves 1, so only a discontinuity is recorded. A later
                // update carrying 1 brings the count to 0 and applies.
                int totalPendingAsyncCommands = playerImpl.pendingOperationAcks - update.operationAcks;
                playerImpl.pendingOperationAcks = totalPendingAsyncCommands;
                // A discontinuity is stored on the player, so it is still reported when it arrived
                // with an earlier update that left acks pending.
                if (update.hasDiscontinuity) {
                    playerImpl.pendingDiscontinuityReason = update.discontinuityReason;
                    playerImpl.hasPendingDiscontinuity = true;
                }
                if (totalPendingAsyncCommands == 0) {
                    Timeline timeline = ((PeriodInfo) update.playbackInfo).timeline;
                    // Going from a non-empty timeline to an empty one discards the masked window
                    // index and position.
                    if (!playerImpl.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerImpl.maskingWindowIndex = -1;
                        playerImpl.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // The per-source timelines are matched to the media source holders by
                        // position, which checkState requires to be equal in number.
                        List timelines = Arrays.asList(((SinglePeriodTimeline) timeline).timelines);
                        Checks.checkState(timelines.size() == playerImpl.mediaSourceHolders.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((PeriodHolder) playerImpl.mediaSourceHolders.get(index)).timeline = (Timeline) timelines.get(index);
                        }
                    }
                    // This value, Long.MIN_VALUE + 1, is passed on unchanged unless a reported
                    // discontinuity computes a position.
                    long positionUs = -9223372036854775807L;
                    if (playerImpl.hasPendingDiscontinuity) {
                        // The same period with a start position equal to the current position
                        // means nothing actually moved, so no position discontinuity is reported.
                        if (((PeriodInfo) update.playbackInfo).periodId.equals(playerImpl.playbackInfo.periodId) && ((PeriodInfo) update.playbackInfo).discontinuityStartPositionUs == playerImpl.playbackInfo.positionUs) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            // For an empty timeline or an ad, the start position is used as it is.
                            // Otherwise the period's offset within its window is added: for
                            // example, 500000 plus 2000000 gives 2500000.
                            if (timeline.isEmpty() || ((PeriodInfo) update.playbackInfo).periodId.isAd()) {
                                positionUs = ((PeriodInfo) update.playbackInfo).discontinuityStartPositionUs;
                            } else {
                                PeriodInfo playbackInfo = (PeriodInfo) update.playbackInfo;
                                MediaPeriodId mediaPeriodId = playbackInfo.periodId;
                                long startPositionUs = playbackInfo.discontinuityStartPositionUs;
                                Period period = playerImpl.period;
                                // Fills the player's reused Period object for this uid; its
                                // positionInWindowUs is read on the next line.
                                timeline.getPeriodByUid(mediaPeriodId.periodUid, period);
                                positionUs = startPositionUs + period.positionInWindowUs;
                            }
                        }
                    } else {
                        positionDiscontinuity = false;
                    }
                    // Cleared before updatePlaybackInfo, so a pending discontinuity is reported
                    // only once.
                    playerImpl.hasPendingDiscontinuity = false;
                    playerImpl.updatePlaybackInfo((PeriodInfo) update.playbackInfo, 1, positionDiscontinuity, playerImpl.pendingDiscontinuityReason, positionUs, -1);
                }
                return;
            }
            case 12: {
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.argument;
                try {
                    // Tasks.await blocks until the token task finishes, so this case must run off
                    // the main thread. Any failure there, including the await itself being
                    // rejected or interrupted, goes to setException.
                    taskCompletionSource.setResult(com.google.android.gms.tasks.Tasks.await(firebaseMessaging.getToken()));
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            case 13:
                ((DispatchedTask) this.target).complete((CompletionValue) this.argument);
                return;
            case 14: {
                SyncManifestParser syncManifestParser = (SyncManifestParser) this.target;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.argument;
                try {
                    // The load runs synchronously on the current thread, and its result or
                    // exception completes the task.
                    taskCompletionSource.setResult(syncManifestParser.load());
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            case 15: {
                JobService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters parameters = (JobParameters) this.argument;
                // Passing false tells JobScheduler that the job is done and needs no rescheduling.
                jobInfoSchedulerService.jobFinished(parameters, false);
                return;
            }
            case 16:
                ((EventConsumer) this.target).accept((Event) this.argument);
                return;
            case 17: {
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                ((ConnectivityCallback) this.argument).onStatus(monitor.getStatus());
                return;
            }
            case 18:
                notifyListeners();
                return;
            case 19:
                ((TaskRunner) this.target).register((QueueEntry) this.argument);
                return;
            case 20:
                ((FontHolder) this.target).apply((Typeface) this.argument);
                return;
            case 21: {
                Registry registry = (Registry) this.target;
                Item option = (Item) this.argument;
                ((Manager) registry.manager).dispatch(option, 3);
                return;
            }
            case 22: {
                Runnable worker = (Runnable) this.target;
                // The same run-then-release pattern as case 1, with the target and argument slots
                // swapped.
                ReleaseHandle releaseHandle = (ReleaseHandle) this.argument;
                try {
                    worker.run();
                    return;
                } finally {
                    releaseHandle.release();
                }
            }
            case 23: {
                Controller controller = (Controller) this.target;
                Command player = (Command) this.argument;
                Holder holder = controller.holder;
                int sdkInt = Version.sdkInt;
                holder.player.listeners.sendEvent(25, new Notifier(player));
                return;
            }
            default: {
                // The same lock-then-event steps as case 2, except that the sent event also
                // carries the event time and the tracker.
                Controller controller = (Controller) this.target;
                Tracker tracker = (Tracker) this.argument;
                // acquires the tracker's lock so that its pending writes are visible
                synchronized (tracker) {
                }
                Holder holder = controller.holder;
                int sdkInt = Version.sdkInt;
                EventCollector collector = holder.player.eventCollector;
                EventInfo eventTime = collector.createEventTime((MediaPeriodId) collector.periodQueue.currentPeriodId);
                collector.sendEvent(eventTime, 1020, new EventTimeLambda(eventTime, tracker, 7));
                return;
            }
        }
    }
}
