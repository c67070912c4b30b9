/*
 * Posts a general-mode question with Accept text/event-stream and collects the reply as pairs of
 * event name and joined data. It then checks the exact order: meta first, two or more deltas, one
 * message, done last. The decoded reply is compared with meta's ids and the joined deltas. Finally
 * the chat's stored messages are fetched with the same signed-in client to confirm the question
 * and the answer were both saved in order.
 */
package com.ralvenor.ai.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.ralvenor.ai.domain.model.ChatDelta;
import com.ralvenor.ai.domain.model.ChatMessageEvent;
import com.ralvenor.ai.domain.model.ChatStreamMeta;
import com.ralvenor.ai.domain.model.Message;
import com.ralvenor.ai.domain.model.MessageRole;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.StandInBackend;

/**
 * The stand-in backend's chat reply, read line by line with the rules of RemoteChatStream.kt and
 * decoded into the app's models: meta, deltas, the stored message, done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StandInChatStreamTest {
    private final Gson gson = new Gson();
    private String base;
    private OkHttpClient client;

    @Before
    public void startBackend() {
        base = "http://127.0.0.1:" + StandInBackend.start(0) + "/";
        client = StandInSignIn.signedInClient("+919812345678");
    }

    @After
    public void stopBackend() {
        StandInBackend.stop();
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void newChatStreamsMetaDeltasMessageDone() throws Exception {
        String input = "{\"mode\":\"general\",\"parts\":[{\"type\":\"text\",\"text\":\"When should I irrigate my maize?\"}]}";
        Request request = new Request.Builder().url(base + "chats/messages").header("Accept", "text/event-stream")
                .post(RequestBody.create(input, MediaType.get("application/json"))).build();
        // Each entry holds the event name (null if none came) and its data lines joined with
        // newlines.
        List<String[]> events = new ArrayList<>();
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
            BufferedSource source = response.body().source();
            String event = null;
            List<String> data = new ArrayList<>();
            // readUtf8Line returns null at the end of the body, which ends the loop.
            for (String line; (line = source.readUtf8Line()) != null; ) {
                // "event:" is 6 characters and "data:" is 5. trim removes the space after the
                // colon.
                if (line.startsWith("event:")) {
                    event = line.substring(6).trim();
                } else if (line.startsWith("data:")) {
                    data.add(line.substring(5).trim());
                } else if (line.isBlank()) {
                    events.add(new String[]{event, String.join("\n", data)});
                    event = null;
                    data.clear();
                }
            }
        }

        assertEquals("meta", events.get(0)[0]);
        ChatStreamMeta meta = gson.fromJson(events.get(0)[1], ChatStreamMeta.class);
        StringBuilder text = new StringBuilder();
        int i = 1;
        // The loop consumes consecutive delta events from index 1 and leaves i at the first event
        // that is not a delta; with three deltas, i ends at 4.
        for (; events.get(i)[0].equals("delta"); i++) text.append(gson.fromJson(events.get(i)[1], ChatDelta.class).getText());
        assertTrue(i > 2);
        assertEquals("message", events.get(i)[0]);
        Message reply = gson.fromJson(events.get(i)[1], ChatMessageEvent.class).getMessage();
        assertEquals("done", events.get(i + 1)[0]);
        // One meta, the deltas, one message and one done add up to i + 2 events; with three deltas
        // that is 6.
        assertEquals(i + 2, events.size());

        assertEquals(meta.getAssistantMessageId(), reply.getId());
        assertEquals(meta.getChatId(), reply.getChatId());
        assertEquals(MessageRole.AI, reply.getRole());
        // The joined deltas are stripped before comparison with the stored text.
        assertEquals(text.toString().strip(), reply.getParts().get(0).getText());
        assertTrue(reply.getParts().get(0).getText().contains("irrigation"));

        try (Response response = client.newCall(new Request.Builder()
                .url(base + "chats/" + meta.getChatId() + "/messages?limit=50").build()).execute()) {
            Message[] stored = gson.fromJson(response.body().string(), Message[].class);
            assertEquals(2, stored.length);
            assertEquals(meta.getUserMessageId(), stored[0].getId());
            assertEquals(MessageRole.HUMAN, stored[0].getRole());
            assertNotNull(stored[1].getCreatedAt());
            // The createdAt values are compared as strings, so the question's timestamp must sort
            // before the reply's.
            assertTrue(stored[0].getCreatedAt().compareTo(stored[1].getCreatedAt()) < 0);
        }
    }
}
