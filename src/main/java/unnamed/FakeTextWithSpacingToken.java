package unnamed;

/** One of the names ScreenContentLambda3 holds a horizontal alignment by. */
public interface FakeTextWithSpacingToken {
}
