package unnamed;

/** One of the names ScreenContentLambda3 holds a vertical alignment by. */
public interface FakeSpacingComponentToken {
}
