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
        JsonObject farm = farms.get(id);
        if (farm == null) throw Api.notFound("farm_profile_not_found", "Farm profile", id);
        return farm;
    }

    JsonObject chat(String id) {
        JsonObject chat = chats.get(id);
        if (chat == null) throw Api.notFound("chat_not_found", "Chat", id);
        return chat;
    }

    JsonObject crop(String id) {
        JsonObject crop = crops.get(id);
        if (crop == null) throw Api.notFound("cultivation_crop_not_found", "Cultivation crop", id);
        return crop;
    }

    /** The crop, which must be on this farm. */
    JsonObject crop(String farmId, String cropId) {
        farm(farmId);
        JsonObject crop = crop(cropId);
        if (!farmId.equals(Api.str(crop, "farm_id"))) throw Api.notFound("cultivation_crop_not_found", "Cultivation crop", cropId);
        return crop;
    }

    JsonObject task(String id) {
        JsonObject task = tasks.get(id);
        if (task == null) throw Api.notFound("cultivation_task_not_found", "Cultivation task", id);
        return task;
    }

    JsonObject input(String id) {
        JsonObject input = inputs.get(id);
        if (input == null) throw Api.notFound("agricultural_input_not_found", "Agricultural input recommendation", id);
        return input;
    }
}
