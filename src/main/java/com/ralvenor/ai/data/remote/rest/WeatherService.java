/*
 * Declares the weather endpoints for Retrofit as suspend functions. The pollution, current and
 * forecast calls each send the location as lat and lon query parameters.
 */
package com.ralvenor.ai.data.remote.rest;

import com.ralvenor.ai.domain.model.AirPollutionResponse;
import com.ralvenor.ai.domain.model.CurrentWeatherResponse;
import com.ralvenor.ai.domain.model.ForecastResponse;
import com.ralvenor.ai.domain.model.WeatherMapResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface WeatherService {
    @GET("weather/air-pollution")
    Object getAirPollution(@Query("lat") double lat, @Query("lon") double lon, Continuation<? super AirPollutionResponse> continuation);

    @GET("weather/current")
    Object getCurrentWeather(@Query("lat") double lat, @Query("lon") double lon, Continuation<? super CurrentWeatherResponse> continuation);

    @GET("weather/forecast")
    Object getForecast(@Query("lat") double lat, @Query("lon") double lon, Continuation<? super ForecastResponse> continuation);

    /**
     * Takes no coordinates, so the map-layer listing is the same request wherever the caller is.
     */
    @GET("weather/map-layers")
    Object getWeatherMapLayers(Continuation<? super WeatherMapResponse> continuation);
}
