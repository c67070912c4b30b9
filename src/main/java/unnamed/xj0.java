package unnamed;

/** The coded output a protobuf message writes to (SerializableMessage); nothing calls a member of it. */
public interface xj0 {
}
