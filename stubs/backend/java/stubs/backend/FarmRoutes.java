/*
 * Registers the handlers for farm profiles, user preferences and push device registrations, each
 * reading and changing the in-memory maps of the UserData the dispatcher passes in. Every farm
 * write goes through writeFarm, which checks the name, a location with lat_lng, non-negative areas
 * with the cultivated area not above the total (compared through Api.acres), the soil type and the
 * water source, then copies the listed fields, giving absent ones JSON null. Preferences are made
 * with defaults on their first read or write.
 */
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import static stubs.backend.Api.invalid;
import static stubs.backend.Api.now;
import static stubs.backend.Api.obj;
import static stubs.backend.Api.str;

/**
 * Part of the stand-in backend (stubs/backend): farm profiles (farm-profiles/), user preferences
 * (user-preferences/) and push device registrations (notifications/devices).
 */
final class FarmRoutes {
    private static final String[] FARM_FIELDS = {"name", "location", "soil_type", "total_area", "cultivated_area",
            "water_source", "irrigation_system", "crops", "soil_test_properties", "farm_assets"};

    private FarmRoutes() {
    }

    static void register(StandInBackend.Routes routes) {
        routes.add("GET", "farm-profiles", r -> new ArrayList<>(r.user().farms.values()));
        routes.add("POST", "farm-profiles", r -> create(r.user(), r.object()));
        routes.add("GET", "farm-profiles/{farm_id}", r -> r.user().farm(r.param("farm_id")));
        routes.add("PUT", "farm-profiles/{farm_id}", r -> {
            JsonObject farm = r.user().farm(r.param("farm_id"));
            writeFarm(farm, r.object());
            return farm;
        });
        routes.add("DELETE", "farm-profiles/{farm_id}", r -> {
            r.user().farm(r.param("farm_id"));
            r.user().farms.remove(r.param("farm_id"));
            return null;
        });

        routes.add("GET", "user-preferences", r -> preference(r.user()));
        routes.add("PUT", "user-preferences", r -> {
            JsonObject preference = preference(r.user());
            JsonObject update = r.object();
            // Only the fields the update carries change.
            for (String field : new String[]{"language_code", "voice_response_enabled"}) {
                JsonElement value = update.get(field);
                if (value != null && !value.isJsonNull()) preference.add(field, value);
            }
            preference.addProperty("updated_at", now());
            return preference;
        });

        routes.add("POST", "notifications/devices", r -> {
            // The request's fields are kept as sent; a token already registered updates its device.
            JsonObject body = r.object();
            String token = str(body, "token");
            JsonObject device = r.user().devices.values().stream()
                    .filter(d -> token != null && token.equals(str(d, "token"))).findFirst()
                    .orElseGet(() -> obj("_id", Api.id(), "user_id", r.user().uid, "created_at", now()));
            body.entrySet().forEach(e -> device.add(e.getKey(), e.getValue()));
            device.addProperty("updated_at", now());
            r.user().devices.put(str(device, "_id"), device);
            return device;
        });
        routes.add("PATCH", "notifications/devices/{device_id}", r -> {
            JsonObject device = device(r.user(), r.param("device_id"));
            r.object().entrySet().forEach(e -> device.add(e.getKey(), e.getValue()));
            device.addProperty("updated_at", now());
            return device;
        });
        routes.add("DELETE", "notifications/devices/{device_id}", r -> {
            r.user().devices.remove(str(device(r.user(), r.param("device_id")), "_id"));
            return null;
        });
    }

    /** A new farm of the user's from a FarmProfileRequest (the form's, or a farm survey's). */
    static JsonObject create(UserData user, JsonObject request) {
        JsonObject farm = obj("_id", Api.id());
        writeFarm(farm, request);
        // created_at takes the timestamp writeFarm has just set as updated_at, so a new farm's two
        // times are equal.
        farm.addProperty("created_at", str(farm, "updated_at"));
        user.farms.put(str(farm, "_id"), farm);
        return farm;
    }

    /** Copies a FarmProfileRequest's fields onto the farm, after the checks a profile needs. */
    private static void writeFarm(JsonObject farm, JsonObject request) {
        Api.required(request, "name");
        JsonObject location = Api.child(request, "location");
        if (location == null || Api.child(location, "lat_lng") == null) throw invalid("location with lat_lng is required");
        for (String area : new String[]{"total_area", "cultivated_area"}) {
            if (Api.num(Api.child(request, area), "value", -1) < 0) throw invalid(area + " {value, unit} is required");
        }
        if (Api.acres(Api.child(request, "cultivated_area")) > Api.acres(Api.child(request, "total_area")) + 1e-6) {
            throw invalid("cultivated_area cannot exceed total_area");
        }
        Api.required(request, "soil_type");
        Api.required(request, "water_source");
        for (String field : FARM_FIELDS) {
            JsonElement value = request.get(field);
            farm.add(field, value == null ? JsonNull.INSTANCE : value);
        }
        farm.addProperty("updated_at", now());
    }

    private static JsonObject preference(UserData user) {
        if (user.preference == null) {
            String now = now();
            user.preference = obj("_id", Api.id(), "user_id", user.uid, "language_code", "en",
                    "voice_response_enabled", false, "created_at", now, "updated_at", now);
        }
        return user.preference;
    }

    private static JsonObject device(UserData user, String id) {
        JsonObject device = user.devices.get(id);
        if (device == null) throw Api.notFound("device_registration_not_found", "Device registration", id);
        return device;
    }
}
