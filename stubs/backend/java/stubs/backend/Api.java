package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Map;

/**
 * Part of the stand-in backend (stubs/backend): the request a route gets, the replies it can give
 * and the JSON helpers the routes share. Bodies are kept as Gson trees in the app's wire shapes.
 */
final class Api {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private Api() {
    }

    /** A route's answer to a call it refuses: {"error":{"code","message"}} with that status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static ApiError notFound(String code, String what, String id) {
        return new ApiError(404, code, what + " " + id + " was not found");
    }

    static ApiError invalid(String message) {
        return new ApiError(422, "validation_failed", message);
    }

    /** A reply written while it is produced (the chat's event stream). */
    interface Stream {
        void write(OutputStream out) throws IOException;
    }

    /** A reply of raw bytes (stored files, generated audio and map tiles). */
    record Raw(byte[] bytes, String contentType) {
    }

    interface Handler {
        Object handle(Request request);
    }

    /** One call: its path parameters, query, body, the signed-in user and this server's URL. */
    record Request(Map<String, String> path, Map<String, String> query, byte[] body, String contentType,
                   UserData user, String baseUrl) {
        String param(String name) {
            return path.get(name);
        }

        String query(String name) {
            return query.get(name);
        }

        int limit(int fallback) {
            String limit = query.get("limit");
            try {
                return limit == null ? fallback : Math.max(1, Integer.parseInt(limit));
            } catch (NumberFormatException e) {
                throw invalid("limit must be a number");
            }
        }

        JsonElement json() {
            try {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonNull()) throw new ApiError(400, "invalid_request", "A JSON body is required");
                return json;
            } catch (JsonParseException e) {
                throw new ApiError(400, "invalid_request", "The body is not JSON: " + e.getMessage());
            }
        }

        JsonObject object() {
            JsonElement json = json();
            if (!json.isJsonObject()) throw new ApiError(400, "invalid_request", "A JSON object is required");
            return json.getAsJsonObject();
        }
    }

    /** An object from name, value pairs; values go through Gson, null stays a JSON null. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            o.add((String) pairs[i], value == null ? JsonNull.INSTANCE
                    : value instanceof JsonElement e ? e : GSON.toJsonTree(value));
        }
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(item instanceof JsonElement e ? e : GSON.toJsonTree(item));
        return a;
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String str(JsonObject o, String name, String fallback) {
        String s = str(o, name);
        return s == null || s.isBlank() ? fallback : s;
    }

    static double num(JsonObject o, String name, double fallback) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? fallback : e.getAsDouble();
    }

    static JsonObject child(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray list(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String required(JsonObject o, String name) {
        String s = str(o, name);
        if (s == null || s.isBlank()) throw invalid(name + " is required");
        return s;
    }

    static JsonObject money(double amount, String currency) {
        return obj("amount", Math.round(amount * 100) / 100.0, "currency", currency);
    }

    /** An area in acres, whatever its unit ({value, unit} with unit acre, hectare or square_meter). */
    static double acres(JsonObject area) {
        double value = num(area, "value", 0);
        return switch (str(area, "unit", "acre")) {
            case "hectare" -> value * 2.471;
            case "square_meter" -> value / 4046.86;
            default -> value;
        };
    }

    /** A 24-character hex id, the form the backend's ids take. */
    static String id() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 12; i++) id.append(String.format("%02x", RANDOM.nextInt(256)));
        return id.toString();
    }

    /** Now in ISO-8601 UTC with Z, to the millisecond. */
    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    /** A task date (YYYY-MM-DD), or the date part of a timestamp. */
    static LocalDate date(String value, String name) {
        try {
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
        } catch (DateTimeParseException | NullPointerException e) {
            throw invalid(name + " must be a date (YYYY-MM-DD)");
        }
    }
}
