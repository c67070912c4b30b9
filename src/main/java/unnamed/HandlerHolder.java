package unnamed;

/** What ComposeLambdaFunction keeps as its fourth argument: a composable lambda (ShapeBase) or a ComposableSlot. */
public interface HandlerHolder {
}
