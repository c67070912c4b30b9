package unnamed;

/** Material3's ButtonDefaults under R8's name: the content padding, buttonColors (a) and outlinedButtonColors (e). */
public final class k70 {
    private k70() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final w74 a = new w74(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor); the disabled colours are left at their defaults (mask 12). */
    public static j70 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return new j70(TaskDetailBridges.buttonColors(containerColor, contentColor, cq0.unwrap(composer), 0));
    }

    /** outlinedButtonColors(contentColor); the others at their defaults. */
    public static j70 e(long contentColor, long disabledContentColor, Object composer, int defaults) {
        return new j70(TaskDetailBridges.outlinedButtonColors(contentColor, cq0.unwrap(composer), 0));
    }
}
