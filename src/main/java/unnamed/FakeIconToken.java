package unnamed;

/** One of the names ScreenContentLambda3 holds a horizontal arrangement by. */
public interface FakeIconToken {
}
