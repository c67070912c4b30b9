/*
 * Renders the farm screens' Compose bodies under Robolectric and checks the texts they show. Each
 * body goes through BodyHosts and then renderTexts. The shared fixtures farm() and weather() feed
 * the weather card and the farm screen. The form test builds a FarmFormViewModel, sends it
 * intents, and wraps a copy of its state in a snapshot state through it3. The farm screen tests
 * pass FarmProfileContent a hand-built FarmUiState instead. The assertions compare exact strings,
 * so any change to a label, a unit sign or rounding breaks them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.ComposeRootsKt.renderTexts;

import android.app.Application;

import androidx.compose.runtime.SnapshotStateKt;

import com.ralvenor.ai.domain.model.Area;
import com.ralvenor.ai.domain.model.AreaUnit;
import com.ralvenor.ai.domain.model.CurrentWeatherResponse;
import com.ralvenor.ai.domain.model.FarmLocation;
import com.ralvenor.ai.domain.model.FarmProfile;
import com.ralvenor.ai.domain.model.LatLng;
import com.ralvenor.ai.domain.model.MainWeatherData;
import com.ralvenor.ai.domain.model.SoilType;
import com.ralvenor.ai.domain.model.WaterSource;
import com.ralvenor.ai.domain.model.WeatherCondition;
import com.ralvenor.ai.domain.model.Wind;

import java.util.Collections;
import java.util.List;

import com.ralvenor.ai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The farm screens' bodies rendered under Robolectric through the real Compose runtime:
 * the weather card, the farm form's sections and the farm screen's states. A body whose groups do
 * not balance throws while composing. It waits in src/pending/test with the bodies (src/pending/README.md);
 * it passed in a scratch copy with part 3's names and a FarmViewModel of handleIntent alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FarmScreensRenderTest {

    /**
     * A farm in Telangana with black soil, 5 acres in total, 3 cultivated and a borewell, with all
     * the trailing constructor arguments null; the farm screen test looks for its name, North
     * field.
     */
    private static FarmProfile farm() {
        return new FarmProfile("f1", "North field",
                new FarmLocation(new LatLng(17.0, 78.0), "Rampur", null, "Medak", "Telangana", "India", "502001"),
                SoilType.BLACK, new Area(5.0, AreaUnit.ACRE), new Area(3.0, AreaUnit.ACRE), WaterSource.BOREWELL,
                null, null, null, null, null, null);
    }

    /**
     * Weather for Rampur with the values the card test checks, formatted: temperature 21.6,
     * feels-like 18.4, pressure 1013, humidity 65 and wind speed 3.5; condition 800 is Clear.
     */
    private static CurrentWeatherResponse weather() {
        return new CurrentWeatherResponse("Rampur", null, List.of(new WeatherCondition(800, "Clear", "clear sky", "01d")),
                new MainWeatherData(21.6, 18.4, 20.0, 23.0, 1013, 65, null, null), new Wind(3.5, 90, null));
    }

    @Test
    public void weatherCardShowsTheWeatherAndItsStats() {
        // The card gets a city name, the weather and a no-op callback. The first assertion prints
        // the whole list of rendered texts when it fails, so a missing text can be found.
        List<String> card = renderTexts(BodyHosts.inColumn(new WeatherCard("Rampur", null, weather(), () -> kotlin.Unit.INSTANCE, null, false)));
        assertTrue(card.toString(), card.contains("Current weather"));
        assertTrue(card.contains("Rampur"));
        // 21.6 is expected as 22°C and 18.4 as Feels like 18°, so both temperatures are shown
        // rounded to a whole degree.
        assertTrue(card.contains("22\u00b0C"));
        assertTrue(card.contains("Clear"));
        assertTrue(card.contains("Feels like 18\u00b0"));
        assertTrue(card.contains("65%"));
        assertTrue(card.contains("3.5 m/s"));
        assertTrue(card.contains("1013 hPa"));
        assertTrue(card.contains("Expand weather"));
        // Without weather: the dashes, no expand button, the 64dp box in place of the icon.
        List<String> empty = renderTexts(BodyHosts.inColumn(new WeatherCard(null, null, null, null, null, false)));
        // With every weather argument null, the temperature and pressure still show their units
        // after the dashes.
        assertTrue(empty.contains("--\u00b0C"));
        assertTrue(empty.contains("-- hPa"));
    }

    @Test
    public void farmFormSectionsShowTheirFields() {
        // Built with a null argument; the test reaches only handleIntent and the state, starting
        // with North field as the name.
        FarmFormViewModel viewModel = new FarmFormViewModel(null);
        viewModel.handleIntent(new NameChanged("North field"));
        // The mutable state holds the view model's state as it is now. The intents sent further
        // down change the view model but not what these renders read.
        ValueState state = new it3(SnapshotStateKt.mutableStateOf(viewModel.state.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
        // The third argument picks the section. Going by the texts each render is checked for: 0
        // is basic info, 1 land, 2 resources, 4 assets and 5 crops.
        List<String> basic = renderTexts(BodyHosts.inColumn(new FarmFormContent(viewModel, state, 0)));
        assertTrue(basic.toString(), basic.contains("Basic info"));
        assertTrue(basic.contains("Farm name"));
        assertTrue(basic.contains("North field"));
        List<String> land = renderTexts(BodyHosts.inColumn(new FarmFormContent(viewModel, state, 1)));
        assertTrue(land.toString(), land.contains("Land information"));
        assertTrue(land.contains("Total area"));
        assertTrue(land.contains("Cultivated area"));
        assertTrue(land.contains("Soil type"));
        List<String> resources = renderTexts(BodyHosts.inColumn(new FarmFormContent(viewModel, state, 2)));
        assertTrue(resources.contains("Water source"));
        assertTrue(renderTexts(BodyHosts.inColumn(new FarmFormContent(viewModel, state, 4))).contains("No assets added"));
        assertTrue(renderTexts(BodyHosts.inColumn(new FarmFormContent(viewModel, state, 5))).contains("No crops added"));
        // The field callbacks reach the view model as its intents (kind 2 the total area, 13 the name).
        new ActionDispatchLambda(viewModel, 2).invoke("4");
        new ActionDispatchLambda(viewModel, 13).invoke("South field");
        // Kind 12 sets the postal code, as the postalCode assertion below shows.
        new ActionDispatchLambda(viewModel, 12).invoke("502001");
        // Read after all three dispatches. Each one replaced the field it targets, so the name set
        // earlier as North field is now South field.
        FarmProfileFormState form = (FarmProfileFormState) viewModel.state.getValue();
        assertEquals("4", form.totalAreaValue);
        assertEquals("South field", form.farmName);
        assertEquals("502001", form.postalCode);
    }

    @Test
    public void farmScreenShowsItsError() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Every argument but the last is null; the last is a BundleStore over an empty
        // SavedStateHandle. The body gets its state from the StateHolder passed further down.
        FarmViewModel viewModel = new FarmViewModel(null, null, null, null, null,
                new BundleStore(new androidx.lifecycle.SavedStateHandle()));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // A pager on page 0, offset 0, with two pages.
        DefaultListState pages = new DefaultListState(androidx.compose.foundation.pager.PagerStateKt.PagerState(0, 0f, () -> 2));
        // No farm, the sync ended with an error: the error with its retry (no farm while not synced yet or loading
        // shows the spinner, which never settles here).
        FarmUiState error = new FarmUiState(null, null, true, true, false, false, false, 0, Collections.emptyList(), false, false,
                new StringResource(R.string.retry), true, false, null, false, null);
        // The hand-built error state is wrapped the same way as the form state, so the render
        // reads it directly.
        StateHolder errorState = new it3(SnapshotStateKt.mutableStateOf(error, SnapshotStateKt.structuralEqualityPolicy()));
        List<String> failed = renderTexts(BodyHosts.inColumn(new FarmProfileContent(context, viewModel, () -> kotlin.Unit.INSTANCE, errorState, pages,
                new TaskScope(scope), x -> kotlin.Unit.INSTANCE, x -> kotlin.Unit.INSTANCE)));
        // The error text, the Retry label and Back must all show together. The callbacks passed
        // are no-ops, so only the texts are checked.
        assertTrue(failed.toString(), failed.containsAll(List.of("Resource not found", "Retry", "Back")));
    }

    @Test
    public void farmScreenShowsTheFarm() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        FarmViewModel viewModel = new FarmViewModel(null, null, null, null, null,
                new BundleStore(new androidx.lifecycle.SavedStateHandle()));
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        DefaultListState pages = new DefaultListState(androidx.compose.foundation.pager.PagerStateKt.PagerState(0, 0f, () -> 2));
        // The same flags as the error state, except that the farm and weather are set and the two
        // arguments that carried the retry text and true are now null and false.
        FarmUiState shown = new FarmUiState(farm(), weather(), true, true, false, false, false, 0, Collections.emptyList(), false, false,
                null, false, false, null, false, null);
        StateHolder shownState = new it3(SnapshotStateKt.mutableStateOf(shown, SnapshotStateKt.structuralEqualityPolicy()));
        List<String> profile = renderTexts(BodyHosts.inColumn(new FarmProfileContent(context, viewModel, () -> kotlin.Unit.INSTANCE, shownState, pages,
                new TaskScope(scope), x -> kotlin.Unit.INSTANCE, x -> kotlin.Unit.INSTANCE)));
        assertTrue(profile.toString(), profile.contains("Profile"));
        assertTrue(profile.contains("Crops"));
        assertTrue(profile.contains("North field"));
        assertTrue(profile.contains("Current weather"));
        // The padding variant: the same body inside the pull-to-refresh box.
        List<String> padded = renderTexts(BodyHosts.inScaffold(new FarmProfileContent(shownState, viewModel, context,
                () -> kotlin.Unit.INSTANCE, pages, new TaskScope(scope), x -> kotlin.Unit.INSTANCE, x -> kotlin.Unit.INSTANCE)));
        // This constructor takes the state first; the farm name showing means the same state
        // reaches the body inside the scaffold host.
        assertTrue(padded.contains("North field"));
    }
}
