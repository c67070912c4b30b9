/*
 * Screen event that carries a chosen latitude and longitude, with value equality over both
 * coordinates.
 */
package unnamed;

public final class LocationSelected implements ScreenEvent {
    public final double latitude;
    public final double longitude;

    public LocationSelected(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationSelected)) return false;
        LocationSelected locationSelected = (LocationSelected) other;

        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, so equal events always hash alike.
        if (Double.compare(latitude, locationSelected.latitude) != 0) return false;
        return Double.compare(longitude, locationSelected.longitude) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(latitude);
        // Combines the two coordinate hashes with the usual multiply-by-31 step.
        result = 31 * result + Double.hashCode(longitude);
        return result;
    }

    @Override
    public String toString() {
        return "LocationSelected(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
