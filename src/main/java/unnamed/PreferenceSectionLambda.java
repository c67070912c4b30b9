/*
 * Each invocation first asks the composer whether it has to run, based on the flags it receives,
 * and skips to the end of the group when it does not. Selector sections read the current choice
 * from state.preferences. They pass a PreferenceSelectionHandler bound to the view model, so a
 * choice the user makes is sent back to CropRecommendationViewModel. The handler is cached in the
 * composer and rebuilt only when the view model instance differs. Case 1 nests a titled
 * resource-constraints section, and case 2 draws a full-width button whose remembered action is
 * bound to the same view model. Every call returns UnitValue.INSTANCE, whether the section was
 * drawn or skipped.
 */
package unnamed;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.CropDurationPreference;
import com.ralvenor.ai.domain.model.FarmingMethodPreference;
import com.ralvenor.ai.domain.model.ProfitabilityPreference;
import com.ralvenor.ai.domain.model.RecommendationGoal;
import com.ralvenor.ai.domain.model.RecommendationType;
import com.ralvenor.ai.domain.model.RiskTolerance;
import com.ralvenor.ai.domain.model.WaterAvailabilityPreference;

/**
 * Content of the sections of the recommendation preference form; caseIndex selects the section.
 */
public final class PreferenceSectionLambda implements TriFunction {
    /**
     * Values 0 to 7 pick these sections in order: recommendation type, resource constraints,
     * action button, primary goal, water availability, crop duration, farming method and
     * profitability. Any other value draws the risk-tolerance selector.
     */
    public final int caseIndex;
    /**
     * Read on every invocation, so the selected values and the loading flag are taken as they
     * stand when the section is drawn.
     */
    public final PreferenceState state;
    /**
     * Target of every selection handler and of the button action. The composer compares it with
     * changed() to decide whether the cached callbacks must be rebuilt.
     */
    public final CropRecommendationViewModel owner;

    public PreferenceSectionLambda(PreferenceState state, CropRecommendationViewModel owner, int i) {
        this.caseIndex = i;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int i = this.caseIndex;
        // Marker that rememberedValue returns when nothing has been stored yet. It is compared by
        // reference, so the first composition always creates the handler.
        Object empty = ComposerConstants.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        CropRecommendationViewModel cropRecommendationViewModel = this.owner;
        PreferenceState state = this.state;
        switch (i) {
            case 0: {
                // The composer and flags arrive untyped and are cast in every case. Arguments of
                // any other type throw ClassCastException.
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                // Bit 0 of the flags is passed as the first argument, and (flags & 17) != 16 as
                // the second. For example, flags 16 pass (0, false), flags 17 pass (1, true) and
                // flags 0 pass (0, true).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(composerImpl, R.string.recommendation_type);
                    EnumEntryList entries = RecommendationType.getEntries();
                    RecommendationType recommendationType = state.preferences.getRecommendationType();
                    // The selection handler is remembered until the view model changes.
                    boolean changed = composerImpl.changed(cropRecommendationViewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        // The index given to PreferenceSelectionHandler differs for each section:
                        // 3 here, 5 for goal, 2 for water, 4 for duration, 1 for farming method, 0
                        // for profitability and 7 for risk. Reusing an index would send this
                        // section's selections down another section's branch.
                        onSelect = new PreferenceSelectionHandler(cropRecommendationViewModel, 3);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    OutlinedIcons.preferenceSelector(title, entries, recommendationType, (ValueHandler) onSelect, new SectionContent(27), null, composerImpl, 0);
                } else {
                    // When execution is skipped, nothing in the group is drawn again and the
                    // remembered handler stays as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The nested content is remembered under a fixed integer key and captures the
                    // same state and view model, so the fields inside it read and update the same
                    // preferences as this section.
                    FarmIconsKt.preferenceSection(StringResources.stringResource(composerImpl, R.string.resource_constraints), ComposableLambdaFactory.rememberComposableLambda(1321365873, new ResourceConstraintsContent(state, cropRecommendationViewModel), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The button fills the width, is 56 high and has corners rounded by 16.
                    DispatcherHolder2 modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(DispatcherHolder2.Companion, 1.0f), 56.0f);
                    CornerShape shape = BorderStrokeFactory.rounded(16.0f);
                    // The button is disabled while state.isLoading is true, so it cannot be
                    // pressed again until loading ends.
                    boolean enabled = !state.isLoading;
                    boolean changed = composerImpl.changed(cropRecommendationViewModel);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        // The click action is cached in the same way as the selection handlers and
                        // is rebuilt only when the view model instance changes.
                        onClick = new ViewModelAction(cropRecommendationViewModel, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The button label is a remembered composable built from CropPlanContent with
                    // the current state.
                    ButtonComposables.button((BackAction) onClick, modifier, enabled, shape, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(2029091968, new CropPlanContent(state, 7), composerImpl), composerImpl, 805306416, 496);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(composerImpl, R.string.select_primary_goal);
                    EnumEntryList entries = RecommendationGoal.getEntries();
                    // The current primary goal is passed through as stored. Unlike water
                    // availability, it gets no substitute value here.
                    RecommendationGoal primaryGoal = state.preferences.getPrimaryGoal();
                    boolean changed = composerImpl.changed(cropRecommendationViewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new PreferenceSelectionHandler(cropRecommendationViewModel, 5);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    OutlinedIcons.preferenceSelector(title, entries, primaryGoal, (ValueHandler) onSelect, new SectionContent(29), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(composerImpl, R.string.water_availability);
                    EnumEntryList entries = WaterAvailabilityPreference.getEntries();
                    WaterAvailabilityPreference waterAvailabilityPreference = state.preferences.getWaterAvailabilityPreference();
                    // A missing water-availability choice is shown as IRRIGATION_AVAILABLE. Only
                    // the displayed selection falls back; state.preferences still holds null until
                    // the user picks a value.
                    WaterAvailabilityPreference preference = waterAvailabilityPreference == null
                            ? WaterAvailabilityPreference.IRRIGATION_AVAILABLE : waterAvailabilityPreference;
                    boolean changed = composerImpl.changed(cropRecommendationViewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new PreferenceSelectionHandler(cropRecommendationViewModel, 2);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    OutlinedIcons.preferenceSelector(title, entries, preference, (ValueHandler) onSelect, new SectionContent(26), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(composerImpl, R.string.crop_duration);
                    EnumEntryList entries = CropDurationPreference.getEntries();
                    // Crop duration, farming method, profitability and risk tolerance are likewise
                    // passed through unchanged.
                    CropDurationPreference cropDurationPreference = state.preferences.getCropDurationPreference();
                    boolean changed = composerImpl.changed(cropRecommendationViewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new PreferenceSelectionHandler(cropRecommendationViewModel, 4);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    OutlinedIcons.preferenceSelector(title, entries, cropDurationPreference, (ValueHandler) onSelect, new SectionContent(28), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(composerImpl, R.string.farming_method);
                    EnumEntryList entries = FarmingMethodPreference.getEntries();
                    FarmingMethodPreference farmingMethodPreference = state.preferences.getFarmingMethodPreference();
                    boolean changed = composerImpl.changed(cropRecommendationViewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new PreferenceSelectionHandler(cropRecommendationViewModel, 1);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    OutlinedIcons.preferenceSelector(title, entries, farmingMethodPreference, (ValueHandler) onSelect, new SectionContent(25), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(composerImpl, R.string.profitability_preference);
                    EnumEntryList entries = ProfitabilityPreference.getEntries();
                    ProfitabilityPreference profitabilityPreference = state.preferences.getProfitabilityPreference();
                    boolean changed = composerImpl.changed(cropRecommendationViewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new PreferenceSelectionHandler(cropRecommendationViewModel, 0);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    OutlinedIcons.preferenceSelector(title, entries, profitabilityPreference, (ValueHandler) onSelect, new SectionContent(24), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 8 and for any value outside 0 to 7.
            default: {
                UiComposerImpl composerImpl = (UiComposerImpl) composerArg;
                int intValue = ((Integer) flags).intValue();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.stringResource(composerImpl, R.string.risk_tolerance);
                    EnumEntryList entries = RiskTolerance.getEntries();
                    RiskTolerance riskTolerance = state.preferences.getRiskTolerance();
                    boolean changed = composerImpl.changed(cropRecommendationViewModel);
                    Object onSelect = composerImpl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new PreferenceSelectionHandler(cropRecommendationViewModel, 7);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // Unlike the other selectors, this one passes OptionLabelLambda(0) instead of
                    // a SectionContent instance as its fifth argument.
                    OutlinedIcons.preferenceSelector(title, entries, riskTolerance, (ValueHandler) onSelect, new OptionLabelLambda(0), null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
