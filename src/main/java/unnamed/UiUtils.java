package unnamed;

/** The block lambdas' helpers: OutlinedButton colours (ButtonDefaults.outlinedButtonColors) and an observation's date as the lists show it. */
public final class UiUtils {
    private UiUtils() {
    }

    public static ButtonColorSet buttonColors(long container, long content, Object composer) {
        return new ButtonColorSet(BlockBridgesKt.blockOutlinedButtonColors(container, content, cq0.unwrap(composer), 0));
    }

    /** ISO year-month-day as "01 May 2024" in the default locale; text that does not parse passes through (as the observation header does). */
    public static String formatDate(String date) {
        try {
            return java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.getDefault()));
        } catch (Exception e) {
            return date;
        }
    }
}
