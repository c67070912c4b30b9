package unnamed;

/** A recommendation screen's view model as its bodies hold it: an option chosen on the card. */
public interface RecommendationController {
    void selectOption(Object option);
}
