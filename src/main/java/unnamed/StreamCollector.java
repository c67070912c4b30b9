package unnamed;

/** The list CropPlanContent kind 4 collects streams into. */
public final class StreamCollector extends java.util.ArrayList<StreamEntry> {
}
