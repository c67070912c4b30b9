package unnamed;

/** The calendar dialogs' constant texts (composable singletons). */
public final class ScheduleDialogTexts {
    private ScheduleDialogTexts() {
    }

    /** The reschedule-done notice's text. */
    public static final ShapeBase rescheduleDoneContent = ShapeBase.singleton(-1741460025,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                CalendarBridgesKt.rescheduleDoneText(cq0.unwrap(composer), 0);
                return o06.a;
            });
}
