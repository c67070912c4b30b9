/*
 * Turns incoming push messages into in-app events and system notifications, and syncs refreshed
 * push tokens. Each message is parsed into a NotificationPayload. A completed or failed process
 * status for a known screen becomes an event emitted through the injected
 * NotificationEventManager. Separately, when posting is permitted, the message gets a localized
 * title and body, a channel, a MainActivity intent carrying the payload fields, and a posted or
 * side-channelled notification. The injected fields are set only in onCreate, and onDestroy
 * cancels the coroutine scope used for token sync.
 */
package com.ralvenor.ai.system.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ralvenor.ai.MainActivity;
import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.error.BackendErrorCode;
import com.ralvenor.ai.domain.model.ProcessState;

import java.util.Arrays;
import java.util.Locale;

import unnamed.BackgroundDispatcher;
import unnamed.BigTextStyle;
import unnamed.ColorResources;
import unnamed.CompletedDiagnosisEvent;
import unnamed.CompletedPlanEvent;
import unnamed.CompletedRecommendationEvent;
import unnamed.ComponentManager;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineContexts;
import kotlinx.coroutines.CoroutineScope;
import unnamed.FailedDiagnosisEvent;
import unnamed.FailedPlanEvent;
import unnamed.FailedRecommendationEvent;
import unnamed.GeneratedComponentManager;
import unnamed.JobFactory;
import unnamed.MessageNotification;
import unnamed.MessagingServiceInjector;
import unnamed.NotificationBuilder;
import unnamed.NotificationEventManager;
import unnamed.NotificationHelper;
import unnamed.NotificationParser;
import unnamed.NotificationTask;
import unnamed.PushRegistrar;
import unnamed.RemoteMessage;
import unnamed.RemoteMessageBundle;
import unnamed.ServiceComponentImpl;
import unnamed.SideChannelConnection;
import unnamed.DelegateHolder;
import unnamed.StringsKt;
import unnamed.TokenSyncTask;
import unnamed.UnreachableEnumGuard;

public final class RalvenorFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {

    /**
     * Set once in onCreate from the singleton component and holds its default null before that.
     */
    public PushRegistrar tokenRepository;

    /**
     * Set in onCreate; onMessageReceived pushes completion and failure events into its events
     * flow, so a message arriving before injection would find it null.
     */
    public NotificationEventManager notificationEventManager;

    /**
     * Token sync work from onNewToken runs here off the main thread; onDestroy cancels it so no
     * work outlives the service.
     */
    public final CoroutineScope scope = CoroutineBuilders.createScope(CoroutineContexts.plus(JobFactory.createJob(), BackgroundDispatcher.instance));
    /**
     * Guards only the first creation of componentManager in generatedComponent.
     */
    public final Object lock = new Object();
    /**
     * Keeps the injection in onCreate to a single run even if onCreate is reached again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check inside the lock stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Volatile so a manager created under the lock is fully visible to threads taking the unlocked
     * path in generatedComponent.
     */
    public volatile ComponentManager componentManager;

    @Override
    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {
        RemoteMessage message = new RemoteMessage(remoteMessage);
        Object completionEvent = null;

        NotificationPayload payload = NotificationParser.parse(message);
        Screen screen = payload.getScreen();
        ProcessState status;
        // Both a screen and a status are required; if either is missing, no event is produced but
        // the notification below is still built.
        if (screen != null && (status = payload.getStatus()) != null) {
            String farmId = payload.getFarmId();
            String cropId = payload.getCropId();
            String recommendationId = payload.getRecommendationId();
            String observationId = payload.getObservationId();
            String processId = payload.getProcessId();
            BackendErrorCode code = payload.getCode();
            Integer retryAfterSeconds = payload.getRetryAfterSeconds();
            String errorMessage = payload.getMessage();
            // Failure events carry the payload's message, or its body when no message was sent.
            if (errorMessage == null) errorMessage = payload.getBody();

            // Only finished or failed processes produce an in-app event
            switch (screen) {
                case CROP_RECOMMENDATION:
                    switch (status) {
                        case COMPLETED:
                            // A completed recommendation needs its id, so COMPLETED with a null
                            // recommendationId leaves completionEvent null and nothing is emitted.
                            completionEvent = recommendationId != null ? new CompletedRecommendationEvent(recommendationId, farmId, processId) : null;
                            break;
                        case FAILED:
                            // Failure events are built even when farmId, processId or code are
                            // null.
                            completionEvent = new FailedRecommendationEvent(farmId, processId, code, retryAfterSeconds, errorMessage);
                            break;
                        case PENDING:
                        case RUNNING:
                        case CANCELLED:
                            break;
                        default:
                            // The return stops the whole method, so neither an event nor a
                            // notification follows.
                            UnreachableEnumGuard.fail();
                            return;
                    }
                    break;
                case CROP_PLAN:
                    switch (status) {
                        case COMPLETED:
                            // A completed plan is only reported when cropId is present.
                            completionEvent = cropId != null ? new CompletedPlanEvent(farmId, cropId, processId) : null;
                            break;
                        case FAILED:
                            completionEvent = new FailedPlanEvent(farmId, cropId, processId, code, retryAfterSeconds, errorMessage);
                            break;
                        case PENDING:
                        case RUNNING:
                        case CANCELLED:
                            break;
                        default:
                            UnreachableEnumGuard.fail();
                            return;
                    }
                    break;
                case CROP_DIAGNOSIS:
                    switch (status) {
                        case COMPLETED:
                            // A completed diagnosis needs both cropId and observationId; missing
                            // either drops the event.
                            completionEvent = (cropId != null && observationId != null) ? new CompletedDiagnosisEvent(farmId, cropId, observationId, processId) : null;
                            break;
                        case FAILED:
                            completionEvent = new FailedDiagnosisEvent(farmId, cropId, observationId, processId, code, retryAfterSeconds, errorMessage);
                            break;
                        case PENDING:
                        case RUNNING:
                        case CANCELLED:
                            break;
                        default:
                            UnreachableEnumGuard.fail();
                            return;
                    }
                    break;
                default:
                    UnreachableEnumGuard.fail();
                    return;
            }
        }
        if (completionEvent != null) {
            // This runs before the permission check, so the in-app event fires even when posting
            // notifications is not allowed.
            notificationEventManager.events.tryEmit(completionEvent);
        }
        NotificationPayload payload2 = NotificationParser.parse(message);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, and 0 is
        // PackageManager.PERMISSION_GRANTED. Without the permission, the method ends after the
        // event step.
        if (Build.VERSION.SDK_INT < 33 || checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
            Bundle data = message.bundle;
            // The notification part of the message is built lazily from its data
            if (message.notification == null && RemoteMessageBundle.isNotification(data)) {
                message.notification = new MessageNotification(new RemoteMessageBundle(data));
            }
            MessageNotification notification2 = message.notification;
            String titleLoc = notification2 != null ? (String) notification2.titleLocKey : null;
            String[] titleLocArgs = notification2 != null
                    ? (String[]) notification2.titleLocArgs : null;
            // Title order: the server's localization key resolved by localize, then the payload
            // title, then the app name.
            String title = localize(titleLoc,
                    titleLocArgs,
                    payload2.getTitle());
            if (title == null) {
                title = getString(R.string.app_name);
            }
            String bodyLoc = notification2 != null ? (String) notification2.bodyLocKey : null;
            String[] bodyLocArgs = notification2 != null ? (String[]) notification2.bodyLocArgs : null;
            String body = localize(bodyLoc,
                    bodyLocArgs,
                    payload2.getBody());
            // The body defaults to empty so the blank checks below need no null handling.
            if (body == null) body = "";

            // A blank but non-null payload title skips the app-name fallback, so such a message
            // with an empty body is dropped here.
            if (StringsKt.isBlank(title) && StringsKt.isBlank(body)) {
                return;
            }

            Bundle extras = message.bundle;

            // The Firebase message id is tried first, then a plain message_id key.
            String messageId = extras.getString("google.message_id");
            if (messageId == null) {
                messageId = extras.getString("message_id");
            }
            // The same message id always hashes to the same notification id, so a redelivered
            // message replaces its notification. Without an id, the current time is cast to int,
            // which keeps only its low 32 bits.
            int notificationId = messageId != null ? messageId.hashCode() : ((int) System.currentTimeMillis());

            // Unknown channels fall back to the default one
            String channelId = payload2.getChannelId();
            String channel;
            if (channelId != null) {
                // Any channel id outside these three falls back to "ralvenor_notifications".
                switch (channelId) {
                    case "updates":
                    case "alerts":
                    case "ralvenor_notifications":
                        channel = channelId;
                        break;
                    default:
                        channel = "ralvenor_notifications";
                        break;
                }
            } else {
                channel = "ralvenor_notifications";
            }

            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(872415232);
            String payloadTitle = payload2.getTitle();
            if (payloadTitle != null) {
                intent.putExtra("title", payloadTitle);
            }
            String payloadBody = payload2.getBody();
            if (payloadBody != null) {
                intent.putExtra("body", payloadBody);
            }
            String payloadChannelId = payload2.getChannelId();
            if (payloadChannelId != null) {
                intent.putExtra("channel_id", payloadChannelId);
            }
            Screen screen2 = payload2.getScreen();
            if (screen2 != null) {
                // Screen names are lowercased, e.g. CROP_PLAN becomes "crop_plan", which matches
                // the serialized names in Screen.
                String path = screen2.name().toLowerCase(Locale.ROOT);
                intent.putExtra("screen", path);
            }
            String url = payload2.getUrl();
            if (url != null) {
                intent.putExtra("url", url);
            }
            ProcessState status2 = payload2.getStatus();
            if (status2 != null) {
                String status1 = status2.name().toLowerCase(Locale.ROOT);
                intent.putExtra("status", status1);
            }
            String processId = payload2.getProcessId();
            if (processId != null) {
                intent.putExtra("process_id", processId);
            }
            BackendErrorCode code = payload2.getCode();
            if (code != null) {
                intent.putExtra("code", code.getValue());
            }
            Number retryAfterSeconds = payload2.getRetryAfterSeconds();
            if (retryAfterSeconds != null) {
                // Stored as a string like the other extras: MainActivity reads only string extras.
                intent.putExtra("retry_after_seconds", String.valueOf(retryAfterSeconds.intValue()));
            }
            String farmId = payload2.getFarmId();
            if (farmId != null) {
                intent.putExtra("farm_id", farmId);
            }
            String cropId = payload2.getCropId();
            if (cropId != null) {
                intent.putExtra("crop_id", cropId);
            }
            String recommendationId = payload2.getRecommendationId();
            if (recommendationId != null) {
                intent.putExtra("recommendation_id", recommendationId);
            }
            String observationId = payload2.getObservationId();
            if (observationId != null) {
                intent.putExtra("observation_id", observationId);
            }
            String message2 = payload2.getMessage();
            if (message2 != null) {
                intent.putExtra("message", message2);
            }

            // The notification id doubles as the request code. Distinct notifications therefore
            // get distinct PendingIntents, because extras alone do not tell PendingIntents apart.
            // FLAG_UPDATE_CURRENT refreshes the extras when an id recurs, and FLAG_IMMUTABLE stops
            // receivers from altering the intent.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationBuilder builder = new NotificationBuilder(this, channel);
            builder.notification.icon = R.drawable.ic_notification;
            builder.color = ColorResources.getColor(this, R.color.notification_color);
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
            builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
            BigTextStyle bigStyle = new BigTextStyle();
            // The expanded text shows the body, or the title when the body is blank.
            bigStyle.bigText = NotificationBuilder.limitCharSequenceLength(StringsKt.isBlank(body) ? title : body);
            builder.setStyle(bigStyle);
            builder.priority = 1;
            // Tapping opens MainActivity through contentIntent and dismisses the notification.
            builder.setAutoCancel(true);
            builder.contentIntent = pendingIntent;

            Notification notification = builder.build();
            NotificationHelper notificationManagerCompat = new NotificationHelper(this);

            Bundle bundle2 = notification.extras;
            // Side-channel notifications are delivered through the side-channel service instead
            if (bundle2 != null && bundle2.getBoolean("android.support.useSideChannel")) {
                NotificationTask sideChannelTask = new NotificationTask(getPackageName(), notificationId, notification);
                // The lock ensures concurrent callers share one lazily created
                // SideChannelConnection.
                synchronized (NotificationHelper.sideChannelLock) {
                    if (NotificationHelper.instance == null) {
                        NotificationHelper.instance = new SideChannelConnection(
                                getApplicationContext());
                    }
                    NotificationHelper.instance.handler.obtainMessage(0, sideChannelTask).sendToTarget();
                }

                // Clears any regular notification already posted under this id, so the
                // side-channel copy is the one that remains.
                notificationManagerCompat.notificationManager.cancel(null, notificationId);
            } else {
                // The null tag with the same id makes a repeated message id replace the earlier
                // notification.
                notificationManagerCompat.notificationManager.notify(null, notificationId, notification);
            }
        }
    }


    @Override
    public void onNewToken(String token) {
        // The new token is handed to TokenSyncTask, and the launch returns at once; the work runs
        // on scope and is cancelled with it in onDestroy.
        TokenSyncTask block = new TokenSyncTask(this, token, null, 15);
        CoroutineBuilders.launch(scope, null, null, block, 3);
    }

    // Resolves a localization key sent by the server to a bundled string, else returns the fallback
    public final String localize(String key, String[] args, String fallback) {
        // A null or blank key skips the lookup and returns the fallback.
        if (key != null && !StringsKt.isBlank(key)) {
            Integer resId;
            // Only these keys resolve to bundled strings; any other key, e.g. "notif_unknown",
            // returns the fallback, which for titles is the payload title.
            switch (key) {
                case "notif_crop_stage_plan_failed_body":
                    resId = R.string.notif_crop_stage_plan_failed_body;
                    break;
                case "notif_crop_stage_plan_ready_title":
                    resId = R.string.notif_crop_stage_plan_ready_title;
                    break;
                case "notif_recommendation_ready_body":
                    resId = R.string.notif_recommendation_ready_body;
                    break;
                case "notif_recommendation_failed_title":
                    resId = R.string.notif_recommendation_failed_title;
                    break;
                case "notif_crop_diagnosis_failed_body":
                    resId = R.string.notif_crop_diagnosis_failed_body;
                    break;
                case "notif_crop_diagnosis_ready_title":
                    resId = R.string.notif_crop_diagnosis_ready_title;
                    break;
                case "notif_recommendation_failed_body":
                    resId = R.string.notif_recommendation_failed_body;
                    break;
                case "notif_recommendation_ready_title":
                    resId = R.string.notif_recommendation_ready_title;
                    break;
                case "notif_crop_plan_failed_body":
                    resId = R.string.notif_crop_plan_failed_body;
                    break;
                case "notif_crop_plan_failed_title":
                    resId = R.string.notif_crop_plan_failed_title;
                    break;
                case "notif_crop_plan_ready_title":
                    resId = R.string.notif_crop_plan_ready_title;
                    break;
                case "notif_crop_plan_ready_body":
                    resId = R.string.notif_crop_plan_ready_body;
                    break;
                case "notif_crop_stage_plan_ready_body":
                    resId = R.string.notif_crop_stage_plan_ready_body;
                    break;
                case "notif_crop_diagnosis_ready_body":
                    resId = R.string.notif_crop_diagnosis_ready_body;
                    break;
                case "notif_crop_diagnosis_failed_title":
                    resId = R.string.notif_crop_diagnosis_failed_title;
                    break;
                case "notif_crop_stage_plan_failed_title":
                    resId = R.string.notif_crop_stage_plan_failed_title;
                    break;
                default:
                    resId = null;
                    break;
            }
            if (resId != null) {
                int stringRes = resId;
                try {
                    // Server-sent arguments are used as format arguments for the resource string;
                    // with none, the raw string is returned.
                    if (args != null && args.length != 0) {
                        return getString(stringRes, Arrays.copyOf(args, args.length));
                    }
                    return getString(stringRes);
                } catch (Exception e) {
                    return fallback;
                }
            }
        }
        return fallback;
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the fields are set before Firebase delivers any
        // callback.
        if (!this.injected) {
            this.injected = true;
            // The generated component is cast to the service component to reach the singleton
            // providers for both injected fields.
            DelegateHolder singletonComponent = ((ServiceComponentImpl) (MessagingServiceInjector) generatedComponent()).singletonComponent;
            tokenRepository = (PushRegistrar) singletonComponent.tokenRepositoryProvider.get();
            notificationEventManager = (NotificationEventManager) singletonComponent.notificationEventManagerProvider.get();
        }
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Cancels pending token syncs before the service is torn down.
        CoroutineBuilders.cancel(scope, null);
        super.onDestroy();
    }
}
