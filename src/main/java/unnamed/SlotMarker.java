package unnamed;

/** The empty-slot marker's type under the login body's name (see ComposerEmpty). */
public interface SlotMarker {
}
