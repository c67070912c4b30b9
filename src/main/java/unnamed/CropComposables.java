package unnamed;

/** The cultivating crop's three action buttons (calendar, investment analysis, crop monitoring); see BlockBridges.cropActionButtons. */
public final class CropComposables {
    private CropComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void cropActionButtons(Object onCalendar, Object onInvestment, Object onMonitoring, Object composer, int changed) {
        BlockBridgesKt.cropActionButtons((kotlin.jvm.functions.Function0<kotlin.Unit>) onCalendar, (kotlin.jvm.functions.Function0<kotlin.Unit>) onInvestment,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onMonitoring, cq0.unwrap(composer), 0);
    }
}
