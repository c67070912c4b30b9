package unnamed;

/** A slot value that holds an entry (ComposerImpl's CompositionContextHolder, as the slot holds it). */
public abstract class RememberedHolder {
    public final RememberedEntry entry;

    RememberedHolder(RememberedEntry entry) {
        this.entry = entry;
    }
}
