package unnamed;

/** Arrangement.Horizontal as the bodies hold it (jr: Vertical, v4: HorizontalOrVertical extend it). */
public class ir extends Ref implements FakeTextToken, FakeIconToken, IconTokens {
    ir(Object real) {
        super(real);
    }
}
