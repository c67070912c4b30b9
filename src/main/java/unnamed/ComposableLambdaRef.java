package unnamed;

/** A composable lambda (a singleton or remembered one) under the menu body's name; ShapeBase, the object created, is one. */
public interface ComposableLambdaRef {
}
