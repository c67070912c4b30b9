package unnamed;

/** Unidentified library lock a ByteRangeLockHolder holds. */
public final class FileLockHandle {
}
