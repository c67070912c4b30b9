package unnamed;

/** The request a Payload holds; nothing calls a member of it. */
public interface ApiRequest {
}
