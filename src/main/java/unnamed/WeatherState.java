package unnamed;

import com.ralvenor.ai.domain.model.CurrentWeatherResponse;

/** The weather a card shows (ComposeBlockLambda kind 12): current weather, forecast and the place's name. */
public final class WeatherState {
    public final CurrentWeatherResponse current;
    public final Object forecast;
    public final String location;

    public WeatherState(CurrentWeatherResponse current, Object forecast, String location) {
        this.current = current;
        this.forecast = forecast;
        this.location = location;
    }
}
