package unnamed;

/** One of the names ScreenContentLambda3 holds a vertical arrangement by. */
public interface FakeShapeToken {
}
