/*
 * Before each test, StandInBackend.start(0) returns the port that forms the base URL, and
 * StandInSignIn supplies a client that adds a bearer token to every request. After each test the
 * backend stops and Firebase signs out, so the next test signs in afresh. The test sends raw JSON
 * through call() and reads fields by their wire names (_id, process_id, result_id). It polls the
 * job until COMPLETED or 10 s, then checks the listing, the selection and the crop list against
 * one another.
 */
package com.ralvenor.ai.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.StandInBackend;

/**
 * One flow against the stand-in backend, signed in through the Firebase Auth stand-in: a farm,
 * a crop recommendation job polled to completion, its results, and choosing the first crop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StandInBackendFlowTest {
    private static final MediaType JSON = MediaType.get("application/json");
    private static final String FARM = "{\"name\":\"Kondapur plot\",\"location\":{\"lat_lng\":{\"latitude\":17.46,\"longitude\":78.36},"
            + "\"state\":\"Telangana\",\"country\":\"India\",\"postal_code\":\"500084\"},\"soil_type\":\"RED\","
            + "\"total_area\":{\"value\":5,\"unit\":\"acre\"},\"cultivated_area\":{\"value\":4,\"unit\":\"acre\"},"
            + "\"water_source\":\"RAINFED\"}";

    private String base;
    private OkHttpClient client;

    @Before
    public void startBackend() {
        base = "http://127.0.0.1:" + StandInBackend.start(0) + "/";
        client = StandInSignIn.signedInClient("+919876543210");
    }

    @After
    public void stopBackend() {
        StandInBackend.stop();
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * A null body sends a bodyless request, which GET needs. The response text is the assertion
     * message, so a wrong status shows the backend's reply. The result may be a JSON object or an
     * array.
     */
    private JsonElement call(OkHttpClient with, String method, String path, String body, int expectedStatus) throws IOException {
        Request request = new Request.Builder().url(base + path)
                .method(method, body == null ? null : RequestBody.create(body, JSON)).build();
        try (Response response = with.newCall(request).execute()) {
            String text = response.body().string();
            assertEquals(text, expectedStatus, response.code());
            return JsonParser.parseString(text);
        }
    }

    @Test
    public void recommendationForAFarmEndsInACultivationCrop() throws Exception {
        // A plain OkHttpClient sends no Authorization header, so the backend must refuse with 401
        // and an error code.
        JsonObject noToken = call(new OkHttpClient(), "GET", "farm-profiles/", null, 401).getAsJsonObject();
        assertEquals("authentication_required", noToken.getAsJsonObject("error").get("code").getAsString());

        String farmId = call(client, "POST", "farm-profiles/", FARM, 200).getAsJsonObject().get("_id").getAsString();
        JsonObject job = call(client, "POST", "crop-recommendations/farms/" + farmId, "{\"primary_goal\":\"maximum_profit\"}", 200).getAsJsonObject();
        // The POST returns at once with a PENDING job; the result appears only through the process
        // status.
        assertEquals("PENDING", job.get("status").getAsString());

        JsonObject status;
        // The loop sleeps 200 ms before each poll and stops at COMPLETED or after 10 s, which is
        // about 50 polls. A job that is still unfinished fails the assertion below and shows its
        // last status.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(200);
            status = call(client, "GET", "crop-recommendations/processes/" + job.get("process_id").getAsString(), null, 200).getAsJsonObject();
        } while (!status.get("status").getAsString().equals("COMPLETED") && System.currentTimeMillis() < deadline);
        assertEquals("COMPLETED", status.get("status").getAsString());

        JsonArray recommendations = call(client, "GET", "crop-recommendations/farms/" + farmId + "?limit=20", null, 200).getAsJsonArray();
        assertEquals(1, recommendations.size());
        JsonObject recommendation = recommendations.get(0).getAsJsonObject();
        // The finished process's result_id names the stored recommendation, which links the job to
        // the listing.
        assertEquals(status.get("result_id").getAsString(), recommendation.get("_id").getAsString());
        JsonArray candidates = recommendation.getAsJsonArray("mono_crop_candidates");
        assertEquals(3, candidates.size());
        JsonObject first = candidates.get(0).getAsJsonObject();
        // A rainfed farm: the best crop needs little water, and it is the first of the ranking.
        assertTrue(first.getAsJsonArray("recommendation_reasons").toString().contains("\"water\""));
        // Only the first and third candidates are compared, so this checks that the ranking does
        // not start below its last entry.
        assertTrue(first.get("suitability_score").getAsDouble() >= candidates.get(2).getAsJsonObject().get("suitability_score").getAsDouble());

        // The selection names the candidate by its _id and selects 2 of the farm's 4 cultivated
        // acres.
        String selection = "{\"crop_id\":\"" + first.get("_id").getAsString() + "\",\"selected_area\":{\"value\":2,\"unit\":\"acre\"}}";
        JsonObject selected = call(client, "POST", "crop-recommendations/" + recommendation.get("_id").getAsString()
                + "/farms/" + farmId + "/select", selection, 200).getAsJsonObject();
        JsonObject crop = selected.getAsJsonArray("crops").get(0).getAsJsonObject();
        assertEquals(first.get("name").getAsString(), crop.get("name").getAsString());
        assertEquals("SELECTED", crop.get("crop_state").getAsString());
        JsonArray crops = call(client, "GET", "cultivation-crops/farms/" + farmId + "?limit=100", null, 200).getAsJsonArray();
        // The crop list's first entry must equal the selection's crop field for field, so both
        // endpoints return the same record.
        assertEquals(crop, crops.get(0));

        // A missing farm uses the same error envelope as the 401 above, with code
        // farm_profile_not_found.
        JsonObject missing = call(client, "GET", "farm-profiles/unknown", null, 404).getAsJsonObject();
        assertEquals("farm_profile_not_found", missing.getAsJsonObject("error").get("code").getAsString());
    }
}
