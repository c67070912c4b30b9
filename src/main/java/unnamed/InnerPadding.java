package unnamed;

/** A Scaffold's content padding as the list and detail screen bodies receive it (ContentScope is one). */
public interface InnerPadding {
}
