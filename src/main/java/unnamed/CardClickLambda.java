package unnamed;

import kotlin.Unit;

/**
 * The weather card's round button: while the card is expanded it opens the weather details
 * (onDetailsClick), otherwise it hands the click to the card (onCardClick). The location name and
 * the kind are the release build's captures and are not needed for the click.
 */
public final class CardClickLambda implements BackAction {
    public final String locationName;
    public final BackAction onDetailsClick;
    public final boolean expanded;
    public final BackAction onCardClick;
    public final int kind;

    public CardClickLambda(String locationName, BackAction onDetailsClick, boolean expanded, BackAction onCardClick, int kind) {
        this.locationName = locationName;
        this.onDetailsClick = onDetailsClick;
        this.expanded = expanded;
        this.onCardClick = onCardClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (expanded && onDetailsClick != null) onDetailsClick.invoke();
        else onCardClick.invoke();
        return Unit.INSTANCE;
    }
}
