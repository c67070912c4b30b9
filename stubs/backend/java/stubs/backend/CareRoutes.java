package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static stubs.backend.Api.arr;
import static stubs.backend.Api.child;
import static stubs.backend.Api.list;
import static stubs.backend.Api.money;
import static stubs.backend.Api.obj;
import static stubs.backend.Api.str;

/**
 * Part of the stand-in backend (stubs/backend): crop observations and their diagnosis (a job
 * that reads the notes and photos), agricultural input recommendations (from a diagnosis or the
 * plan's nutrient stage) and adopting one of their strategies, which makes an input plan and a
 * task.
 */
final class CareRoutes {
    /** Issue type, name ("%s": the crop's pest), keywords, symptoms, affected parts, then two strategies. */
    private record Issue(String type, String name, String keywords, String symptoms, String parts, Strategy... strategies) {
    }

    /** Inputs: name, category, dose per acre, unit, how to apply, purpose, cost per acre (INR). */
    private record Strategy(String approach, String explanation, String expected, String steps, Object[]... inputs) {
    }

    private static final Issue NUTRIENT = new Issue("nutrient_deficiency", "Nitrogen deficiency", "yellow,pale,chlorosis,stunt",
            "Older leaves turn pale yellow from the tip|Growth is slow and stunted", "leaves",
            new Strategy("integrated", "A small dose of urea corrects the shortage now, and compost feeds the soil for the rest of the season.",
                    "New leaves are green again within ten days.", "Weed the field first|Broadcast urea between the rows on moist soil|Work in the vermicompost|Irrigate lightly",
                    new Object[]{"Urea (46% N)", "fertilizer", 20, "kilogram", "Broadcast between the rows", "Quick nitrogen", 540},
                    new Object[]{"Vermicompost", "fertilizer", 200, "kilogram", "Spread along the rows and mix into the soil", "Slow-release nutrients", 1600}),
            new Strategy("organic", "Compost and a fermented bio-stimulant restore nitrogen without chemicals.",
                    "The crop recovers over two to three weeks.", "Spread the vermicompost along the rows|Pour diluted jeevamrut at the roots every 15 days",
                    new Object[]{"Vermicompost", "fertilizer", 500, "kilogram", "Spread along the rows", "Slow-release nutrients", 4000},
                    new Object[]{"Jeevamrut", "bio_stimulant", 200, "liter", "Pour at the roots with irrigation water", "Feeds soil microbes", 400}));
    private static final Issue[] ISSUES = {
            new Issue("disease", "Fungal leaf spot", "spot,blight,fung,lesion,mould,mold,rust,rot",
                    "Brown spots with yellow rings on the leaves|Spots join and leaves dry", "leaves|stems",
                    new Strategy("integrated", "Removing the sick leaves cuts the spores; one fungicide spray and Trichoderma keep it from coming back.",
                            "No new spots within a week.", "Pick and burn the spotted leaves|Spray mancozeb over the whole crop|Apply Trichoderma with compost at the roots",
                            new Object[]{"Mancozeb 75% WP", "fungicide", 600, "gram", "Spray at 2.5 g per litre of water", "Stops the fungus spreading", 450},
                            new Object[]{"Trichoderma viride", "fungicide", 1, "kilogram", "Mix with compost and apply at the roots", "Guards the roots and soil", 250}),
                    new Strategy("biological", "Friendly microbes crowd out the fungus without chemical residues.",
                            "Spread slows within ten days.", "Pick and burn the spotted leaves|Spray Pseudomonas in the evening, twice, ten days apart",
                            new Object[]{"Pseudomonas fluorescens", "bio_stimulant", 1, "liter", "Spray at 10 ml per litre of water", "Competes with the fungus", 300})),
            new Issue("pest", "%s", "insect,worm,aphid,bug,caterpillar,borer,hole,hopper,larva,mite,pest",
                    "Chewed or holed leaves|Insects or larvae under the leaves", "leaves|shoots",
                    new Strategy("integrated", "Traps and neem keep the numbers down; one targeted spray stops an outbreak.",
                            "Fresh damage stops within five days.", "Set pheromone traps, five per acre|Spray neem oil in the evening|Spray emamectin only if the damage keeps rising",
                            new Object[]{"Neem oil 1500 ppm", "pesticide", 1, "liter", "Spray at 5 ml per litre of water", "Repels and deters feeding", 450},
                            new Object[]{"Emamectin benzoate 5% SG", "pesticide", 80, "gram", "Spray at 0.4 g per litre of water", "Kills the larvae", 380}),
                    new Strategy("biological", "Bt kills caterpillars only and spares the pests' natural enemies.",
                            "The larvae stop feeding within three days.", "Spray Bt in the evening|Repeat after seven days",
                            new Object[]{"Bacillus thuringiensis", "pesticide", 400, "milliliter", "Spray at 2 ml per litre of water", "Kills caterpillars", 520})),
            new Issue("weed", "Weed competition", "weed,grass",
                    "Weeds as tall as the crop between the rows", "whole plant",
                    new Strategy("integrated", "A pre-emergence herbicide and one hand weeding keep the rows clean through the critical weeks.",
                            "Rows stay clean for about a month.", "Hand-weed the rows|Spray pendimethalin on moist soil before the next flush",
                            new Object[]{"Pendimethalin 30% EC", "herbicide", 1, "liter", "Spray on moist soil", "Stops new weeds germinating", 650}),
                    new Strategy("organic", "Weeding and a mulch smother the weeds without chemicals.",
                            "Far fewer weeds for the rest of the season.", "Hand-weed the rows|Spread crop residue as mulch between the rows",
                            new Object[]{"Crop residue mulch", "other", 1000, "kilogram", "Spread between the rows", "Smothers weeds and keeps moisture", 500})),
            new Issue("environmental", "Water stress", "wilt,dry,drought,heat,scorch,curl",
                    "Leaves curl and droop in the afternoon|Leaf edges dry out", "leaves",
                    new Strategy("integrated", "Irrigation brings the moisture back and potassium helps the plant hold water.",
                            "Leaves stand up again within two days.", "Irrigate in the evening|Spray potassium nitrate the next morning|Mulch the rows",
                            new Object[]{"Potassium nitrate (13-0-45)", "fertilizer", 1, "kilogram", "Spray at 10 g per litre of water", "Helps the plant hold water", 160}),
                    new Strategy("organic", "A thick mulch keeps the soil cool and moist.",
                            "Less wilting within a week.", "Irrigate in the evening|Spread mulch between the rows",
                            new Object[]{"Crop residue mulch", "other", 1000, "kilogram", "Spread between the rows", "Keeps the soil moist", 500})),
            NUTRIENT,
    };

    private CareRoutes() {
    }

    static void register(StandInBackend.Routes routes) {
        String crops = "cultivation-crops/";
        routes.add("GET", crops + "{crop_id}/observations", r -> {
            String cropId = str(r.user().crop(r.param("crop_id")), "_id");
            return r.user().observations.values().stream().filter(o -> cropId.equals(str(o, "crop_id")))
                    .sorted(Comparator.comparing((JsonObject o) -> str(o, "created_at")).reversed()).limit(r.limit(100)).toList();
        });
        routes.add("GET", crops + "{crop_id}/observations/{observation_id}", r -> observation(r.user(), r.param("crop_id"), r.param("observation_id")));
        routes.add("POST", crops + "{crop_id}/observations", r -> {
            UserData user = r.user();
            JsonObject crop = user.crop(r.param("crop_id"));
            JsonObject input = r.object();
            boolean diagnose = Boolean.parseBoolean(r.query("diagnose"));
            if (diagnose && list(input, "image_file_ids").isEmpty()) throw new Api.ApiError(422, "image_file_required", "A diagnosis needs at least one photo");
            for (JsonElement id : list(input, "image_file_ids")) MediaRoutes.file(user, id.getAsString());
            int stages = user.plannedStages.getOrDefault(str(crop, "_id"), 0);
            String now = Api.now();
            JsonObject observation = obj("_id", Api.id(), "crop_id", str(crop, "_id"), "farm_id", str(crop, "farm_id"), "user_id", user.uid,
                    "observation_date", str(input, "observation_date", Api.today().toString()),
                    "growth_stage", stages == 0 ? "before planting" : Catalogue.STAGES[stages - 1],
                    "image_file_ids", list(input, "image_file_ids"), "audio_file_id", str(input, "audio_file_id"),
                    "audio_transcription", null, "notes", str(input, "notes"), "ai_diagnosis", null,
                    "agricultural_input_recommendation_id", null, "created_at", now, "updated_at", now);
            user.observations.put(str(observation, "_id"), observation);
            return obj("observation", observation, "diagnose_job", diagnose ? diagnosis(user, observation) : null);
        });
        routes.add("POST", crops + "{crop_id}/observations/{observation_id}/diagnose", r -> {
            JsonObject observation = observation(r.user(), r.param("crop_id"), r.param("observation_id"));
            if (list(observation, "image_file_ids").isEmpty()) throw new Api.ApiError(422, "image_file_required", "A diagnosis needs at least one photo");
            return diagnosis(r.user(), observation);
        });
        routes.add("GET", crops + "{crop_id}/observations/processes/{process_id}", r -> {
            r.user().crop(r.param("crop_id"));
            return Store.jobStatus("diagnosis", r.user(), r.param("process_id"));
        });

        routes.add("GET", crops + "farms/{farm_id}/{crop_id}/agricultural-inputs", r -> {
            r.user().crop(r.param("farm_id"), r.param("crop_id"));
            return r.user().inputs.values().stream().filter(i -> r.param("crop_id").equals(str(i, "cultivation_crop_id")))
                    .sorted(Comparator.comparing((JsonObject o) -> str(o, "created_at")).reversed()).limit(r.limit(100)).toList();
        });
        routes.add("GET", crops + "farms/{farm_id}/{crop_id}/agricultural-inputs/{recommendation_id}", r -> {
            r.user().crop(r.param("farm_id"), r.param("crop_id"));
            JsonObject input = r.user().input(r.param("recommendation_id"));
            if (!r.param("crop_id").equals(str(input, "cultivation_crop_id"))) throw Api.notFound("agricultural_input_not_found", "Agricultural input recommendation", r.param("recommendation_id"));
            return input;
        });
        routes.add("GET", crops + "{crop_id}/agricultural-input-plans", r -> {
            String cropId = str(r.user().crop(r.param("crop_id")), "_id");
            return r.user().inputPlans.values().stream().filter(p -> cropId.equals(str(p, "cultivation_crop_id"))).toList();
        });
        routes.add("GET", crops + "farms/{farm_id}/{crop_id}/agricultural-input-plans/{plan_id}", r -> {
            r.user().crop(r.param("farm_id"), r.param("crop_id"));
            JsonObject plan = r.user().inputPlans.get(r.param("plan_id"));
            if (plan == null || !r.param("crop_id").equals(str(plan, "cultivation_crop_id"))) throw Api.notFound("agricultural_input_not_found", "Agricultural input plan", r.param("plan_id"));
            return plan;
        });
        routes.add("POST", "agricultural-inputs/{recommendation_id}/select-strategy", r -> selectStrategy(r.user(), r.user().input(r.param("recommendation_id")), r.object()));
    }

    private static JsonObject observation(UserData user, String cropId, String observationId) {
        user.crop(cropId);
        JsonObject observation = user.observations.get(observationId);
        if (observation == null || !cropId.equals(str(observation, "crop_id"))) throw Api.notFound("not_found", "Observation", observationId);
        return observation;
    }

    /** A job that diagnoses the observation from its notes and photos; its result is the observation's id. */
    private static JsonObject diagnosis(UserData user, JsonObject observation) {
        return Store.startJob("diagnosis", user, () -> {
            JsonObject crop = user.crop(str(observation, "crop_id"));
            String notes = str(observation, "notes", "").toLowerCase(Locale.ROOT);
            Issue issue = null;
            for (Issue candidate : ISSUES) {
                for (String keyword : candidate.keywords.split(",")) {
                    if (issue == null && notes.contains(keyword)) issue = candidate;
                }
            }
            int photos = list(observation, "image_file_ids").size();
            double confidence = Math.min(0.92, 0.55 + 0.08 * Math.min(photos, 3) + (issue == null ? 0 : 0.12));
            String pest = Catalogue.crop(str(crop, "name")).pest();
            JsonObject result;
            if (issue == null) {
                result = obj("issue_type", "healthy", "issue_name", "No problem found", "confidence_score", confidence, "severity", "none",
                        "symptoms", arr(), "affected_parts", arr(),
                        "diagnosis_summary", "The " + str(crop, "name").toLowerCase(Locale.ROOT) + " looks healthy in the " + photos
                                + " photo(s). Describe anything unusual in the notes for a closer look.");
            } else {
                String severity = notes.matches(".*(severe|spread|entire|whole|all over|most).*") ? "high"
                        : notes.matches(".*(few|little|minor|some|slight).*") ? "low" : "medium";
                String name = Catalogue.capitalize(String.format(issue.name, pest));
                result = obj("issue_type", issue.type, "issue_name", name, "confidence_score", confidence, "severity", severity,
                        "symptoms", arr((Object[]) issue.symptoms.split("\\|")), "affected_parts", arr((Object[]) issue.parts.split("\\|")),
                        "diagnosis_summary", name + " on " + str(crop, "name").toLowerCase(Locale.ROOT) + ", " + severity
                                + " severity, judged from the notes and " + photos + " photo(s). See the recommended treatment.");
                JsonObject input = recommendation(user, crop, issue, name, "Seen on " + str(observation, "observation_date") + ": " + str(observation, "notes"));
                observation.addProperty("agricultural_input_recommendation_id", str(input, "_id"));
            }
            observation.add("ai_diagnosis", result);
            observation.addProperty("updated_at", Api.now());
            return str(observation, "_id");
        });
    }

    /** The nutrient recommendation a plan's crop-growth stage brings. */
    static void nutrientPlan(UserData user, JsonObject crop) {
        recommendation(user, crop, NUTRIENT, "Nitrogen top-dressing for " + str(crop, "name").toLowerCase(Locale.ROOT),
                "The crop needs its second dose of nitrogen about 30 days after sowing.");
    }

    private static JsonObject recommendation(UserData user, JsonObject crop, Issue issue, String title, String problem) {
        double acres = Api.acres(child(crop, "selected_area"));
        JsonArray strategies = new JsonArray();
        for (Strategy s : issue.strategies) {
            JsonArray inputs = new JsonArray();
            for (Object[] i : s.inputs) {
                boolean spray = List.of("pesticide", "fungicide", "herbicide").contains(i[1]);
                inputs.add(obj("input_name", i[0], "category", i[1],
                        "dosage", obj("value", Math.round(((Integer) i[2]) * acres * 10) / 10.0, "unit", i[3]),
                        "application_method", i[4], "purpose", i[5],
                        "precautions", spray ? arr("Wear gloves and a mask while spraying", "Keep people and animals out for 24 hours")
                                : arr("Apply on moist soil")));
            }
            strategies.add(obj("approach", s.approach, "rank", strategies.size() + 1, "inputs", inputs,
                    "application_steps", arr((Object[]) s.steps.split("\\|")), "explanation", s.explanation, "expected_result", s.expected));
        }
        JsonObject input = obj("_id", Api.id(), "cultivation_crop_id", str(crop, "_id"), "title", title, "problem", problem,
                "strategies", strategies, "selected_strategy_rank", null, "adopted_plan_id", null, "adopted_task_id", null,
                "created_at", Api.now());
        user.inputs.put(str(input, "_id"), input);
        return input;
    }

    /** Adopts one strategy: an input plan, and a task to apply it with the inputs' estimated cost. */
    private static JsonObject selectStrategy(UserData user, JsonObject input, JsonObject request) {
        if (str(input, "adopted_plan_id") != null) throw new Api.ApiError(409, "conflict", "A strategy of this recommendation is already adopted");
        int rank = (int) Api.num(request, "strategy_rank", -1);
        JsonObject strategy = null;
        for (JsonElement s : list(input, "strategies")) {
            if (s.getAsJsonObject().get("rank").getAsInt() == rank) strategy = s.getAsJsonObject();
        }
        if (strategy == null) throw Api.invalid("strategy_rank " + rank + " is not one of the strategies");
        LocalDate date = Api.date(str(request, "application_date", Api.today().toString()), "application_date");
        JsonObject crop = user.crop(str(input, "cultivation_crop_id"));
        String planId = Api.id();
        JsonObject plan = obj("_id", planId, "cultivation_crop_id", str(crop, "_id"), "recommendation_id", str(input, "_id"),
                "title", str(input, "title"), "problem", str(input, "problem"), "application_date", date.toString(),
                "selected_strategy", strategy, "notes", str(request, "notes"), "created_at", Api.now());
        JsonArray investments = new JsonArray();
        Strategy template = template(strategy);
        double acres = Api.acres(child(crop, "selected_area"));
        for (Object[] i : template == null ? new Object[0][] : template.inputs) {
            investments.add(obj("agricultural_input_plan_id", planId, "category", "agricultural_input", "reason", i[0],
                    "estimated_cost", money(((Integer) i[6]) * acres, "INR"), "actual_cost", null));
        }
        List<String> steps = new ArrayList<>();
        list(strategy, "application_steps").forEach(s -> steps.add(s.getAsString()));
        JsonObject task = obj("_id", Api.id(), "crop_id", str(crop, "_id"), "planned_start_date", date.toString(),
                "planned_end_date", date.plusDays(1).toString(), "status", "pending", "priority", "high", "skippable", false,
                "completed_at", null, "task_name", "Apply: " + str(input, "title"), "description", String.join(". ", steps) + ".",
                "notes", str(request, "notes"), "execution_notes", null, "skip_reason", null, "reschedule_history", new JsonArray(),
                "investments", investments, "agricultural_input_recommendation_id", str(input, "_id"), "agricultural_input_plan_id", planId);
        user.inputPlans.put(planId, plan);
        user.tasks.put(str(task, "_id"), task);
        user.breakdowns.computeIfAbsent(str(crop, "_id"), id -> obj("_id", Api.id(), "created_at", Api.now()));
        input.addProperty("selected_strategy_rank", rank);
        input.addProperty("adopted_plan_id", planId);
        input.addProperty("adopted_task_id", str(task, "_id"));
        return obj("plan", plan, "task", task);
    }

    private static Strategy template(JsonObject strategy) {
        for (Issue issue : ISSUES) {
            for (Strategy s : issue.strategies) {
                if (s.explanation.equals(str(strategy, "explanation"))) return s;
            }
        }
        return null;
    }
}
