package unnamed;

/** A media source holder of the player (library internal): its timeline. */
public abstract class PeriodHolder {
    public Timeline timeline;
}
