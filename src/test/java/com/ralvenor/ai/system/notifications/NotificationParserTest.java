/*
 * Builds Firebase RemoteMessages from Bundles of string pairs and wraps them in the app's
 * RemoteMessage type. It then checks what NotificationParser.parse reads from them: screen, status
 * and code become enums, retry_after_seconds becomes an Integer, and ids and texts stay strings. A
 * single test covers four messages: a failed recommendation, a completed plan, a completed
 * diagnosis and a plain title with a body.
 */
package com.ralvenor.ai.system.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;

import com.ralvenor.ai.domain.error.BackendErrorCode;
import com.ralvenor.ai.domain.model.ProcessState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.NotificationParser;
import unnamed.RemoteMessage;

/** A push message's data, as the backend sends it, read into the payload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationParserTest {

    /**
     * Every message carries the message id m1 plus the given pairs as string values; an odd number
     * of arguments throws on the last key.
     */
    private static RemoteMessage message(String... pairs) {
        Bundle bundle = new Bundle();
        bundle.putString("google.message_id", "m1");
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        // Two types share one name here: the outer is the app's RemoteMessage and the inner is
        // Firebase's.
        return new RemoteMessage(new com.google.firebase.messaging.RemoteMessage(bundle));
    }

    @Test
    public void snakeCaseKeysAndLowerCaseValuesReadIntoThePayload() {
        // Lowercase ai_provider_unavailable must map to AI_PROVIDER_UNAVAILABLE, and the string 30
        // must map to Integer 30.
        NotificationPayload failed = NotificationParser.parse(message("screen", "crop_recommendation",
                "status", "failed", "process_id", "p1", "farm_id", "f1", "code", "ai_provider_unavailable",
                "retry_after_seconds", "30", "channel_id", "alerts", "message", "Try later"));
        assertEquals(Screen.CROP_RECOMMENDATION, failed.getScreen());
        assertEquals(ProcessState.FAILED, failed.getStatus());
        assertEquals("p1", failed.getProcessId());
        assertEquals("f1", failed.getFarmId());
        assertEquals(BackendErrorCode.AI_PROVIDER_UNAVAILABLE, failed.getCode());
        assertEquals(Integer.valueOf(30), failed.getRetryAfterSeconds());
        assertEquals("Try later", failed.getMessage());

        NotificationPayload plan = NotificationParser.parse(message("screen", "crop_plan",
                "status", "completed", "crop_id", "c1", "channel_id", "updates"));
        assertEquals(Screen.CROP_PLAN, plan.getScreen());
        assertEquals("c1", plan.getCropId());
        assertEquals("updates", plan.getChannelId());

        NotificationPayload diagnosis = NotificationParser.parse(message("screen", "crop_diagnosis",
                "status", "completed", "crop_id", "c1", "observation_id", "o1", "recommendation_id", "r1"));
        assertEquals(Screen.CROP_DIAGNOSIS, diagnosis.getScreen());
        assertEquals("o1", diagnosis.getObservationId());
        assertEquals("r1", diagnosis.getRecommendationId());
        // An absent channel keeps the payload's default.
        assertEquals("alerts", diagnosis.getChannelId());

        // With no screen key the screen stays null, while the body is still read.
        NotificationPayload plain = NotificationParser.parse(message("title", "Hello", "body", "World"));
        assertNull(plain.getScreen());
        assertEquals("World", plain.getBody());
    }
}
