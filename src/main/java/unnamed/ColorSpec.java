package unnamed;

/** An unidentified library value that ApplyChangesAction passes on; nothing calls a member of it. */
public interface ColorSpec {
}
