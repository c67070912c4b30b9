/*
 * Draws one page of the farm screen's two-page pager, reading the current FarmUiState from the
 * shared state holder on every call. Page 0 with a loaded profile builds a weather card, a
 * summary, three section lambdas and a recommendations action, and hands them to
 * FarmBridges.FarmDetailsPage. Any other page draws FarmBridges.FarmCropsPage with the state's
 * crops. Both click callbacks forward to the functions passed in and return Unit.
 */
package unnamed;

import com.ralvenor.ai.domain.model.FarmLocation;
import com.ralvenor.ai.domain.model.FarmProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The farm screen's pages (a PagerScope body taking the page): page 0 the farm's profile (its
 * summary, weather card, sections and the way to its crop recommendations, onItemAction(farmId)),
 * page 1 its crops (onItemClick(cropId)).
 */
public final class FarmPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final UnaryFunction onItemClick;
    public final FarmViewModel viewModel;
    public final UnaryFunction onItemAction;
    /**
     * Read anew on each invoke, so every recomposition draws the latest profile, weather and
     * crops.
     */
    public final StateHolder state;

    public FarmPageContent(UnaryFunction onItemClick, FarmViewModel viewModel, UnaryFunction onItemAction, StateHolder state) {
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.onItemAction = onItemAction;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        cq0 c = (cq0) composer;
        FarmUiState ui = (FarmUiState) state.getValue();
        FarmProfile profile = ui.profile;
        // Page 0 before the profile has loaded falls to the else branch, which then draws nothing.
        if ((Integer) page == 0 && profile != null) {
            c.startReplaceGroup(-1290410001);
            FarmLocation location = profile.getLocation();
            // The village wins; a null village falls back to the district, so village null and
            // district "X" titles the card "X".
            String place = location.getVillage() != null ? location.getVillage() : location.getDistrict();
            WeatherCard weather = new WeatherCard(place, null, ui.weather, null, null, false);
            List<Object> sections = new ArrayList<>();
            // Kinds 1 to 3 give the three sections in order; kind 0 is built separately below as
            // the summary.
            for (int kind = 1; kind <= 3; kind++) sections.add(new FarmProfileSectionLambda(profile, kind));
            // Captured once here, so the action opens recommendations for the profile shown in
            // this composition.
            String farmId = profile.getId();
            FarmBridges.FarmDetailsPage(new FarmProfileSectionLambda(profile, 0), weather, sections, new SectionContent(2),
                    () -> {
                        onItemAction.invoke(farmId);
                        return Unit.INSTANCE;
                    }, c.real, 0);
            // Each branch opens its own replace group and closes it with end(false) before
            // returning, keeping the composer's groups balanced.
            c.end(false);
        } else {
            c.startReplaceGroup(-1290410002);
            // Tested again because page 0 with no profile also lands here and must show nothing.
            if ((Integer) page != 0) FarmBridges.FarmCropsPage(ui.crops, cropId -> {
                onItemClick.invoke(cropId);
                return Unit.INSTANCE;
            }, c.real, 0);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
