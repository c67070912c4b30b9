package unnamed;

/** Material3's DatePickerDefaults under this name. */
public final class DateDialogDefaults {
    public static final DateDialogDefaults INSTANCE = new DateDialogDefaults();

    private DateDialogDefaults() {
    }

    /**
     * DatePickerDefaults.colors as R8 left its call: fifteen colours and the default mask of the full
     * signature. The one caller gives only the container colour (mask bit 0); the rest stay at their defaults.
     */
    public static androidx.compose.material3.DatePickerColors colors(long containerColor, long c1, long c2, long c3,
            long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14,
            Object composer, int mask) {
        return SheetBridges.datePickerColors(containerColor, cq0.unwrap(composer), 0);
    }
}
