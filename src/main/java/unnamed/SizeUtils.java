package unnamed;

/** DpSize's width and height read from its packed long (ComposeSlotLambda's sized box). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
