package unnamed;

/** The profile screen's view model as its scaffold body holds it (UserPreferenceViewModel is one): the toast shown, a pull to refresh. */
public abstract class DetailScreenViewModel extends a66 {
    /** The toast was shown. */
    public abstract void dismissMessage();

    /** A pull to refresh. */
    public abstract void pullRefresh();
}
