package unnamed;

import com.ralvenor.ai.domain.model.LatLng;

import java.util.List;

/**
 * The lazy row content of the chat composer's results (RecommendationContentLambda kind 3, which
 * LocationSheetContent builds as ResultsContent): the two lists and the location, each removable.
 * The item bodies are not in the tree.
 */
public final class LocationListContent implements UnaryCallback {
    public final BackAction onRemoveLocation;
    public final UnaryCallback onRemovePrimary, onRemoveSecondary;
    public final LatLng location;
    public final List primaryItems, secondaryItems;

    public LocationListContent(BackAction onRemoveLocation, UnaryCallback onRemovePrimary, UnaryCallback onRemoveSecondary, LatLng location,
                               List primaryItems, List secondaryItems) {
        this.onRemoveLocation = onRemoveLocation;
        this.onRemovePrimary = onRemovePrimary;
        this.onRemoveSecondary = onRemoveSecondary;
        this.location = location;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("LocationListContent comes with its item bodies");
    }
}
