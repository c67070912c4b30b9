package unnamed;

/** One of the names ScreenContentLambda3 holds a horizontal arrangement (or the empty-slot marker) by. */
public interface FakeTextToken {
}
