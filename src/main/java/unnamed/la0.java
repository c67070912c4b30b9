package unnamed;

/** An unidentified library type that ChannelHolder holds (animator); nothing calls a member of it. */
public interface la0 {
}
