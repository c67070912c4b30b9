package stubs.backend;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;

/**
 * Part of the stand-in backend (stubs/backend): one user's data, each record a Gson object in the
 * shape the app reads, by id in creation order. Routes and jobs work on it under its lock.
 */
final class UserData {
    final String uid;
    final Map<String, JsonObject> farms = new LinkedHashMap<>();
    final Map<String, JsonObject> chats = new LinkedHashMap<>();
    final Map<String, List<JsonObject>> messages = new HashMap<>();
    final Map<String, JsonObject> recommendations = new LinkedHashMap<>();
    final Map<String, JsonObject> crops = new LinkedHashMap<>();
    final Map<String, JsonObject> tasks = new LinkedHashMap<>();
    final Map<String, JsonObject> observations = new LinkedHashMap<>();
    final Map<String, JsonObject> inputs = new LinkedHashMap<>();
    final Map<String, JsonObject> inputPlans = new LinkedHashMap<>();
    final Map<String, JsonObject> devices = new LinkedHashMap<>();
    /** Crop id -> the plan's day 0 and how many of Catalogue.STAGES are planned. */
    final Map<String, LocalDate> planStarts = new HashMap<>();
    final Map<String, Integer> plannedStages = new HashMap<>();
    /** Crop id -> {_id, created_at} of its investment breakdown (the rest is worked out on each read). */
    final Map<String, JsonObject> breakdowns = new HashMap<>();
    /** Chats with a reply being streamed, and those asked to stop. */
    final Set<String> streaming = new HashSet<>();
    final Set<String> stopRequested = new HashSet<>();
    JsonObject preference;

    UserData(String uid) {
        this.uid = uid;
    }

    List<JsonObject> messagesOf(String chatId) {
        return messages.computeIfAbsent(chatId, id -> new ArrayList<>());
    }

    JsonObject farm(String id) {
        return find(farms, id, "farm_profile_not_found", "Farm profile");
    }

    JsonObject chat(String id) {
        return find(chats, id, "chat_not_found", "Chat");
    }

    JsonObject crop(String id) {
        return find(crops, id, "cultivation_crop_not_found", "Cultivation crop");
    }

    /** The crop, which must be on this farm. */
    JsonObject crop(String farmId, String cropId) {
        farm(farmId);
        JsonObject crop = crop(cropId);
        if (!farmId.equals(Api.str(crop, "farm_id"))) throw Api.notFound("cultivation_crop_not_found", "Cultivation crop", cropId);
        return crop;
    }

    JsonObject task(String id) {
        return find(tasks, id, "cultivation_task_not_found", "Cultivation task");
    }

    JsonObject input(String id) {
        return find(inputs, id, "agricultural_input_not_found", "Agricultural input recommendation");
    }

    private static JsonObject find(Map<String, JsonObject> records, String id, String code, String what) {
        JsonObject record = records.get(id);
        if (record == null) throw Api.notFound(code, what, id);
        return record;
    }
}
