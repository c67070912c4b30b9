package unnamed;

/** A value fetch keeps in FetchContinuation across a suspension; nothing calls a member of it. */
public interface RequestData {
}
