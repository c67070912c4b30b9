package unnamed;

/** Arrangement.Vertical under a readable name; see jr. */
public class VerticalArrangement extends jr implements ButtonState {
    VerticalArrangement(Object real) {
        super(real);
    }
}
