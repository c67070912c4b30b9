/*
 * Feeds push messages to the messaging service as Intents through handleIntent, then inspects what
 * the service posted. The notification comes from the NotificationManager shadow, and its content
 * intent's string extras are bound back into a NotificationPayload. Events the service emits are
 * collected from a NotificationEventManager that setUp injects into the service. setUp loads the
 * service class by name, injects the manager and starts collecting its events before any message
 * is delivered, and tearDown cancels that collection.
 */
package com.ralvenor.ai.system.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.Gson;
import com.ralvenor.ai.domain.error.BackendErrorCode;
import com.ralvenor.ai.domain.model.ProcessState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.HomeIcons;
import unnamed.JsonSupport;
import unnamed.NotificationEventManager;
import unnamed.RecommendationJobCompleted;

/**
 * Push messages delivered to the messaging service the way Firebase delivers them (its handleIntent)
 * post a notification on their channel whose content intent opens MainActivity with extras that
 * MainActivity's reading (string extras into NotificationPayload) takes back. The service is found
 * by name: until its dependency-injection and token-registration types compile, it stays out of the
 * build and these tests are skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagingServiceTest {
    /**
     * Set in setUp; stays null only when loading the class throws, and in that case the test is
     * skipped before this field is used.
     */
    private FirebaseMessagingService service;
    /**
     * Events from the injected manager in the order they arrive, appended by the collector started
     * in setUp.
     */
    private final List<Object> events = new ArrayList<>();
    /**
     * The collecting coroutine, cancelled in tearDown; it is null when setUp stopped early.
     */
    private Job collector;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        Class<?> type;
        try {
            type = Class.forName("com.ralvenor.ai.system.notifications.RalvenorFirebaseMessagingService");
        } catch (ClassNotFoundException e) {
            // assumeNoException always throws here, and JUnit reports the
            // AssumptionViolatedException as a skipped test, so the return below is never reached.
            Assume.assumeNoException("the messaging service is not in the build yet", e);
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        HomeIcons.initialize(app);
        // Grants the notification permission to the application's shadow before the service is
        // built.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // buildService(...).get() returns the attached instance without calling onCreate.
        service = (FirebaseMessagingService) Robolectric.buildService((Class<? extends Service>) type).get();
        NotificationEventManager manager = new NotificationEventManager();
        // Sets the public field, so the service publishes events to the manager that this test is
        // collecting from.
        type.getField("notificationEventManager").set(service, manager);
        // Uses the Unconfined dispatcher, so collection starts immediately in this thread, and
        // each later emission is resumed on whichever thread emits it, with no separate dispatcher
        // to drain.
        collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> manager.events.collect((value, c) -> {
                    events.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    @After
    public void tearDown() {
        if (collector != null) {
            // A GlobalScope coroutine is not tied to the test, so it has to be cancelled here
            // explicitly.
            collector.cancel(null);
        }
    }

    /** Delivers a data message and returns the notification posted for it. */
    private Notification deliver(String messageId, String... pairs) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        intent.putExtra("google.message_id", messageId);
        // Each pair of arguments becomes a string extra, key then value; an odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < pairs.length; i += 2) {
            intent.putExtra(pairs[i], pairs[i + 1]);
        }
        service.handleIntent(intent);
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // Looks the notification up with a null tag and the message id's hashCode as its id; if it
        // was posted under a different id this returns null and the test fails.
        return shadowOf(manager).getNotification(null, messageId.hashCode());
    }

    /** The content intent's extras, read as MainActivity.handleNotificationIntent reads them. */
    private static NotificationPayload openedPayload(Notification notification) {
        // getSavedIntent recovers the Intent that the PendingIntent wraps.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.ralvenor.ai.MainActivity", opened.getComponent().getClassName());
        Bundle extras = opened.getExtras();
        Map<String, String> map = new LinkedHashMap<>();
        for (String key : extras.keySet()) {
            // getString returns null for extras that are not strings, so only string extras reach
            // the map.
            String value = extras.getString(key);
            if (value != null) {
                map.put(key, value);
            }
        }
        Gson gson = JsonSupport.gson;
        // The map is turned into a JSON tree and bound with JsonSupport.gson, so key names and
        // string values must match what that Gson reads, e.g. status completed becoming
        // ProcessState.COMPLETED.
        return gson.fromJson(gson.toJsonTree(map), NotificationPayload.class);
    }

    @Test
    public void recommendationMessagePostsOnItsChannelAndOpensTheRecommendation() {
        // m-rec is the message id and therefore, through its hashCode, the notification's id.
        Notification notification = deliver("m-rec", "screen", "crop_recommendation", "status", "completed",
                "recommendation_id", "r1", "farm_id", "f1", "process_id", "p1", "channel_id", "updates",
                "title", "Recommendation ready", "body", "Open it");
        assertEquals("updates", notification.getChannelId());
        assertEquals("Recommendation ready", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The body is expected as the big text style's text.
        assertEquals("Open it", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        NotificationPayload opened = openedPayload(notification);
        assertEquals(Screen.CROP_RECOMMENDATION, opened.getScreen());
        assertEquals("r1", opened.getRecommendationId());
        assertEquals(ProcessState.COMPLETED, opened.getStatus());
        // A completed recommendation message must also emit a RecommendationJobCompleted as the
        // first event, carrying the recommendation id.
        RecommendationJobCompleted event = (RecommendationJobCompleted) events.get(0);
        assertEquals("r1", event.recommendationId);
    }

    @Test
    public void failedPlanMessageKeepsItsRetryDelayForMainActivity() {
        // Every value is sent as a string: code has to come back as a BackendErrorCode and
        // retry_after_seconds as Integer 30.
        Notification notification = deliver("m-plan", "screen", "crop_plan", "status", "failed", "farm_id", "f1",
                "crop_id", "c1", "code", "ai_provider_unavailable", "retry_after_seconds", "30", "channel_id", "alerts",
                "title", "Plan failed");
        assertEquals("alerts", notification.getChannelId());
        NotificationPayload opened = openedPayload(notification);
        assertEquals(Screen.CROP_PLAN, opened.getScreen());
        assertEquals("c1", opened.getCropId());
        assertEquals(BackendErrorCode.AI_PROVIDER_UNAVAILABLE, opened.getCode());
        assertEquals(Integer.valueOf(30), opened.getRetryAfterSeconds());
    }

    @Test
    public void diagnosisMessageOnAnUnknownChannelFallsBackToTheDefaultChannel() {
        // promotions is an unknown channel, so the service posts on ralvenor_notifications
        // instead.
        Notification notification = deliver("m-diag", "screen", "crop_diagnosis", "status", "completed",
                "farm_id", "f1", "crop_id", "c1", "observation_id", "o1", "channel_id", "promotions",
                "body", "Diagnosis ready");
        assertEquals("ralvenor_notifications", notification.getChannelId());
        NotificationPayload opened = openedPayload(notification);
        assertEquals(Screen.CROP_DIAGNOSIS, opened.getScreen());
        assertEquals("o1", opened.getObservationId());
    }

    @Test
    public void plainMessageIsTitledWithTheAppNameAndOpensMainActivity() {
        // The message has no channel_id and no title, so it is posted on alerts and titled with
        // app_name.
        Notification notification = deliver("m-plain", "body", "Rain expected tomorrow");
        assertEquals("alerts", notification.getChannelId());
        assertEquals(service.getString(com.ralvenor.ai.R.string.app_name),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Rain expected tomorrow", openedPayload(notification).getBody());
        // A message without a screen emits no event.
        assertTrue(events.isEmpty());
    }
}
