package unnamed;

/** The recommendation card's option callback (kind 10): the chosen option to the controller. */
public final class SimpleActionLambda implements Callback1 {
    public final RecommendationController controller;
    public final int kind;

    public SimpleActionLambda(RecommendationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        controller.selectOption(option);
        return kotlin.Unit.INSTANCE;
    }
}
