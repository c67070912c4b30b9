package unnamed;

/** R8's name for the crop diagnosis screen's function, as its restart lambda (AppScreenLambda kind 3) calls it. */
public final class is0 {
    private is0() {
    }

    /** The crop diagnosis screen of a view model: InputScreens.CropDiagnosisContent. */
    public static void d(yy0 model, te2 onNavigateBack, lf2 onNavigateToAgriculturalInput, lf2 onNavigateToCultivationCalendar,
                         Object composer, int changed) {
        InputScreens.CropDiagnosisContent(model, onNavigateBack, onNavigateToAgriculturalInput, onNavigateToCultivationCalendar,
                cq0.unwrap(composer), changed);
    }
}
