/*
 * Adapters that cast loosely typed arguments to Kotlin function types for ScreenContentParts and
 * unwrap the composer through cq0.
 */
package unnamed;

/** ScreenContentLambda2's selectors: an enum selector (kind 11's currency and area unit) and the task form row (kind 22). */
public final class DropdownComposables {
    private DropdownComposables() {
    }

    public static void dropdownSelector(String label, java.util.List<?> entries, Object selected, Object onSelect, Object labelOf,
                                        Object modifier, Object composer, int changed) {
        // Sends 0, not the caller's changed mask; a non-Function1 onSelect or labelOf throws
        // ClassCastException here.
        ScreenContentParts.dropdownSelector(label, (java.util.List<Object>) entries, selected, (kotlin.jvm.functions.Function1) onSelect,
                (kotlin.jvm.functions.Function1) labelOf, modifier, cq0.unwrap(composer), 0);
    }

    public static void formRow(TaskFormState state, Object onChange, Object onSubmit, Object composer, int changed) {
        // Likewise, onChange must be a Function1 and onSubmit a Function0.
        ScreenContentParts.formRow(state, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function0) onSubmit,
                cq0.unwrap(composer), 0);
    }
}
