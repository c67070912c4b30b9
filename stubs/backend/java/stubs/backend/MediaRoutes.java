/*
 * Serves stored files by key from memory and makes up speech and weather, so none of its output
 * matches a real text-to-speech engine or OpenWeatherMap. OpenWeatherMap reports measured and
 * modelled values. Here the seed of the random generator is built only from the place, rounded to
 * a tenth of a degree, and the three-hour window, so one spot gets the same weather throughout
 * each window.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import static stubs.backend.Api.arr;
import static stubs.backend.Api.child;
import static stubs.backend.Api.list;
import static stubs.backend.Api.num;
import static stubs.backend.Api.obj;
import static stubs.backend.Api.str;

/**
 * Part of the stand-in backend (stubs/backend): files (an upload link that takes a raw PUT on
 * this server, a download link, delete), text-to-speech (a WAV of tones, one per word of the
 * entity's text), and weather in OpenWeatherMap's JSON shapes (current, 5-day forecast, air
 * pollution, map layers whose tiles this server draws), made up from the coordinates and the time.
 */
final class MediaRoutes {
    private static final DateTimeFormatter FORECAST_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final String[][] LAYERS = {{"precipitation", "precipitation_new", "3050c8"}, {"clouds", "clouds_new", "b4b4b4"},
            {"pressure", "pressure_new", "c87832"}, {"temperature", "temp_new", "e03c3c"}, {"wind", "wind_new", "3cb478"}};
    private static final Map<String, byte[]> TILES = new ConcurrentHashMap<>();

    private MediaRoutes() {
    }

    static void register(StandInBackend.Routes routes) {
        routes.add("POST", "files", r -> {
            JsonObject request = r.object();
            String filename = str(request, "filename");
            if (filename == null || filename.isBlank()) throw new Api.ApiError(422, "filename_required", "filename is required");
            Store.StoredFile file = new Store.StoredFile(r.user(), filename, str(request, "mime_type", "application/octet-stream"));
            Store.files.put(file.id, file);
            return obj("file_id", file.id, "upload_url", r.baseUrl() + "storage/" + file.key);
        });
        routes.add("GET", "files/{file_id}/url", r -> {
            Store.StoredFile file = file(r.user(), r.param("file_id"));
            if (file.bytes == null) throw new Api.ApiError(409, "invalid_file_state", "File " + file.id + " has not been uploaded yet");
            return obj("file_id", file.id, "download_url", r.baseUrl() + "storage/" + file.key);
        });
        routes.add("DELETE", "files", r -> {
            if (r.query("file_id") == null) throw Api.invalid("file_id is required");
            Store.files.remove(file(r.user(), r.query("file_id")).id);
            return null;
        });
        routes.add("POST", "files/tts", r -> {
            JsonObject request = r.object();
            String text = ttsText(r.user(), str(request, "mode", ""), Api.required(request, "entity_id"), str(request, "sub_entity_id"));
            Store.StoredFile file = new Store.StoredFile(r.user(), "speech.wav", "audio/wav");
            file.bytes = wav(text);
            Store.files.put(file.id, file);
            return obj("file_id", file.id, "download_url", r.baseUrl() + "storage/" + file.key);
        });
        routes.open("PUT", "storage/{key}", r -> {
            Store.StoredFile file = stored(r.param("key"));
            file.bytes = r.body();
            if (r.contentType() != null) file.mimeType = r.contentType();
            return new Api.Raw(new byte[0], "text/plain");
        });
        routes.open("GET", "storage/{key}", r -> {
            Store.StoredFile file = stored(r.param("key"));
            if (file.bytes == null) throw new Api.ApiError(409, "invalid_file_state", "Nothing has been uploaded yet");
            return new Api.Raw(file.bytes, file.mimeType);
        });

        routes.add("GET", "weather/current", r -> current(degrees(r, "lat", 90), degrees(r, "lon", 180), Instant.now().getEpochSecond()));
        routes.add("GET", "weather/forecast", r -> forecast(degrees(r, "lat", 90), degrees(r, "lon", 180)));
        routes.add("GET", "weather/air-pollution", r -> airPollution(degrees(r, "lat", 90), degrees(r, "lon", 180)));
        routes.add("GET", "weather/map-layers", r -> {
            JsonObject layers = new JsonObject();
            for (String[] layer : LAYERS) {
                layers.add(layer[0], obj("layer", layer[1], "url", r.baseUrl() + "weather/tiles/" + layer[1] + "/{z}/{x}/{y}.png"));
            }
            return layers;
        });
        routes.open("GET", "weather/tiles/{layer}/{z}/{x}/{y}", r -> {
            for (String[] layer : LAYERS) {
                // Every z/x/y of a layer gets the same flat 256-pixel square of the layer's colour
                // at low alpha, and the tile is made once and then served from TILES.
                // OpenWeatherMap's tiles differ by place and zoom.
                if (layer[1].equals(r.param("layer"))) return new Api.Raw(TILES.computeIfAbsent(layer[2], MediaRoutes::tile), "image/png");
            }
            throw Api.notFound("not_found", "Map layer", r.param("layer"));
        });
    }

    /** One of the user's files. */
    static Store.StoredFile file(UserData user, String id) {
        Store.StoredFile file = Store.files.get(id);
        if (file == null || file.owner != user) throw Api.notFound("file_not_found", "File", id);
        return file;
    }

    private static Store.StoredFile stored(String key) {
        return Store.files.values().stream().filter(f -> f.key.equals(key)).findFirst()
                .orElseThrow(() -> Api.notFound("file_not_found", "Storage object", key));
    }

    /** The text to speak for a TtsFileRequest. */
    private static String ttsText(UserData user, String mode, String id, String subId) {
        switch (mode) {
            case "message" -> {
                for (var messages : user.messages.values()) {
                    for (JsonObject m : messages) {
                        if (!id.equals(str(m, "_id"))) continue;
                        StringBuilder text = new StringBuilder();
                        for (JsonElement p : list(m, "parts")) text.append(str(p.getAsJsonObject(), "text", "")).append(' ');
                        if (text.toString().isBlank()) throw new Api.ApiError(422, "message_tts_unavailable", "The message has no text to read");
                        return text.toString();
                    }
                }
                throw Api.notFound("message_not_found", "Message", id);
            }
            case "farm_profile" -> {
                JsonObject farm = user.farm(id);
                return str(farm, "name") + ": " + str(farm, "soil_type") + " soil, water from " + str(farm, "water_source") + ".";
            }
            case "crop" -> {
                JsonObject recommendation = user.recommendations.get(id);
                if (recommendation == null) throw Api.notFound("crop_recommendation_not_found", "Crop recommendation", id);
                for (JsonElement c : list(recommendation, "mono_crop_candidates")) {
                    if (str(c.getAsJsonObject(), "_id").equals(subId)) return str(c.getAsJsonObject(), "recommendation_summary");
                }
                throw new Api.ApiError(422, "crop_tts_unsupported", "Only a mono-crop candidate of the recommendation can be read");
            }
            case "cultivating_crop" -> {
                JsonObject crop = user.crop(id);
                return str(crop, "name") + ", " + str(crop, "variety", "") + ". " + str(crop, "description", "");
            }
            case "task" -> {
                JsonObject task = user.task(id);
                return str(task, "task_name") + " from " + str(task, "planned_start_date") + " to " + str(task, "planned_end_date") + ". " + str(task, "description", "");
            }
            case "diagnosis" -> {
                JsonObject observation = user.observations.get(id);
                if (observation == null || child(observation, "ai_diagnosis") == null) throw Api.notFound("not_found", "Diagnosis of observation", id);
                return str(child(observation, "ai_diagnosis"), "diagnosis_summary");
            }
            case "input_recommendation" -> {
                JsonObject input = user.input(id);
                return str(input, "title") + ". " + str(input, "problem");
            }
            case "investment" -> {
                JsonObject crop = user.crop(id);
                double total = 0;
                for (JsonObject task : CropRoutes.tasksOf(user, id)) {
                    for (JsonElement i : list(task, "investments")) total += num(child(i.getAsJsonObject(), "estimated_cost"), "amount", 0);
                }
                return "The planned costs of " + str(crop, "name") + " come to " + Math.round(total) + " rupees.";
            }
            case "weather" -> {
                JsonObject at = child(child(user.farm(id), "location"), "lat_lng");
                return "At " + str(user.farm(id), "name") + " it is " + weatherSummary(num(at, "latitude", 0), num(at, "longitude", 0)) + ".";
            }
            default -> throw new Api.ApiError(422, "unsupported_tts_mode", "No speech for mode " + mode);
        }
    }

    /** 8 kHz 8-bit mono PCM: a short tone per word (its pitch from the word's length), up to 40 words. */
    static byte[] wav(String text) {
        String[] words = text.strip().split("\\s+");
        int rate = 8000, tone = rate * 12 / 100, gap = rate / 20;
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        // Unlike a text-to-speech engine, the audio carries nothing of the text but the number of
        // words and their lengths, so it cannot be heard as speech.
        for (int w = 0; w < Math.min(words.length, 40); w++) {
            double frequency = 180 + 30 * Math.min(words[w].length(), 12);
            for (int i = 0; i < tone; i++) {
                double envelope = Math.min(1, Math.min(i, tone - i) / 80.0);
                pcm.write(128 + (int) (90 * envelope * Math.sin(2 * Math.PI * frequency * i / rate)));
            }
            for (int i = 0; i < gap; i++) pcm.write(128);
        }
        byte[] data = pcm.toByteArray();
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes());
        littleEndian(wav, 36 + data.length, 4);
        wav.writeBytes("WAVEfmt ".getBytes());
        littleEndian(wav, 16, 4);
        littleEndian(wav, 1, 2);
        littleEndian(wav, 1, 2);
        littleEndian(wav, rate, 4);
        littleEndian(wav, rate, 4);
        littleEndian(wav, 1, 2);
        littleEndian(wav, 8, 2);
        wav.writeBytes("data".getBytes());
        littleEndian(wav, data.length, 4);
        wav.writeBytes(data);
        return wav.toByteArray();
    }

    private static void littleEndian(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) out.write(value >>> (8 * i));
    }

    private static byte[] tile(String rgb) {
        BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
        int argb = new Color(Integer.parseInt(rgb, 16)).getRGB() & 0x00ffffff | 0x50000000;
        for (int y = 0; y < 256; y++) {
            for (int x = 0; x < 256; x++) image.setRGB(x, y, argb);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    /** The lat or lon query parameter, within +-max degrees. */
    private static double degrees(Api.Request r, String name, double max) {
        if (r.query(name) == null) throw Api.invalid(name + " is required");
        double value = Double.parseDouble(r.query(name));
        if (Math.abs(value) > max) throw Api.invalid(name + " must be between -" + (int) max + " and " + (int) max);
        return value;
    }

    /** The made-up weather at a place and time: warmer nearer the equator and in the afternoon, clouds and rain by chance. */
    private record Weather(double temp, int humidity, int clouds, double wind, int deg, double rain, int pressure, boolean day) {
        static Weather at(double lat, double lon, long epochSecond) {
            Random random = new Random(Math.round(lat * 10) * 31 + Math.round(lon * 10) * 17 + epochSecond / 10800);
            double localHour = ((epochSecond / 3600.0 + lon / 15) % 24 + 24) % 24;
            double dayOfYear = (epochSecond / 86400) % 365;
            double season = -Math.cos(2 * Math.PI * (dayOfYear - 15) / 365) * Math.abs(lat) / 6 * Math.signum(lat);
            double temp = 31 - Math.abs(lat) * 0.35 + season + 5 * Math.sin(2 * Math.PI * (localHour - 9) / 24) + random.nextGaussian();
            int clouds = random.nextInt(101);
            double rain = clouds > 75 ? Math.round((clouds - 75) / 5.0 * 10) / 10.0 : 0;
            int humidity = Math.min(98, 40 + clouds / 2 + random.nextInt(10));
            return new Weather(Math.round(temp * 100) / 100.0, humidity, clouds, Math.round((1 + random.nextDouble() * 6) * 100) / 100.0,
                    random.nextInt(360), rain, 1000 + random.nextInt(16), localHour >= 6 && localHour < 18);
        }

        JsonArray conditions() {
            String time = day ? "d" : "n";
            if (rain > 0) return arr(obj("id", 500, "main", "Rain", "description", "light rain", "icon", "10" + time));
            if (clouds > 50) return arr(obj("id", 803, "main", "Clouds", "description", "broken clouds", "icon", "04" + time));
            if (clouds > 20) return arr(obj("id", 801, "main", "Clouds", "description", "few clouds", "icon", "02" + time));
            return arr(obj("id", 800, "main", "Clear", "description", "clear sky", "icon", "01" + time));
        }

        JsonObject main() {
            double feels = temp + (humidity > 60 && temp > 26 ? (humidity - 60) / 10.0 : 0);
            return obj("temp", temp, "feels_like", Math.round(feels * 100) / 100.0, "temp_min", Math.round((temp - 1.5) * 100) / 100.0,
                    "temp_max", Math.round((temp + 1.5) * 100) / 100.0, "pressure", pressure, "humidity", humidity,
                    "sea_level", pressure, "grnd_level", pressure - 40);
        }
    }

    /** "28°C with light rain", for the chat and text-to-speech. */
    static String weatherSummary(double lat, double lon) {
        Weather w = Weather.at(lat, lon, Instant.now().getEpochSecond());
        return Math.round(w.temp) + "°C with " + str(w.conditions().get(0).getAsJsonObject(), "description");
    }

    private static JsonObject coord(double lat, double lon) {
        return obj("lon", lon, "lat", lat);
    }

    private static String country(double lat, double lon) {
        // Only a fixed box of coordinates gives a country code, always "IN", and everywhere else
        // gets an empty string, where OpenWeatherMap names countries worldwide.
        return lat > 6 && lat < 37 && lon > 68 && lon < 98 ? "IN" : "";
    }

    private static String place(double lat, double lon) {
        return String.format(Locale.ROOT, "Farm area %.2f, %.2f", lat, lon);
    }

    /** Sunrise and sunset in epoch seconds today, six hours either side of local solar noon. */
    private static long[] sun(double lon) {
        // Day length is always twelve hours here, whatever the latitude or season, where
        // OpenWeatherMap gives each place's real sunrise and sunset; midnight is the start of the
        // UTC day, not the local one.
        long midnight = Instant.now().getEpochSecond() / 86400 * 86400;
        long noon = midnight + 43200 - Math.round(lon / 15 * 3600);
        return new long[]{noon - 6 * 3600, noon + 6 * 3600};
    }

    private static JsonObject current(double lat, double lon, long now) {
        Weather w = Weather.at(lat, lon, now);
        long[] sun = sun(lon);
        // The city id is always 0 and sys.id always 9000, and timezone is the longitude rounded to
        // whole hours. OpenWeatherMap gives the real ids and the place's actual zone offset, which
        // can include half-hour zones.
        return obj("coord", coord(lat, lon), "weather", w.conditions(), "base", "stations", "main", w.main(), "visibility", w.rain > 0 ? 6000 : 10000,
                "wind", obj("speed", w.wind, "deg", w.deg, "gust", Math.round(w.wind * 150) / 100.0), "clouds", obj("all", w.clouds),
                "rain", w.rain > 0 ? obj("1h", Math.round(w.rain / 3 * 100) / 100.0) : null, "dt", now,
                "sys", obj("type", 1, "id", 9000, "country", country(lat, lon), "sunrise", sun[0], "sunset", sun[1]),
                "timezone", Math.round(lon / 15) * 3600, "id", 0, "name", place(lat, lon), "cod", 200);
    }

    private static JsonObject forecast(double lat, double lon) {
        JsonArray items = new JsonArray();
        long first = (Instant.now().getEpochSecond() / 10800 + 1) * 10800;
        for (int i = 0; i < 40; i++) {
            long dt = first + i * 10800L;
            Weather w = Weather.at(lat, lon, dt);
            items.add(obj("dt", dt, "main", w.main(), "weather", w.conditions(), "clouds", obj("all", w.clouds),
                    "wind", obj("speed", w.wind, "deg", w.deg, "gust", Math.round(w.wind * 150) / 100.0), "visibility", w.rain > 0 ? 6000 : 10000,
                    "pop", w.rain > 0 ? 0.8 : w.clouds / 200.0, "rain", w.rain > 0 ? obj("3h", w.rain) : null, "snow", null,
                    "dt_txt", FORECAST_TIME.format(Instant.ofEpochSecond(dt))));
        }
        long[] sun = sun(lon);
        return obj("cod", "200", "message", 0, "cnt", items.size(), "list", items,
                "city", obj("id", 0, "name", place(lat, lon), "coord", coord(lat, lon), "country", country(lat, lon), "population", 0,
                        "timezone", Math.round(lon / 15) * 3600, "sunrise", sun[0], "sunset", sun[1]));
    }

    private static JsonObject airPollution(double lat, double lon) {
        long now = Instant.now().getEpochSecond();
        // Every component but ozone is a fixed multiple of one random PM2.5 value, and the seed
        // changes each hour, whereas OpenWeatherMap's components vary independently of one
        // another.
        Random random = new Random(Math.round(lat * 10) * 7 + Math.round(lon * 10) + now / 3600);
        double pm25 = Math.round((8 + random.nextDouble() * 70) * 100) / 100.0;
        int aqi = pm25 < 10 ? 1 : pm25 < 25 ? 2 : pm25 < 50 ? 3 : pm25 < 75 ? 4 : 5;
        return obj("coord", coord(lat, lon), "list", arr(obj("main", obj("aqi", aqi),
                "components", obj("co", Math.round(200 + pm25 * 8), "no", Math.round(pm25 / 20 * 100) / 100.0, "no2", Math.round(pm25 / 2 * 100) / 100.0,
                        "o3", Math.round((40 + random.nextDouble() * 60) * 100) / 100.0, "so2", Math.round(pm25 / 5 * 100) / 100.0,
                        "pm2_5", pm25, "pm10", Math.round(pm25 * 1.6 * 100) / 100.0, "nh3", Math.round(pm25 / 8 * 100) / 100.0),
                "dt", now / 3600 * 3600)));
    }

    /** 2 as "2", 2.5 as "2.5", 2.471 as "2.47". */
    static String decimal(double value) {
        String s = String.format(Locale.ROOT, "%.2f", value);
        return s.replaceAll("\\.?0+$", "");
    }
}
