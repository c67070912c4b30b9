/*
 * Helpers for cultivation data: Priority labels, null-tolerant parsing of task date strings, one
 * shared comparator for ordering task lists, and conversion of a CultivationCrop into a
 * CultivatingCrop. The date-key methods run a task's planned start or end date through
 * parseTaskDateOrNull and replace anything unparsable with LocalDate.MAX.
 */
package com.ralvenor.ai.domain.model;

import com.ralvenor.ai.R;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;

import unnamed.CollectionsAddKt;
import kotlin.jvm.functions.Function1;
import unnamed.MappingFunction;
import unnamed.SelectorComparator;
import unnamed.StringsKt;
import unnamed.UnreachableEnumGuard;

public final class CultivationCropModelsKt {

    /**
     * Maps each of the four priorities to its label. The default branch is reached only by a
     * constant outside these four; it calls UnreachableEnumGuard.fail and returns 0 if that call
     * returns.
     */
    public static final int getLabelRes(Priority priority) {
        switch (priority) {
            case LOW:
                return R.string.priority_low;
            case MEDIUM:
                return R.string.priority_medium;
            case HIGH:
                return R.string.priority_high;
            case CRITICAL:
                return R.string.priority_critical;
            default:
                UnreachableEnumGuard.fail();
                return 0;
        }
    }

    /**
     * A missing, blank or unparsable start date becomes LocalDate.MAX, which compares after every
     * other date, so in ascending order such a task falls after the dated ones.
     */
    private static final Comparable plannedStartDateKey(CultivationTask $this$plannedStartDateKey) {
        LocalDate localDateParseTaskDateOrNull = parseTaskDateOrNull($this$plannedStartDateKey.getPlannedStartDate());
        if (localDateParseTaskDateOrNull != null) {
            return localDateParseTaskDateOrNull;
        }
        LocalDate MAX = LocalDate.MAX;
        return MAX;
    }

    /**
     * Same LocalDate.MAX fallback, applied to the planned end date.
     */
    private static final Comparable plannedEndDateKey(CultivationTask $this$plannedEndDateKey) {
        LocalDate localDateParseTaskDateOrNull = parseTaskDateOrNull($this$plannedEndDateKey.getPlannedEndDate());
        if (localDateParseTaskDateOrNull != null) {
            return localDateParseTaskDateOrNull;
        }
        LocalDate MAX = LocalDate.MAX;
        return MAX;
    }

    // Entry points for the comparator's selector functions
    public static Comparable endDateKey(CultivationTask task) {
        return plannedEndDateKey(task);
    }

    public static Comparable startDateKey(CultivationTask task) {
        return plannedStartDateKey(task);
    }

    public static final LocalDate parseTaskDateOrNull(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        try {
            // Keeps only the text before the first "T", so "yyyy-MM-ddTHH:mm:ss" is reduced to its
            // date part; the result is trimmed and parsed, and any parse failure becomes null.
            return LocalDate.parse(StringsKt.trim(StringsKt.substringBefore(str, "T")).toString());
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Built once and shared by getCultivationTaskChronologicalComparator and
     * sortedChronologically, so both produce the same order.
     */
    private static final Comparator<CultivationTask> CultivationTaskChronologicalComparator = new SelectorComparator(new Function1[]{new MappingFunction(9), new MappingFunction(10)}, 0);

    public static final Comparator<CultivationTask> getCultivationTaskChronologicalComparator() {
        return CultivationTaskChronologicalComparator;
    }

    public static final List<CultivationTask> sortedChronologically(List<CultivationTask> list) {
        return CollectionsAddKt.sortedWith(CultivationTaskChronologicalComparator, list);
    }

    public static final CultivatingCrop toCultivatingCrop(CultivationCrop $this$toCultivatingCrop) {
        String id = $this$toCultivatingCrop.getId();
        String name = $this$toCultivatingCrop.getName();
        String variety = $this$toCultivatingCrop.getVariety();
        // A null variety becomes an empty string; the other fields pass through unchanged.
        return new CultivatingCrop(id, name, variety == null ? "" : variety, $this$toCultivatingCrop.getDescription(), $this$toCultivatingCrop.getImageFileId(), $this$toCultivatingCrop.getCropState());
    }
}
