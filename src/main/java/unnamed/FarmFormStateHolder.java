package unnamed;

/** A Compose State under the name the recommendation bodies read their screen state by (collectAsState's result). */
public interface FarmFormStateHolder {
    Object getValue();
}
