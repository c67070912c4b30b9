package unnamed;

/**
 * rememberComposableLambda under the block lambdas' name (see gy4), and the observation card's fixed
 * slots: the badge of an observation not yet diagnosed and the labels of its two buttons.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ShapeBase composable(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> noDiagnosisBadge = (composer, changed) -> {
        cq0 c = (cq0) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            BlockBridgesKt.badgeText("Not diagnosed", c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> viewDiagnosisLabel = label("View diagnosis"),
            runDiagnosisLabel = label("Run diagnosis");

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            cq0 c = (cq0) composer;
            if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                TaskDetailBridges.buttonLabel(text, c.real, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
