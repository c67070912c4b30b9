package unnamed;

/** Unidentified library state with an orientation (FarmEntityDispatcher's kind 7). */
public abstract class OrientedState {
    public Orientation orientation;
}
