package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static stubs.backend.Api.child;
import static stubs.backend.Api.num;
import static stubs.backend.Api.obj;
import static stubs.backend.Api.str;

/**
 * Part of the stand-in backend (stubs/backend): chats (chats/...) and their replies, streamed as
 * server-sent events the app parses: meta, delta (a word at a time), message (the stored reply),
 * done. The reply is put together from the user's message: its topics, a shared location (with
 * the weather there), a referenced farm, attached files, and in farm_survey mode the next survey
 * question; the survey's last answer makes its farm (FarmSurvey), which the reply links to.
 */
final class ChatRoutes {
    private static final long DELTA_PAUSE_MILLIS = 20;

    /** Keywords and the advice each topic gives. */
    private static final String[][] TOPICS = {
            {"irrigation", "water,irrigat,drip,sprinkler,moisture",
                    "Water early in the morning or in the evening, when less is lost to evaporation. Irrigate when the soil is dry a few centimetres down rather than on a fixed schedule; drip or furrow irrigation uses far less water than flooding."},
            {"pests", "pest,insect,worm,aphid,bug,caterpillar,borer,hopper,mite",
                    "Walk the field twice a week and look under the leaves. Yellow sticky traps and pheromone traps show a pest early. Start with neem oil (1500 ppm, 5 ml per litre of water) and spray a chemical only when the damage passes the economic threshold."},
            {"diseases", "disease,spot,blight,fung,rot,wilt,mould,mold,rust,lesion",
                    "Remove and destroy the affected leaves, avoid wetting the foliage and keep the rows open to the air. Add a photo as an observation in crop monitoring and I will diagnose it."},
            {"fertilizer", "fertili,nutrient,urea,manure,compost,soil,npk,yellow",
                    "Base the fertilizer on a soil test. Split the nitrogen into two or three doses and put the phosphorus and potassium in at sowing. Farmyard manure or compost, 2 to 4 tonnes per acre, improves the soil's structure and how much water it holds."},
            {"weather", "weather,temperature,forecast,heat,cold,frost,storm",
                    "Check the forecast before spraying or irrigating: do not spray when rain is expected within a day or when the wind is strong, and irrigate lightly before a heat wave."},
            {"markets", "price,market,sell,mandi,profit,cost,loan",
                    "Compare prices at two or three nearby markets before selling. Clean, graded, well-dried produce fetches a better price, and selling in lots avoids the dip just after harvest."},
            {"crop choice", "sow,seed,plant,which crop,what crop,grow,variety,season",
                    "Choose the crop for the season and the water you have: ask for a crop recommendation on your farm for a ranked list with costs and expected profit. Use certified seed and treat it before sowing."},
    };

    static final String[] SURVEY_QUESTIONS = {
            "What is your farm called, and where is it (village, district and state)?",
            "What kind of soil does it have: black, red, sandy, loamy or clay?",
            "How many acres do you cultivate, and how large is the farm in all?",
            "Where does the water come from: rain only, a borewell, a canal or a pond?",
            "Which crops did you grow in the last two seasons, and how did they yield?",
    };

    private ChatRoutes() {
    }

    static void register(StandInBackend.Routes routes) {
        routes.add("GET", "chats", r -> {
            List<JsonObject> chats = new ArrayList<>(r.user().chats.values());
            chats.sort(Comparator.comparing((JsonObject c) -> str(c, "last_activity_at")).reversed());
            return chats;
        });
        routes.add("GET", "chats/{chat_id}", r -> r.user().chat(r.param("chat_id")));
        routes.add("DELETE", "chats/{chat_id}", r -> {
            r.user().chat(r.param("chat_id"));
            r.user().chats.remove(r.param("chat_id"));
            r.user().messages.remove(r.param("chat_id"));
            return null;
        });
        routes.add("POST", "chats/{chat_id}/stop", r -> {
            String chatId = str(r.user().chat(r.param("chat_id")), "_id");
            boolean stopped = r.user().streaming.contains(chatId);
            if (stopped) r.user().stopRequested.add(chatId);
            return obj("stopped", stopped);
        });
        routes.add("GET", "chats/{chat_id}/messages", r -> {
            r.user().chat(r.param("chat_id"));
            Instant since = r.query("since") == null ? Instant.MIN : Instant.parse(r.query("since"));
            return r.user().messagesOf(r.param("chat_id")).stream()
                    .filter(m -> Instant.parse(str(m, "created_at")).isAfter(since))
                    .limit(r.limit(50)).toList();
        });
        routes.add("POST", "chats/messages", r -> {
            JsonObject input = r.object();
            String mode = str(input, "mode", "general");
            String farmId = str(input, "farm_profile_id");
            if (farmId != null) r.user().farm(farmId);
            JsonArray parts = parts(input);
            String now = Api.now();
            JsonObject chat = obj("_id", Api.id(), "mode", mode, "farm_profile_id", farmId, "process_id", null,
                    "title", title(mode, parts), "created_at", now, "updated_at", now, "last_activity_at", now);
            r.user().chats.put(str(chat, "_id"), chat);
            return turn(r.user(), chat, human(r.user(), chat, parts));
        });
        routes.add("POST", "chats/{chat_id}/messages", r -> {
            JsonObject chat = idleChat(r.user(), r.param("chat_id"));
            return turn(r.user(), chat, human(r.user(), chat, parts(r.object())));
        });
        routes.add("POST", "chats/{chat_id}/retry", r -> {
            // The last question is answered again; the replies after it go.
            JsonObject chat = idleChat(r.user(), r.param("chat_id"));
            List<JsonObject> messages = r.user().messagesOf(str(chat, "_id"));
            while (!messages.isEmpty() && "ai".equals(str(messages.get(messages.size() - 1), "role"))) {
                messages.remove(messages.size() - 1);
            }
            if (messages.isEmpty()) throw new Api.ApiError(409, "conflict", "The chat has no message to answer again");
            return turn(r.user(), chat, messages.get(messages.size() - 1));
        });
    }

    private static JsonArray parts(JsonObject input) {
        JsonArray parts = Api.list(input, "parts");
        if (parts.isEmpty()) throw Api.invalid("parts must hold at least one part");
        return parts;
    }

    private static JsonObject idleChat(UserData user, String chatId) {
        JsonObject chat = user.chat(chatId);
        if (user.streaming.contains(chatId)) throw new Api.ApiError(409, "conflict", "A reply is still being written in this chat");
        return chat;
    }

    private static String title(String mode, JsonArray parts) {
        if (mode.equals("farm_survey")) return "Farm survey";
        String text = text(parts).strip();
        if (text.isEmpty()) return "Farming chat";
        return text.length() <= 40 ? text : text.substring(0, 40).strip() + "…";
    }

    private static JsonObject human(UserData user, JsonObject chat, JsonArray parts) {
        String now = Api.now();
        JsonObject message = obj("_id", Api.id(), "chat_id", str(chat, "_id"), "role", "human", "parts", parts,
                "usage", null, "error", null, "created_at", now, "updated_at", now);
        user.messagesOf(str(chat, "_id")).add(message);
        return message;
    }

    /** The reply to one human message: meta, the text a word at a time, the stored message, done. */
    private static Api.Stream turn(UserData user, JsonObject chat, JsonObject human) {
        String chatId = str(chat, "_id");
        String aiId = Api.id();
        String createdAt = Instant.parse(str(human, "created_at")).plusMillis(1).toString();
        JsonObject surveyed = FarmSurvey.farmOf(user, chat);
        String reply = reply(user, chat, human);
        user.streaming.add(chatId);
        user.stopRequested.remove(chatId);
        JsonObject meta = obj("chat_id", chatId, "mode", str(chat, "mode"), "process_id", str(chat, "process_id"),
                "user_message_id", str(human, "_id"), "assistant_message_id", aiId,
                "farm_profile_id", str(chat, "farm_profile_id"));
        int inputTokens = words(text(Api.list(human, "parts")));
        return out -> {
            StringBuilder sent = new StringBuilder();
            JsonObject message = null;
            try {
                event(out, "meta", meta);
                for (String chunk : reply.split("(?<=\\s)(?=\\S)")) {
                    synchronized (user) {
                        if (user.stopRequested.contains(chatId)) break;
                    }
                    event(out, "delta", obj("text", chunk));
                    sent.append(chunk);
                    pause();
                }
                message = save(user, chat, aiId, createdAt, sent.toString().strip(), inputTokens, surveyed);
                event(out, "message", obj("message", message));
                event(out, "done", obj());
            } finally {
                // When the app goes away mid-reply, what was sent is kept.
                if (message == null) save(user, chat, aiId, createdAt, sent.toString().strip(), inputTokens, surveyed);
                synchronized (user) {
                    user.streaming.remove(chatId);
                    user.stopRequested.remove(chatId);
                }
            }
        };
    }

    /** Stores the reply: its text, then the reference to the farm a survey made ({@code farm}, else null). */
    private static JsonObject save(UserData user, JsonObject chat, String id, String createdAt, String text, int inputTokens, JsonObject farm) {
        synchronized (user) {
            String now = Api.now();
            int outputTokens = words(text);
            JsonArray parts = Api.arr(obj("type", "text", "text", text));
            if (farm != null) parts.add(FarmSurvey.reference(farm));
            JsonObject message = obj("_id", id, "chat_id", str(chat, "_id"), "role", "ai",
                    "parts", parts,
                    "usage", obj("input_tokens", inputTokens, "output_tokens", outputTokens, "total_tokens", inputTokens + outputTokens),
                    "error", null, "created_at", createdAt, "updated_at", now);
            if (user.chats.containsKey(str(chat, "_id"))) {
                user.messagesOf(str(chat, "_id")).add(message);
                chat.addProperty("updated_at", now);
                chat.addProperty("last_activity_at", now);
            }
            return message;
        }
    }

    private static void event(OutputStream out, String name, JsonObject data) throws IOException {
        out.write(("event: " + name + "\ndata: " + Api.GSON.toJson(data) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static void pause() {
        try {
            Thread.sleep(DELTA_PAUSE_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static String text(JsonArray parts) {
        StringBuilder text = new StringBuilder();
        for (JsonElement part : parts) {
            if ("text".equals(str(part.getAsJsonObject(), "type"))) text.append(str(part.getAsJsonObject(), "text", "")).append(' ');
        }
        return text.toString();
    }

    private static int words(String text) {
        return text.isBlank() ? 0 : text.strip().split("\\s+").length;
    }

    /** The reply's text, from the human message's parts and the chat's mode and farm. */
    static String reply(UserData user, JsonObject chat, JsonObject human) {
        JsonArray parts = Api.list(human, "parts");
        String text = text(parts).strip();
        String lower = text.toLowerCase(Locale.ROOT);
        List<String> paragraphs = new ArrayList<>();
        if (lower.matches("(hi|hello|hey|namaste|good (morning|evening))\\b.*")) {
            paragraphs.add("Hello! I am your farming assistant.");
        }
        Set<String> topics = new LinkedHashSet<>();
        for (String[] topic : TOPICS) {
            for (String keyword : topic[1].split(",")) {
                if (lower.contains(keyword)) {
                    topics.add(topic[0]);
                    paragraphs.add(topic[2]);
                    break;
                }
            }
        }
        if (!topics.isEmpty()) {
            List<String> names = new ArrayList<>(topics);
            String last = names.remove(names.size() - 1);
            paragraphs.add(0, "You asked about " + (names.isEmpty() ? "" : String.join(", ", names) + " and ") + last + ": \"" + (text.length() > 80 ? text.substring(0, 80) + "…" : text) + "\"");
        }
        String farmId = str(chat, "farm_profile_id");
        for (JsonElement element : parts) {
            JsonObject part = element.getAsJsonObject();
            switch (str(part, "type", "")) {
                case "location" -> {
                    JsonObject at = child(part, "location");
                    double lat = num(at, "latitude", 0), lon = num(at, "longitude", 0);
                    paragraphs.add(String.format(Locale.ROOT, "At your location (%.4f, %.4f) it is %s now.",
                            lat, lon, MediaRoutes.weatherSummary(lat, lon)));
                }
                case "farm_profile_reference" -> farmId = str(part, "farm_id", farmId);
                case "file" -> paragraphs.add("image".equals(str(part, "media_kind"))
                        ? "Thank you for the photo" + (str(part, "caption") == null ? "" : " (" + str(part, "caption") + ")")
                        + ". To have it diagnosed, add it as an observation of your crop in crop monitoring."
                        : "I have received your " + ("audio".equals(str(part, "media_kind")) ? "voice note" : "file") + ".");
                default -> {
                }
            }
        }
        JsonObject farm = farmId == null ? null : user.farms.get(farmId);
        if (farm != null) paragraphs.add(farmAdvice(farm, topics));
        if ("farm_survey".equals(str(chat, "mode"))) {
            long asked = user.messagesOf(str(chat, "_id")).stream().filter(m -> "human".equals(str(m, "role"))).count();
            paragraphs.add(asked <= SURVEY_QUESTIONS.length ? SURVEY_QUESTIONS[(int) asked - 1]
                    : farm == null ? "Thank you, that is all I need. Save these details as a farm profile to get crop recommendations for it."
                    : "Thank you, that is all I need. I have saved your answers as the farm profile " + str(farm, "name")
                    + ": open it to see its weather, or ask for crop recommendations on it.");
        } else if (topics.isEmpty()) {
            paragraphs.add("Tell me about your crop, its stage and what you see in the field, and I will suggest what to do next. You can also share a photo, your location or one of your farms.");
        }
        return String.join("\n\n", paragraphs);
    }

    private static String farmAdvice(JsonObject farm, Set<String> topics) {
        JsonObject area = child(farm, "cultivated_area");
        String soil = str(farm, "soil_type", "unknown").toLowerCase(Locale.ROOT).replace('_', ' ');
        String water = str(farm, "water_source", "unknown").toLowerCase(Locale.ROOT).replace('_', ' ');
        StringBuilder advice = new StringBuilder(String.format(Locale.ROOT, "For %s (%s %s of %s soil, water from %s): ",
                str(farm, "name"), MediaRoutes.decimal(num(area, "value", 0)), str(area, "unit", "acre").replace('_', ' '), soil, water));
        if (water.contains("rain")) {
            advice.append("with rain as the only water, keep a mulch on the soil and prefer short, drought-tolerant crops such as millets, pulses and groundnut.");
        } else if (soil.contains("sand")) {
            advice.append("sandy soil drains fast, so irrigate little and often and add organic matter to hold water and nutrients.");
        } else if (soil.contains("clay") || soil.contains("black")) {
            advice.append("heavy soil holds water, so avoid over-irrigating and open drainage channels before the rains.");
        } else {
            advice.append(topics.contains("crop choice") ? "a crop recommendation on this farm will rank the crops that suit it."
                    : "keep a record of each task and its cost in the cultivation plan to follow the season's profit.");
        }
        return advice.toString();
    }
}
