package unnamed;

/** What RecordWrapper is; nothing calls a member of it. */
public interface RecordHolder {
}
