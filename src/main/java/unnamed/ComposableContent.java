package unnamed;

/** A composable lambda (rn0) under one of the names the readable bodies hold it by. */
public interface ComposableContent {
}
