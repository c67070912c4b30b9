package unnamed;

/** A timeline's period as the player reads it (library internal): its position in its window. */
public abstract class Period {
    public long positionInWindowUs;
}
