package unnamed;

/** The weight element built with new under a readable name; see r33. */
public class WeightModifier extends r33 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
