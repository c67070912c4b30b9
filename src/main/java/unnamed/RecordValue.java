package unnamed;

/** The value a RecordWrapper wraps; only its equals and hashCode are called. */
public interface RecordValue {
}
