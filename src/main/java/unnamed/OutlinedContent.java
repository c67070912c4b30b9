package unnamed;

/** The call of AppUtilsBridges.outlinedTextFieldContent for z64 and b74, from their captured arguments. */
final class OutlinedContent {
    private OutlinedContent() {
    }

    static Object draw(Object[] a, Object composer) {
        AppUtilsBridges.outlinedTextFieldContent(a[0], a[1], (Boolean) a[2], (co5) a[3], a[4], a[5], (Boolean) a[6],
                (Boolean) a[7], a[8], a[9], a[10], (Boolean) a[11], (Integer) a[12], (Integer) a[13], a[14], a[15], a[16],
                a[17], a[18], a[19], cq0.unwrap(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
