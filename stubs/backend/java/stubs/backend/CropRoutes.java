package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import static stubs.backend.Api.child;
import static stubs.backend.Api.list;
import static stubs.backend.Api.money;
import static stubs.backend.Api.num;
import static stubs.backend.Api.obj;
import static stubs.backend.Api.str;

/**
 * Part of the stand-in backend (stubs/backend): crop recommendations (jobs scored from the farm's
 * data), selecting a crop (making cultivation crops), cultivation plans (jobs that add a stage of
 * tasks each), tasks (complete, skip, custom, reschedule, the farm calendar) and the investment
 * breakdown worked out from the tasks' costs.
 */
final class CropRoutes {
    private static final Set<String> OPEN = Set.of("pending", "rescheduled");
    private static final Comparator<JsonObject> BY_START = Comparator.comparing((JsonObject t) -> str(t, "planned_start_date"));

    private CropRoutes() {
    }

    static void register(StandInBackend.Routes routes) {
        String rec = "crop-recommendations/";
        routes.add("POST", rec + "farms/{farm_id}", r -> {
            UserData user = r.user();
            String farmId = r.param("farm_id");
            user.farm(farmId);
            JsonObject request = withDefaults(r.object());
            return Store.startJob("recommendation", user, () -> {
                JsonObject recommendation = Catalogue.recommend(user.farm(farmId), request);
                user.recommendations.put(str(recommendation, "_id"), recommendation);
                return str(recommendation, "_id");
            });
        });
        routes.add("GET", rec + "farms/{farm_id}", r -> {
            r.user().farm(r.param("farm_id"));
            List<JsonObject> list = new ArrayList<>(recommendationsOf(r.user(), r.param("farm_id")));
            list.sort(Comparator.comparing((JsonObject o) -> str(o, "created_at")).reversed());
            return list.stream().limit(r.limit(20)).toList();
        });
        routes.add("DELETE", rec + "farms/{farm_id}", r -> {
            r.user().farm(r.param("farm_id"));
            List<JsonObject> list = recommendationsOf(r.user(), r.param("farm_id"));
            list.forEach(o -> r.user().recommendations.remove(str(o, "_id")));
            return obj("deleted_count", list.size());
        });
        routes.add("GET", rec + "processes/{process_id}", r -> Store.jobStatus("recommendation", r.user(), r.param("process_id")));
        routes.add("GET", rec + "{recommendation_id}", r -> recommendation(r.user(), r.param("recommendation_id"), r.query("farm_id")));
        routes.add("DELETE", rec + "{recommendation_id}", r -> {
            r.user().recommendations.remove(str(recommendation(r.user(), r.param("recommendation_id"), r.query("farm_id")), "_id"));
            return null;
        });
        routes.add("POST", rec + "{recommendation_id}/farms/{farm_id}/select", r -> {
            JsonObject recommendation = recommendation(r.user(), r.param("recommendation_id"), r.param("farm_id"));
            JsonObject selection = r.object();
            JsonObject candidate = candidate(list(recommendation, "mono_crop_candidates"), str(selection, "crop_id"));
            JsonObject crop = select(r.user(), recommendation, candidate, selection, null);
            return obj("crops", Api.arr(crop), "intercropping_details", null);
        });
        routes.add("POST", rec + "{recommendation_id}/farms/{farm_id}/select/intercrop/{intercrop_id}", r -> {
            JsonObject recommendation = recommendation(r.user(), r.param("recommendation_id"), r.param("farm_id"));
            JsonObject intercrop = candidate(list(recommendation, "inter_crop_candidates"), r.param("intercrop_id"));
            JsonElement body = r.json();
            if (!body.isJsonArray() || body.getAsJsonArray().isEmpty()) throw new Api.ApiError(422, "crop_selection_invalid", "Select at least one crop of the intercrop");
            String intercroppingId = Api.id();
            JsonArray crops = new JsonArray();
            for (JsonElement selection : body.getAsJsonArray()) {
                JsonObject component = candidate(list(intercrop, "crops"), str(selection.getAsJsonObject(), "crop_id"));
                crops.add(select(r.user(), recommendation, component, selection.getAsJsonObject(), intercroppingId));
            }
            return obj("crops", crops, "intercropping_details", obj("_id", intercroppingId, "arrangement", str(intercrop, "arrangement")));
        });

        String crops = "cultivation-crops/";
        routes.add("GET", crops + "farms/{farm_id}", r -> {
            r.user().farm(r.param("farm_id"));
            return r.user().crops.values().stream().filter(c -> r.param("farm_id").equals(str(c, "farm_id"))).limit(r.limit(100)).toList();
        });
        routes.add("GET", crops + "farms/{farm_id}/{crop_id}", r -> r.user().crop(r.param("farm_id"), r.param("crop_id")));
        routes.add("POST", crops + "farms/{farm_id}/{crop_id}/plan", r -> plan(r.user(), r.user().crop(r.param("farm_id"), r.param("crop_id")), false));
        routes.add("POST", crops + "farms/{farm_id}/{crop_id}/plan-next-stage", r -> plan(r.user(), r.user().crop(r.param("farm_id"), r.param("crop_id")), true));
        routes.add("GET", crops + "plan/processes/{process_id}", r -> Store.jobStatus("plan", r.user(), r.param("process_id")));
        routes.add("GET", crops + "farms/{farm_id}/{crop_id}/tasks", r -> {
            r.user().crop(r.param("farm_id"), r.param("crop_id"));
            return tasksOf(r.user(), r.param("crop_id")).stream().limit(r.limit(100)).toList();
        });
        routes.add("GET", crops + "farms/{farm_id}/{crop_id}/tasks/{task_id}", r -> {
            r.user().crop(r.param("farm_id"), r.param("crop_id"));
            JsonObject task = r.user().task(r.param("task_id"));
            if (!r.param("crop_id").equals(str(task, "crop_id"))) throw Api.notFound("cultivation_task_not_found", "Cultivation task", r.param("task_id"));
            return task;
        });
        routes.add("POST", crops + "{crop_id}/tasks", r -> customTask(r.user(), r.user().crop(r.param("crop_id")), r.object()));
        routes.add("GET", crops + "{crop_id}/tasks/reschedule-preview", r -> preview(r.user(), str(r.user().crop(r.param("crop_id")), "_id")));
        routes.add("POST", crops + "{crop_id}/tasks/reschedule/confirm", r -> confirm(r.user(), str(r.user().crop(r.param("crop_id")), "_id"), r.object()));
        routes.add("GET", crops + "farms/{farm_id}/{crop_id}/investment-breakdown", r -> breakdown(r.user(), r.user().crop(r.param("farm_id"), r.param("crop_id"))));

        routes.add("GET", "farms/{farm_id}/calendar/tasks", r -> {
            r.user().farm(r.param("farm_id"));
            String from = r.query("start_date") == null ? null : Api.date(r.query("start_date"), "start_date").toString();
            String to = r.query("end_date") == null ? null : Api.date(r.query("end_date"), "end_date").toString();
            return r.user().tasks.values().stream()
                    .filter(t -> r.param("farm_id").equals(str(r.user().crops.get(str(t, "crop_id")), "farm_id")))
                    .filter(t -> from == null || str(t, "planned_end_date").compareTo(from) >= 0)
                    .filter(t -> to == null || str(t, "planned_start_date").compareTo(to) <= 0)
                    .filter(t -> r.query("status") == null || r.query("status").equalsIgnoreCase(str(t, "status")))
                    .sorted(BY_START).limit(r.limit(100)).toList();
        });
        routes.add("PATCH", "cultivation-tasks/{task_id}/complete", r -> complete(r.user().task(r.param("task_id")), r.object()));
        routes.add("POST", "cultivation-tasks/{task_id}/skip", r -> {
            JsonObject task = openTask(r.user().task(r.param("task_id")));
            if (!task.get("skippable").getAsBoolean()) throw new Api.ApiError(422, "task_not_skippable", "This task cannot be skipped");
            task.addProperty("status", "skipped");
            task.addProperty("skip_reason", str(r.object(), "reason"));
            return task;
        });
    }

    /** The request as the recommendation keeps it: each field the app reads, with the app's defaults. */
    private static JsonObject withDefaults(JsonObject request) {
        Api.required(request, "primary_goal");
        JsonObject counts = child(request, "recommendation_counts");
        JsonObject full = obj("recommendation_type", "both", "recommendation_counts", obj("mono_crop_count", (int) num(counts, "mono_crop_count", 3),
                        "intercrop_count", (int) num(counts, "intercrop_count", 2), "top_profitable_crop_count", counts == null ? null : counts.get("top_profitable_crop_count")),
                "primary_goal", null, "secondary_goals", null, "profitability_preference", "balanced_profitability", "risk_tolerance", "medium",
                "water_availability_preference", null, "crop_duration_preference", "any", "farming_method_preference", "any",
                "budget_per_area", null, "excluded_crops", null, "resource_constraints", null, "additional_context", null);
        request.entrySet().forEach(e -> {
            if (!e.getValue().isJsonNull() && !e.getKey().equals("recommendation_counts")) full.add(e.getKey(), e.getValue());
        });
        return full;
    }

    private static List<JsonObject> recommendationsOf(UserData user, String farmId) {
        return user.recommendations.values().stream().filter(o -> farmId.equals(str(o, "farm_id"))).toList();
    }

    private static JsonObject recommendation(UserData user, String id, String farmId) {
        JsonObject recommendation = user.recommendations.get(id);
        if (recommendation == null || (farmId != null && !farmId.equals(str(recommendation, "farm_id")))) {
            throw Api.notFound("crop_recommendation_not_found", "Crop recommendation", id);
        }
        return recommendation;
    }

    private static JsonObject candidate(JsonArray candidates, String id) {
        for (JsonElement c : candidates) {
            if (c.getAsJsonObject().get("_id").getAsString().equals(id)) return c.getAsJsonObject();
        }
        throw new Api.ApiError(422, "crop_selection_invalid", "No candidate " + id + " in this recommendation");
    }

    /** A cultivation crop of the chosen candidate on the chosen area, which must fit the farm. */
    private static JsonObject select(UserData user, JsonObject recommendation, JsonObject candidate, JsonObject selection, String intercroppingId) {
        JsonObject area = child(selection, "selected_area");
        if (area == null || num(area, "value", 0) <= 0) throw new Api.ApiError(422, "selected_area_required", "selected_area {value, unit} is required");
        JsonObject farm = user.farm(str(recommendation, "farm_id"));
        if (Api.acres(area) > Api.acres(child(farm, "cultivated_area")) + 1e-6) {
            throw new Api.ApiError(422, "crop_selection_invalid", "The selected area is larger than the farm's cultivated area");
        }
        String now = Api.now();
        JsonObject crop = obj("_id", Api.id(), "farm_id", str(farm, "_id"), "recommendation_id", str(recommendation, "_id"),
                "intercropping_id", intercroppingId, "crop_state", "SELECTED", "selected_area", area,
                "name", str(candidate, "name"), "variety", str(candidate, "variety"), "image_file_id", str(candidate, "image_file_id"),
                "description", str(candidate, "description", ""), "created_at", now, "updated_at", now);
        user.crops.put(str(crop, "_id"), crop);
        return crop;
    }

    /** A job adding the crop's first plan stage (plan) or its next one (plan-next-stage). */
    private static JsonObject plan(UserData user, JsonObject crop, boolean nextStage) {
        String cropId = str(crop, "_id");
        int planned = user.plannedStages.getOrDefault(cropId, 0);
        if (!nextStage && planned > 0) throw new Api.ApiError(409, "conflict", "This crop already has a plan; plan its next stage instead");
        if (nextStage && planned == 0) throw new Api.ApiError(409, "conflict", "This crop has no plan yet");
        if (planned >= Catalogue.STAGES.length) throw new Api.ApiError(409, "conflict", "Every stage of this crop is planned");
        return Store.startJob("plan", user, () -> {
            JsonObject current = user.crop(cropId);
            LocalDate start = user.planStarts.computeIfAbsent(cropId, id -> Api.today());
            int stage = user.plannedStages.getOrDefault(cropId, 0);
            for (JsonObject task : Catalogue.stageTasks(stage, current, start, Api.acres(child(current, "selected_area")))) {
                user.tasks.put(str(task, "_id"), task);
            }
            if (stage == 2) CareRoutes.nutrientPlan(user, current);
            user.plannedStages.put(cropId, stage + 1);
            user.breakdowns.computeIfAbsent(cropId, id -> obj("_id", Api.id(), "created_at", Api.now()));
            current.addProperty("crop_state", "CULTIVATING");
            current.addProperty("updated_at", Api.now());
            return cropId;
        });
    }

    static List<JsonObject> tasksOf(UserData user, String cropId) {
        return user.tasks.values().stream().filter(t -> cropId.equals(str(t, "crop_id"))).sorted(BY_START).toList();
    }

    private static JsonObject customTask(UserData user, JsonObject crop, JsonObject input) {
        String name = Api.required(input, "task_name");
        LocalDate start = Api.date(Api.required(input, "planned_start_date"), "planned_start_date");
        LocalDate end = Api.date(Api.required(input, "planned_end_date"), "planned_end_date");
        if (end.isBefore(start)) throw Api.invalid("planned_end_date is before planned_start_date");
        JsonObject task = obj("_id", Api.id(), "crop_id", str(crop, "_id"), "planned_start_date", start.toString(),
                "planned_end_date", end.toString(), "status", "pending", "priority", str(input, "priority", "medium"),
                "skippable", input.has("skippable") ? input.get("skippable").getAsBoolean() : true, "completed_at", null,
                "task_name", name, "description", str(input, "description"), "notes", str(input, "notes"),
                "execution_notes", null, "skip_reason", null, "reschedule_history", new JsonArray(),
                "investments", list(input, "investments"),
                "agricultural_input_recommendation_id", null, "agricultural_input_plan_id", null);
        user.tasks.put(str(task, "_id"), task);
        user.breakdowns.computeIfAbsent(str(crop, "_id"), id -> obj("_id", Api.id(), "created_at", Api.now()));
        return task;
    }

    private static JsonObject openTask(JsonObject task) {
        if (!OPEN.contains(str(task, "status"))) {
            throw new Api.ApiError(409, "task_already_completed", "This task is already " + str(task, "status"));
        }
        return task;
    }

    /** Marks the task done; each actual cost fills the investment of that category and reason, or is added. */
    private static JsonObject complete(JsonObject task, JsonObject request) {
        openTask(task);
        String completedAt = str(request, "completed_at", Api.now());
        Api.date(completedAt, "completed_at");
        JsonArray investments = list(task, "investments");
        for (JsonElement element : list(request, "actual_costs")) {
            JsonObject cost = element.getAsJsonObject();
            JsonObject match = null;
            for (JsonElement i : investments) {
                JsonObject investment = i.getAsJsonObject();
                if (str(investment, "category", "").equals(str(cost, "category")) && str(investment, "reason", "").equals(str(cost, "reason"))) match = investment;
            }
            if (match == null) {
                match = obj("agricultural_input_plan_id", null, "category", str(cost, "category"), "reason", str(cost, "reason"),
                        "estimated_cost", cost.get("actual_cost"));
                investments.add(match);
            }
            match.add("actual_cost", cost.get("actual_cost"));
        }
        task.add("investments", investments);
        task.addProperty("status", "completed");
        task.addProperty("completed_at", completedAt);
        task.addProperty("execution_notes", str(request, "execution_notes"));
        return task;
    }

    /** Open tasks from the earliest overdue one on, moved so that it starts today. */
    private static JsonObject preview(UserData user, String cropId) {
        LocalDate today = Api.today();
        List<JsonObject> open = tasksOf(user, cropId).stream().filter(t -> OPEN.contains(str(t, "status"))).toList();
        List<JsonObject> overdue = open.stream().filter(t -> LocalDate.parse(str(t, "planned_end_date")).isBefore(today)).toList();
        JsonArray shifts = new JsonArray();
        long days = 0;
        if (!overdue.isEmpty()) {
            String first = str(overdue.get(0), "planned_start_date");
            days = ChronoUnit.DAYS.between(LocalDate.parse(first), today);
            for (JsonObject t : open) {
                if (str(t, "planned_start_date").compareTo(first) < 0) continue;
                shifts.add(obj("task_id", str(t, "_id"), "task_name", str(t, "task_name"),
                        "current_start_date", str(t, "planned_start_date"), "current_end_date", str(t, "planned_end_date"),
                        "proposed_start_date", LocalDate.parse(str(t, "planned_start_date")).plusDays(days).toString(),
                        "proposed_end_date", LocalDate.parse(str(t, "planned_end_date")).plusDays(days).toString(),
                        "is_overdue", overdue.contains(t)));
            }
        }
        return obj("crop_id", cropId, "days_delayed", days, "overdue_task_count", overdue.size(), "tasks_to_reschedule", shifts);
    }

    private static List<JsonObject> confirm(UserData user, String cropId, JsonObject request) {
        JsonArray only = list(request, "task_ids");
        List<JsonObject> moved = new ArrayList<>();
        for (JsonElement element : list(preview(user, cropId), "tasks_to_reschedule")) {
            JsonObject shift = element.getAsJsonObject();
            if (!only.isEmpty() && !only.contains(shift.get("task_id"))) continue;
            JsonObject task = user.task(str(shift, "task_id"));
            list(task, "reschedule_history").add(obj("changed_at", Api.now(),
                    "old_start_date", str(shift, "current_start_date"), "old_end_date", str(shift, "current_end_date"),
                    "new_start_date", str(shift, "proposed_start_date"), "new_end_date", str(shift, "proposed_end_date"),
                    "reason", "Moved after overdue tasks"));
            task.addProperty("planned_start_date", str(shift, "proposed_start_date"));
            task.addProperty("planned_end_date", str(shift, "proposed_end_date"));
            task.addProperty("status", "rescheduled");
            moved.add(task);
        }
        return moved;
    }

    /** The crop's costs from its tasks, and the season's profit from the catalogue's yield and price. */
    private static JsonObject breakdown(UserData user, JsonObject crop) {
        JsonObject meta = user.breakdowns.get(str(crop, "_id"));
        if (meta == null) throw Api.notFound("investment_breakdown_not_found", "Investment breakdown of crop", str(crop, "_id"));
        JsonArray items = new JsonArray();
        double estimated = 0, actual = 0;
        boolean anyActual = false;
        for (JsonObject task : tasksOf(user, str(crop, "_id"))) {
            if ("skipped".equals(str(task, "status"))) continue;
            for (JsonElement i : list(task, "investments")) {
                JsonObject investment = i.getAsJsonObject();
                estimated += num(child(investment, "estimated_cost"), "amount", 0);
                JsonObject actualCost = child(investment, "actual_cost");
                if (actualCost != null) {
                    actual += num(actualCost, "amount", 0);
                    anyActual = true;
                }
                items.add(obj("category", str(investment, "category"), "reason", str(investment, "reason"),
                        "estimated_cost", investment.get("estimated_cost"), "actual_cost", actualCost));
            }
        }
        Catalogue.Crop c = Catalogue.crop(str(crop, "name"));
        double acres = Api.acres(child(crop, "selected_area"));
        double income = c.yieldPerAcre() * c.price() * acres;
        String now = Api.now();
        return obj("_id", str(meta, "_id"), "crop_id", str(crop, "_id"), "investments", items,
                "profitability", obj("estimated_gross_income", money(income, "INR"), "estimated_total_cost", money(estimated, "INR"),
                        "estimated_net_profit", money(income - estimated, "INR"),
                        "break_even_yield", obj("quantity", obj("value", Math.round(estimated / c.price() * 10) / 10.0, "unit", "quintal"), "area", child(crop, "selected_area")),
                        "actual_total_cost", anyActual ? money(actual, "INR") : null,
                        "actual_net_profit", anyActual ? money(income - actual, "INR") : null,
                        "created_at", str(meta, "created_at"), "updated_at", now),
                "notes", user.plannedStages.getOrDefault(str(crop, "_id"), 0) + " of " + Catalogue.STAGES.length
                        + " plan stages are costed; income assumes " + c.yieldPerAcre() + " quintals per acre at ₹" + (long) c.price() + " per quintal.",
                "created_at", str(meta, "created_at"), "updated_at", now);
    }
}
