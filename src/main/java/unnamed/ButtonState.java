package unnamed;

/** Arrangement.Vertical under the name LazyColumn's restart lambda (ComposeLambdaWithParams) casts to; VerticalArrangement is one. */
public interface ButtonState {
}
