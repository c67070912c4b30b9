package unnamed;

/** Compose's selection handle (Handle) under the name SelectionHandleInfo holds it. */
public enum SelectionHandle {
    Cursor(androidx.compose.foundation.text.Handle.Cursor),
    SelectionStart(androidx.compose.foundation.text.Handle.SelectionStart),
    SelectionEnd(androidx.compose.foundation.text.Handle.SelectionEnd);

    public final androidx.compose.foundation.text.Handle real;

    SelectionHandle(androidx.compose.foundation.text.Handle real) {
        this.real = real;
    }
}
