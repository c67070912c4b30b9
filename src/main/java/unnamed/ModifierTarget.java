package unnamed;

/** The first parameter of a three-parameter composable lambda as ComposeLambdaFunction's third restart lambda passes it; nothing calls a member of it. */
public interface ModifierTarget {
}
