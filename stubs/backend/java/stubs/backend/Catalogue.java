package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static stubs.backend.Api.arr;
import static stubs.backend.Api.child;
import static stubs.backend.Api.list;
import static stubs.backend.Api.money;
import static stubs.backend.Api.num;
import static stubs.backend.Api.obj;
import static stubs.backend.Api.str;

/**
 * Part of the stand-in backend (stubs/backend): a small crop catalogue, the scoring that turns a
 * farm and a CropRecommendationRequest into ranked mono-crop and intercrop candidates, and the
 * stages a cultivation plan is made of. Money is in INR, yields in quintals per acre.
 */
final class Catalogue {
    record Crop(String name, String variety, String season, int days, String water, String soils,
                double yieldPerAcre, double price, double costPerAcre, String risk, boolean legume,
                String trend, String pest, String description) {
    }

    static final List<Crop> CROPS = List.of(
            new Crop("Rice", "MTU 7029 (Swarna)", "Kharif", 140, "high", "clay,loam,alluvial,black", 22, 2300, 28000, "medium", false, "stable", "brown planthopper", "Staple paddy for puddled fields with assured water."),
            new Crop("Wheat", "HD 2967", "Rabi", 130, "medium", "loam,alluvial,clay", 18, 2275, 22000, "low", false, "stable", "aphids", "Winter cereal for well-drained loams."),
            new Crop("Maize", "DHM 117", "Kharif", 100, "medium", "loam,sand,red,alluvial", 25, 2090, 20000, "medium", false, "increasing", "fall armyworm", "Fast-growing cereal for grain and fodder."),
            new Crop("Cotton", "RCH 659 (Bt)", "Kharif", 170, "medium", "black,clay", 10, 7020, 30000, "high", false, "volatile", "pink bollworm", "Fibre crop suited to deep black soils."),
            new Crop("Groundnut", "Kadiri 6", "Kharif", 110, "low", "sand,red,loam", 8, 6377, 18000, "medium", true, "increasing", "leaf miner", "Oilseed legume for light, well-drained soils."),
            new Crop("Chickpea", "JG 11", "Rabi", 100, "low", "black,loam,clay", 7, 5440, 14000, "low", true, "stable", "pod borer", "Winter pulse that grows on residual moisture."),
            new Crop("Pigeon pea", "ICPL 87119 (Asha)", "Kharif", 160, "low", "black,red,loam", 6, 7000, 15000, "low", true, "increasing", "pod borer", "Deep-rooted pulse, hardy in dry spells."),
            new Crop("Pearl millet", "HHB 67", "Kharif", 80, "low", "sand,red,loam", 10, 2500, 10000, "low", false, "stable", "shoot fly", "Hardy short-season millet for dry lands."),
            new Crop("Tomato", "Arka Rakshak", "Rabi", 120, "medium", "loam,red,sand", 100, 1200, 60000, "high", false, "volatile", "fruit borer", "High-value vegetable that needs close care."),
            new Crop("Green gram", "IPM 02-3", "Zaid", 65, "low", "loam,sand,red", 4, 8558, 10000, "low", true, "stable", "whitefly", "Short pulse that fits between main seasons."),
            new Crop("Mustard", "Pusa Bold", "Rabi", 120, "low", "loam,sand,alluvial", 7, 5650, 12000, "medium", false, "stable", "mustard aphid", "Winter oilseed for light soils."));

    /** Tasks of each plan stage: name, first and last day after the plan's start, category, share of the crop's cost, priority, skippable. */
    static final String[] STAGES = {"land preparation", "sowing", "crop growth", "harvest"};
    private static final Object[][][] STAGE_TASKS = {
            {{"Plough and level the field", 0, 3, "machinery", 0.12, "high", false},
                    {"Buy certified seed of %s", 0, 2, "seed", 0.15, "high", false},
                    {"Spread farmyard manure", 2, 4, "agricultural_input", 0.10, "medium", true}},
            {{"Sow %s", 5, 7, "labor", 0.10, "high", false},
                    {"Give the first irrigation", 7, 8, "irrigation", 0.05, "medium", true},
                    {"Fill gaps in the rows", 15, 17, "labor", 0.03, "low", true}},
            {{"Remove weeds", 20, 22, "labor", 0.08, "medium", true},
                    {"Top-dress with nitrogen", 30, 31, "agricultural_input", 0.12, "high", false},
                    {"Scout for %s", 40, 41, "labor", 0.02, "medium", true}},
            {{"Harvest %s", -5, 0, "labor", 0.15, "high", false},
                    {"Dry and store the produce", 1, 4, "storage", 0.05, "medium", true},
                    {"Take the produce to market", 5, 6, "transport", 0.05, "low", true}},
    };

    private Catalogue() {
    }

    static Crop crop(String name) {
        return CROPS.stream().filter(c -> c.name.equalsIgnoreCase(name)).findFirst().orElse(CROPS.get(2));
    }

    /** The next sowing window of the crop's season that has not ended: start, end, optimal. */
    static JsonObject sowingWindow(Crop crop) {
        MonthDay[] window = switch (crop.season) {
            case "Kharif" -> new MonthDay[]{MonthDay.of(6, 15), MonthDay.of(7, 31)};
            case "Rabi" -> new MonthDay[]{MonthDay.of(10, 15), MonthDay.of(11, 30)};
            default -> new MonthDay[]{MonthDay.of(3, 1), MonthDay.of(4, 15)};
        };
        LocalDate today = Api.today();
        LocalDate end = window[1].atYear(today.getYear());
        if (end.isBefore(today)) end = end.plusYears(1);
        LocalDate start = window[0].atYear(end.getYear());
        LocalDate optimal = start.plusDays(10).isBefore(today) ? today : start.plusDays(10);
        return obj("start_date", start.toString(), "end_date", end.toString(), "optimal_date", optimal.toString());
    }

    private record Scored(Crop crop, double score, JsonArray reasons, JsonArray risks) {
    }

    /** A crop recommendation for the farm, in the CropRecommendation shape. */
    static JsonObject recommend(JsonObject farm, JsonObject request) {
        double acres = Math.max(0.01, Api.acres(child(farm, "cultivated_area")));
        String currency = str(child(child(request, "budget_per_area"), "budget"), "currency", "INR");
        List<Scored> scored = new ArrayList<>();
        for (Crop crop : CROPS) {
            boolean excluded = false;
            for (JsonElement name : list(request, "excluded_crops")) excluded |= name.getAsString().equalsIgnoreCase(crop.name);
            Scored s = score(crop, farm, request);
            if (!excluded && !("only_highly_profitable".equals(str(request, "profitability_preference"))
                    && !"high".equals(profitLevel(crop)))) {
                scored.add(s);
            }
        }
        scored.sort(Comparator.comparingDouble(Scored::score).reversed());
        String type = str(request, "recommendation_type", "both");
        JsonObject counts = child(request, "recommendation_counts");
        JsonArray mono = new JsonArray();
        if (!type.equals("intercrop")) {
            for (Scored s : scored.subList(0, Math.min(scored.size(), (int) num(counts, "mono_crop_count", 3)))) {
                mono.add(monoCandidate(s, mono.size() + 1, farm, acres, currency));
            }
        }
        JsonArray inter = new JsonArray();
        if (!type.equals("mono_crop")) {
            for (Scored main : scored) {
                if (inter.size() >= (int) num(counts, "intercrop_count", 2)) break;
                Scored companion = scored.stream().filter(c -> c.crop != main.crop && c.crop.legume
                        && c.crop.days < main.crop.days && c.crop.season.equals(main.crop.season)).findFirst().orElse(null);
                if (companion != null) inter.add(interCandidate(main, companion, inter.size() + 1, acres));
            }
        }
        String now = Api.now();
        return obj("_id", Api.id(), "farm_id", str(farm, "_id"), "request", request, "created_at", now,
                "mono_crop_candidates", mono, "inter_crop_candidates", inter,
                "reasoning_report", report(farm, request, scored, acres),
                "expiration_date", Api.today().plusDays(30) + "T00:00:00Z");
    }

    private static Scored score(Crop crop, JsonObject farm, JsonObject request) {
        JsonArray reasons = new JsonArray(), risks = new JsonArray();
        double score = 40;
        String window = str(sowingWindow(crop), "optimal_date");
        if (LocalDate.parse(window).isBefore(Api.today().plusDays(60))) {
            score += 10;
            reasons.add(reason("weather", "In season: the best time to sow is around " + window + "."));
        }
        String soil = str(farm, "soil_type", "").toLowerCase(Locale.ROOT);
        boolean soilFits = false;
        for (String s : crop.soils.split(",")) soilFits |= soil.contains(s);
        score += soilFits ? 15 : -10;
        if (soilFits) reasons.add(reason("soil", "Grows well in " + soil.replace('_', ' ') + " soil."));
        boolean rainfed = str(farm, "water_source", "").toLowerCase(Locale.ROOT).contains("rain");
        String waterPref = str(request, "water_availability_preference", "");
        if (rainfed || waterPref.equals("rainfed_only") || waterPref.equals("low_water_only")) {
            score += switch (crop.water) { case "low" -> 12; case "medium" -> -5; default -> -25; };
            if (crop.water.equals("low")) reasons.add(reason("water", "Needs little water, so it suits a rainfed or dry field."));
            else risks.add(risk("Water shortage", 0.5, "high", "Plan protective irrigation or sow early to catch the rains."));
        } else if (!crop.water.equals("low") && str(farm, "irrigation_system") != null) {
            score += 5;
            reasons.add(reason("water", "The farm's " + str(farm, "irrigation_system").toLowerCase(Locale.ROOT) + " irrigation meets its water needs."));
        }
        JsonObject soilTest = child(farm, "soil_test_properties");
        if (soilTest != null && num(soilTest, "nitrogen_kg_per_hectare", 300) < 280 && crop.legume) {
            score += 6;
            reasons.add(reason("soil", "Fixes nitrogen in a soil that tests low in it."));
        }
        JsonArray goals = arr(str(request, "primary_goal", "maximum_profit"));
        goals.addAll(list(request, "secondary_goals"));
        for (int i = 0; i < goals.size(); i++) {
            double weight = i == 0 ? 1 : 0.5;
            switch (goals.get(i).getAsString()) {
                case "maximum_profit", "export_market" -> score += weight * Math.min(15, profitPerAcre(crop) / 4000);
                case "low_investment" -> score += weight * (crop.costPerAcre <= 15000 ? 10 : -5);
                case "low_risk" -> score += weight * (crop.risk.equals("low") ? 10 : crop.risk.equals("high") ? -10 : 0);
                case "short_duration" -> score += weight * (crop.days <= 100 ? 10 : -5);
                case "low_water_usage" -> score += weight * (crop.water.equals("low") ? 10 : -8);
                case "soil_improvement", "sustainable_farming", "intercropping" -> score += weight * (crop.legume ? 10 : 0);
                case "high_market_demand", "local_market" -> score += weight * (crop.trend.equals("increasing") ? 8 : 0);
                default -> {
                }
            }
        }
        if (profitPerAcre(crop) > 30000) reasons.add(reason("high_profit", "Expected profit of about ₹" + Math.round(profitPerAcre(crop)) + " per acre."));
        if (crop.costPerAcre <= 15000) reasons.add(reason("low_investment", "Costs only about ₹" + Math.round(crop.costPerAcre) + " per acre to grow."));
        if (crop.days <= 100) reasons.add(reason("short_duration", "Ready in " + crop.days + " days."));
        String duration = str(request, "crop_duration_preference", "any");
        if ((duration.equals("short") && crop.days > 100) || (duration.equals("long") && crop.days < 140)
                || (duration.equals("medium") && (crop.days < 100 || crop.days > 140))) {
            score -= 10;
        }
        String tolerance = str(request, "risk_tolerance", "medium");
        if (crop.risk.equals("high")) score += tolerance.equals("high") ? 5 : tolerance.equals("low") ? -15 : -5;
        if (crop.risk.equals("low")) reasons.add(reason("low_risk", "A dependable crop with steady yields."));
        JsonObject budget = child(request, "budget_per_area");
        if (budget != null) {
            double perAcre = num(child(budget, "budget"), "amount", 0) / Api.acres(obj("value", 1, "unit", str(budget, "area_unit", "acre")));
            if (crop.costPerAcre > perAcre) score -= 20;
        }
        JsonArray previous = list(farm, "crops");
        if (!previous.isEmpty()) {
            JsonObject last = previous.get(previous.size() - 1).getAsJsonObject();
            if (crop.name.equalsIgnoreCase(str(last, "crop_name", ""))) {
                score -= 15;
                risks.add(risk("Pests carried over from the last " + crop.name.toLowerCase(Locale.ROOT) + " crop", 0.4, "medium", "Rotate with a pulse or oilseed next season."));
            } else if (crop.legume && !crop(str(last, "crop_name", "")).legume) {
                score += 8;
                reasons.add(reason("crop_rotation", "A pulse after " + str(last, "crop_name") + " restores the soil's nitrogen."));
            }
        }
        if (crop.trend.equals("volatile")) risks.add(risk("Price swings at harvest", 0.4, "high", "Sell in lots and watch the nearby market prices."));
        risks.add(risk(capitalize(crop.pest), crop.risk.equals("high") ? 0.4 : 0.25, "medium", "Scout weekly and use traps; spray only past the economic threshold."));
        return new Scored(crop, Math.max(5, Math.min(98, Math.round(score))), reasons, risks);
    }

    private static JsonObject monoCandidate(Scored s, int rank, JsonObject farm, double acres, String currency) {
        Crop c = s.crop;
        double investment = c.costPerAcre * acres, revenue = c.yieldPerAcre * c.price * acres;
        return obj("_id", Api.id(), "name", c.name, "variety", c.variety, "image_file_id", null, "description", c.description,
                "rank", rank, "suitability_score", s.score, "confidence", Math.round(50 + s.score / 2) / 100.0,
                "expected_yield", perAcre(c.yieldPerAcre), "sowing_window", sowingWindow(c), "growing_period_days", c.days,
                "financial_summary", obj("estimated_investment", money(investment, currency),
                        "estimated_revenue", money(revenue, currency), "estimated_profit", money(revenue - investment, currency),
                        "market_price", money(c.price, currency), "market_trend", c.trend, "profitability_level", profitLevel(c)),
                "recommendation_reasons", s.reasons, "risk_factors", s.risks,
                "recommendation_summary", String.format(Locale.ROOT, "%s (%s) scores %d out of 100 for %s. On %s acres expect about %s quintals and a profit near %s %d.",
                        c.name, c.variety, (int) s.score, str(farm, "name"), MediaRoutes.decimal(acres),
                        MediaRoutes.decimal(c.yieldPerAcre * acres), currency, Math.round(revenue - investment)));
    }

    private static JsonObject interCandidate(Scored main, Scored companion, int rank, double acres) {
        JsonArray crops = new JsonArray();
        for (Scored s : List.of(main, companion)) {
            boolean isMain = s == main;
            crops.add(obj("_id", Api.id(), "name", s.crop.name, "variety", s.crop.variety, "image_file_id", null,
                    "description", s.crop.description,
                    "role", isMain ? "main_crop" : s.crop.legume ? "nitrogen_fixing_crop" : "support_crop",
                    "sowing_window", sowingWindow(s.crop), "growing_period_days", s.crop.days,
                    "expected_yield", perAcre(s.crop.yieldPerAcre * (isMain ? 0.8 : 0.4))));
        }
        String arrangement = "4 rows of " + main.crop.name.toLowerCase(Locale.ROOT) + " to 2 rows of " + companion.crop.name.toLowerCase(Locale.ROOT);
        double score = Math.min(98, Math.round(main.score * 0.6 + companion.score * 0.4 + 5));
        JsonArray reasons = main.reasons.deepCopy();
        reasons.add(reason("resource_friendly", companion.crop.name + " fixes nitrogen that " + main.crop.name.toLowerCase(Locale.ROOT) + " uses."));
        JsonArray risks = main.risks.deepCopy();
        risks.add(risk("Competition for light and water", 0.2, "low", "Keep the row ratio and thin the companion rows."));
        return obj("_id", Api.id(), "rank", rank, "intercrop_type", "row_intercropping", "crops", crops, "arrangement", arrangement,
                "specific_arrangement", arr(obj("crop_name", main.crop.name, "variety", main.crop.variety, "arrangement", "4 rows, 45 cm apart"),
                        obj("crop_name", companion.crop.name, "variety", companion.crop.variety, "arrangement", "2 rows between each set of 4")),
                "suitability_score", score, "confidence", Math.round(50 + score / 2) / 100.0, "recommendation_reasons", reasons,
                "benefits", arr(companion.crop.name + " adds nitrogen to the soil", "Two harvests spread the market risk",
                        "Better use of the land over " + MediaRoutes.decimal(acres) + " acres"),
                "risk_factors", risks,
                "recommendation_summary", main.crop.name + " with " + companion.crop.name.toLowerCase(Locale.ROOT) + " in " + arrangement
                        + ": the companion is harvested after " + companion.crop.days + " days, before the main crop.");
    }

    private static JsonObject report(JsonObject farm, JsonObject request, List<Scored> scored, double acres) {
        Scored top = scored.isEmpty() ? null : scored.get(0);
        boolean rainfed = str(farm, "water_source", "").toLowerCase(Locale.ROOT).contains("rain");
        JsonArray checks = new JsonArray();
        checks.add(obj("check_name", "Soil suitability", "result", top != null && top.reasons.toString().contains("\"soil\"") ? "pass" : "caution",
                "summary", "Soil type " + str(farm, "soil_type") + " compared with each crop's preferred soils."));
        checks.add(obj("check_name", "Water availability", "result", rainfed && top != null && !top.crop.water.equals("low") ? "caution" : "pass",
                "summary", "Water source " + str(farm, "water_source") + " compared with each crop's water needs."));
        JsonObject budget = child(request, "budget_per_area");
        if (budget != null) {
            checks.add(obj("check_name", "Budget", "result", top != null && top.score >= 40 ? "pass" : "fail",
                    "summary", "Crops costing more per " + str(budget, "area_unit", "acre").replace('_', ' ') + " than the budget were marked down."));
        }
        return obj("summary", String.format(Locale.ROOT, "%d crops were scored for %s (%s acres cultivated) against the goal %s.%s",
                        scored.size(), str(farm, "name"), MediaRoutes.decimal(acres), str(request, "primary_goal", "maximum_profit").replace('_', ' '),
                        top == null ? "" : " " + top.crop.name + " ranks first with " + (int) top.score + " out of 100."),
                "cross_verification_checks", checks);
    }

    static double profitPerAcre(Crop c) {
        return c.yieldPerAcre * c.price - c.costPerAcre;
    }

    private static String profitLevel(Crop c) {
        double profit = profitPerAcre(c);
        return profit > 40000 ? "high" : profit > 15000 ? "medium" : "low";
    }

    private static JsonObject perAcre(double quintals) {
        return obj("quantity", obj("value", Math.round(quintals * 10) / 10.0, "unit", "quintal"), "area", obj("value", 1, "unit", "acre"));
    }

    private static JsonObject reason(String category, String summary) {
        return obj("category", category, "summary", summary);
    }

    private static JsonObject risk(String name, double probability, String impact, String mitigation) {
        return obj("risk_name", name, "probability", probability, "impact", impact, "mitigation", mitigation);
    }

    static String capitalize(String s) {
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** The tasks of one plan stage, dated from the plan's day 0 (harvest from the crop's last day). */
    static List<JsonObject> stageTasks(int stage, JsonObject cultivationCrop, LocalDate start, double acres) {
        Crop crop = crop(str(cultivationCrop, "name"));
        List<JsonObject> tasks = new ArrayList<>();
        for (Object[] t : STAGE_TASKS[stage]) {
            int offset = stage == 3 ? crop.days + 7 : 0;
            String name = String.format((String) t[0], t[0].toString().contains("Scout") ? crop.pest : crop.name.toLowerCase(Locale.ROOT));
            tasks.add(obj("_id", Api.id(), "crop_id", str(cultivationCrop, "_id"),
                    "planned_start_date", start.plusDays((int) t[1] + offset).toString(),
                    "planned_end_date", start.plusDays((int) t[2] + offset).toString(),
                    "status", "pending", "priority", t[5], "skippable", t[6], "completed_at", null,
                    "task_name", capitalize(name),
                    "description", capitalize(STAGES[stage]) + " for " + str(cultivationCrop, "name") + " (" + str(cultivationCrop, "variety", "local variety") + ").",
                    "notes", null, "execution_notes", null, "skip_reason", null, "reschedule_history", new JsonArray(),
                    "investments", arr(obj("agricultural_input_plan_id", null, "category", t[3], "reason", capitalize(name),
                            "estimated_cost", money(crop.costPerAcre * (double) t[4] * acres, "INR"), "actual_cost", null)),
                    "agricultural_input_recommendation_id", null, "agricultural_input_plan_id", null));
        }
        return tasks;
    }
}
