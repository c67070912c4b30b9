package unnamed;

/** How the weather card shows (ComposeBlockLambda kind 12): expanded or not. */
public final class WeatherDisplayOptions {
    public final boolean expanded;

    public WeatherDisplayOptions(boolean expanded) {
        this.expanded = expanded;
    }
}
