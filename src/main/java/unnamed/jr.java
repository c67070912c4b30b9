package unnamed;

/** Arrangement.Vertical as the bodies hold it. */
public class jr extends HorizontalArrangement implements FakeShapeToken {
    jr(Object real) {
        super(real);
    }
}
