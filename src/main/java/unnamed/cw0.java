package unnamed;

/** A corner size: its size in pixels for a shape's packed size and density (PercentCornerSize). */
public interface cw0 {
    float a(long shapeSize, wj1 density);
}
