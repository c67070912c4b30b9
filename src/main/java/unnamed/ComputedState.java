package unnamed;

/** A derived state (derivedStateOf's) as the copy checks observations for it. */
public abstract class ComputedState {
}
