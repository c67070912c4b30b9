package unnamed;

/** The weather repository (WeatherRepository) under the name FarmEntityDispatcher casts it to. */
public interface ForecastRepository {
}
