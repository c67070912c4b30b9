package unnamed;

/** A multimap's map view, as DataEntity.equals compares two of them (Guava's asMap). */
public interface MapSource {
    Object mapView();
}
