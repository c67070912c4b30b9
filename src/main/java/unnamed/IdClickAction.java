package unnamed;

/** A card's click: the action with the linked id (kind 0 the input recommendation's, 1 the input plan's). */
public final class IdClickAction implements te2 {
    public final ve2 action;
    public final String id;
    public final int kind;

    public IdClickAction(ve2 action, String id, int kind) {
        this.action = action;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(id);
        return o06.a;
    }
}
