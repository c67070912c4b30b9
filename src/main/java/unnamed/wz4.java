package unnamed;

/** The sizer a protobuf message's computeSize takes (SerializableMessage); nothing calls a member of it. */
public interface wz4 {
}
