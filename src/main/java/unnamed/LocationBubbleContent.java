package unnamed;

import com.ralvenor.ai.domain.model.LatLng;

/** A chat bubble's content for a location part (LocationArrowIcon). */
public final class LocationBubbleContent implements jf2 {
    public final boolean secondary;
    public final LatLng location;
    public final int kind;

    public LocationBubbleContent(boolean secondary, LatLng location, int kind) {
        this.secondary = secondary;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 composerImpl = (cq0) composer;
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            CalendarBridgesKt.bubbleLabel(kind, CalendarBridgesKt.locationText(location), secondary, cq0.unwrap(composer), 0);
        } else {
            composerImpl.W();
        }
        return o06.a;
    }
}
