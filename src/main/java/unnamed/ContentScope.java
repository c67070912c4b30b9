package unnamed;

/** A Scaffold's content padding (PaddingValues) as the screens' content bodies receive it. */
public final class ContentScope extends ContentPadding implements InnerPadding {
    ContentScope(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
