package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubs.backend.Api.obj;
import static stubs.backend.Api.str;

/**
 * Part of the stand-in backend (stubs/backend): the farm profile that a farm_survey chat's answers
 * make once its last question is answered, as the real backend does. The answers are the chat's
 * human messages after the one that starts the survey, one for each of ChatRoutes.SURVEY_QUESTIONS
 * in order: name and place, soil, areas, water, previous crops. Each field is read from the user's
 * own words by keywords; a field it cannot read is left out or given the farm form's default (no
 * coordinates, so 0, 0; India; acres; "other" for a soil or water source it does not know; a
 * previous crop of this year's Kharif).
 */
final class FarmSurvey {
    private static final String[] STATES = {"Andhra Pradesh", "Arunachal Pradesh", "Assam", "Bihar", "Chhattisgarh",
            "Goa", "Gujarat", "Haryana", "Himachal Pradesh", "Jharkhand", "Karnataka", "Kerala", "Madhya Pradesh",
            "Maharashtra", "Manipur", "Meghalaya", "Mizoram", "Nagaland", "Odisha", "Punjab", "Rajasthan", "Sikkim",
            "Tamil Nadu", "Telangana", "Tripura", "Uttar Pradesh", "Uttarakhand", "West Bengal", "Delhi",
            "Jammu and Kashmir", "Ladakh", "Puducherry", "Chandigarh", "Andaman and Nicobar Islands", "Lakshadweep",
            "Dadra and Nagar Haveli and Daman and Diu"};

    /** Each wire value and the words that name it, checked in this order. */
    private static final String[][] SOILS = {{"alluvial", "alluvial"}, {"black", "black,regur,cotton soil"},
            {"red", "red"}, {"laterite", "laterite"}, {"sandy", "sand"}, {"loamy", "loam"}, {"clay", "clay"}};
    private static final String[][] WATER_SOURCES = {{"rainfed", "rain"}, {"borewell", "bore,tube well,tubewell"},
            {"open_well", "well"}, {"canal", "canal"}, {"river", "river"}, {"pond", "pond,tank,lake"}};
    private static final String[][] AREA_UNITS = {{"hectare", "hectare"}, {"square_meter", "square met,sq m"}, {"acre", "acre"}};
    private static final String[][] SEASONS = {{"Kharif", "kharif,monsoon"}, {"Rabi", "rabi"}, {"Zaid", "zaid"},
            {"Spring", "spring"}, {"Summer", "summer"}, {"Autumn", "autumn"}, {"Winter", "winter"}};
    private static final String[][] YIELD_UNITS = {{"quintal", "quintal,qtl"}, {"tonne", "tonne,ton"},
            {"kilogram", "kg,kilo"}, {"bushel", "bushel"}};

    private static final String NUMBER = "(\\d+(?:\\.\\d+)?)";
    /** Words before a farm's name: "my farm is", "it is called"... */
    private static final Pattern NAME_PREFIX = Pattern.compile("(?i)^.*?\\b(?:called|named|farm is|name is|it is|it's)\\s+");
    /** Words before a previous crop's name: "we grew", "I planted"... */
    private static final Pattern CROP_PREFIX = Pattern.compile("(?i)^(?:(?:we|i|grew|grow|planted|sowed|cultivated|had|mostly|only)\\s+)+");
    /** Where a previous crop's name ends: a comma, a number or a word about its year, season or yield. */
    private static final Pattern CROP_NAME_END = Pattern.compile("(?i)[,\\d(]|\\s(?:last|this|in|during|with|for|on|from|year|season|"
            + "kharif|rabi|zaid|spring|summer|autumn|winter|monsoon|yield|gave|got|about|around)\\b");

    private FarmSurvey() {
    }

    /**
     * When the survey's last question is answered by the chat's latest message: its farm, made from
     * the answers the first time (kept with the user's farms and named by the chat's
     * farm_profile_id); otherwise null.
     */
    static JsonObject farmOf(UserData user, JsonObject chat) {
        if (!"farm_survey".equals(str(chat, "mode"))) return null;
        List<String> answers = new ArrayList<>();
        for (JsonObject message : user.messagesOf(str(chat, "_id"))) {
            if ("human".equals(str(message, "role"))) answers.add(ChatRoutes.text(Api.list(message, "parts")).strip());
        }
        if (answers.size() != ChatRoutes.SURVEY_QUESTIONS.length + 1) return null;
        String farmId = str(chat, "farm_profile_id");
        JsonObject farm = farmId == null ? null : user.farms.get(farmId);
        if (farm == null) {
            farm = FarmRoutes.create(user, request(answers.get(1), answers.get(2), answers.get(3), answers.get(4), answers.get(5)));
            chat.addProperty("farm_profile_id", str(farm, "_id"));
        }
        return farm;
    }

    /** A FarmProfileRequest from the five answers. */
    private static JsonObject request(String place, String soil, String areas, String water, String crops) {
        List<String> segments = new ArrayList<>();
        for (String segment : place.split("(?i),|;|\\.\\s|\\s+(?:in|at|near)\\s+")) {
            segment = segment.strip().replaceAll("[.!]+$", "");
            if (!segment.isEmpty()) segments.add(segment);
        }
        String name = segments.isEmpty() ? "" : segments.get(0);
        for (Matcher m = NAME_PREFIX.matcher(name); m.find(); m = NAME_PREFIX.matcher(name)) name = name.substring(m.end());
        String lowerPlace = place.toLowerCase(Locale.ROOT);
        String state = "";
        for (String candidate : STATES) {
            if (Pattern.compile("\\b" + Pattern.quote(candidate.toLowerCase(Locale.ROOT)) + "\\b").matcher(lowerPlace).find()) state = candidate;
        }
        Matcher postalCode = Pattern.compile("\\b\\d{6}\\b").matcher(place);
        JsonObject location = obj("lat_lng", obj("latitude", 0.0, "longitude", 0.0),
                "village", labelled(segments, "village"), "mandal", labelled(segments, "mandal|taluka?|tehsil|block"),
                "district", labelled(segments, "district"), "state", state, "country", "India",
                "postal_code", postalCode.find() ? postalCode.group() : "");

        List<Double> numbers = new ArrayList<>();
        for (Matcher m = Pattern.compile(NUMBER).matcher(areas); m.find(); ) numbers.add(Double.parseDouble(m.group(1)));
        double cultivated = numbers.isEmpty() ? 0 : numbers.size() == 1 ? numbers.get(0) : Math.min(numbers.get(0), numbers.get(1));
        double total = numbers.isEmpty() ? 0 : numbers.size() == 1 ? numbers.get(0) : Math.max(numbers.get(0), numbers.get(1));
        String unit = keyword(areas, AREA_UNITS, "acre");

        return obj("name", name, "location", location, "soil_type", keyword(soil, SOILS, "other"),
                "total_area", obj("value", total, "unit", unit), "cultivated_area", obj("value", cultivated, "unit", unit),
                "water_source", keyword(water, WATER_SOURCES, "other"), "crops", previousCrops(crops, cultivated, unit));
    }

    /**
     * The previous crops of the last answer, one for each part of it ("Chilli last year, 20 quintals
     * per acre; cotton in rabi"): the name it starts with, a year (a number, "last year", else this
     * year), a season and a yield (per acre or hectare, or from an area, else from the cultivated area).
     */
    private static JsonArray previousCrops(String answer, double cultivated, String unit) {
        JsonArray crops = new JsonArray();
        int thisYear = Api.today().getYear();
        for (String entry : answer.split("(?i);|\\.\\s|\\s+(?:and|then)\\s+")) {
            String name = CROP_PREFIX.matcher(entry.strip()).replaceFirst("");
            Matcher end = CROP_NAME_END.matcher(name);
            if (end.find()) name = name.substring(0, end.start());
            name = name.strip().replaceAll("[.!]+$", "");
            if (name.isEmpty() || name.matches("(?i)none|nothing|fallow")) continue;
            String lower = entry.toLowerCase(Locale.ROOT);
            Matcher year = Pattern.compile("\\b(?:19|20)\\d{2}\\b").matcher(entry);
            JsonObject crop = obj("crop_name", Catalogue.capitalize(name),
                    "year", year.find() ? Integer.parseInt(year.group()) : has(lower, "last year") ? thisYear - 1 : thisYear,
                    "season", keyword(entry, SEASONS, "Kharif"), "inputs_used", new JsonArray(), "note", "");
            Matcher quantity = Pattern.compile("(?i)" + NUMBER + "\\s*(quintal|qtl|tonne|ton|kg|kilo|bushel)").matcher(entry);
            if (quantity.find()) {
                Matcher perArea = Pattern.compile("(?i)per\\s+(acre|hectare)").matcher(entry);
                Matcher fromArea = Pattern.compile("(?i)(?:from|on|over)\\s+" + NUMBER + "\\s*(acre|hectare)").matcher(entry);
                JsonObject area = perArea.find() ? obj("value", 1.0, "unit", keyword(perArea.group(1), AREA_UNITS, unit))
                        : fromArea.find() ? obj("value", Double.parseDouble(fromArea.group(1)), "unit", keyword(fromArea.group(2), AREA_UNITS, unit))
                        : obj("value", cultivated, "unit", unit);
                crop.add("crop_yield", obj("quantity", obj("value", Double.parseDouble(quantity.group(1)),
                        "unit", keyword(quantity.group(2), YIELD_UNITS, "quintal")), "area", area));
            }
            crops.add(crop);
        }
        return crops;
    }

    /** The place a segment names with one of the labels ("Palem village", "village Palem"), or null. */
    private static String labelled(List<String> segments, String labels) {
        Pattern after = Pattern.compile("(?i)^(.+?)\\s+(?:" + labels + ")$");
        Pattern before = Pattern.compile("(?i)^(?:" + labels + ")\\s+(?:of\\s+)?(.+)$");
        for (String segment : segments) {
            Matcher m = after.matcher(segment);
            if (m.matches() || (m = before.matcher(segment)).matches()) return m.group(1);
        }
        return null;
    }

    /** The wire value of the first group with a word in the text, or the fallback. */
    private static String keyword(String text, String[][] groups, String fallback) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (String[] group : groups) {
            for (String word : group[1].split(",")) {
                if (has(lower, word)) return group[0];
            }
        }
        return fallback;
    }

    /** Whether a word starts in the text at a word's start. */
    private static boolean has(String text, String word) {
        return Pattern.compile("\\b" + Pattern.quote(word)).matcher(text).find();
    }

    /** The reference to the farm that a reply carries after its text. */
    static JsonObject reference(JsonObject farm) {
        return obj("type", "farm_profile_reference", "farm_id", str(farm, "_id"), "name", str(farm, "name"));
    }
}
