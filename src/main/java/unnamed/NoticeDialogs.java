package unnamed;

/** A notice dialog with one button (mask bit 1: no title). */
public final class NoticeDialogs {
    private NoticeDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void NoticeDialog(te2 onDismiss, Object title, Object text, Object composer, int changed, int mask) {
        CalendarBridgesKt.noticeDialog(onDismiss, title, text, mask, cq0.unwrap(composer), 0);
    }
}
