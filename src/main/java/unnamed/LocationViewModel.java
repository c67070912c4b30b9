package unnamed;

/**
 * A form view model that takes the device's location (FarmFormViewModel): the point goes in as the
 * form's LocationChanged intent.
 */
public interface LocationViewModel {
    void handleIntent(FormIntent intent);

    default void setLocation(Coordinates point) {
        handleIntent(new LocationChanged(point.latitude, point.longitude));
    }
}
