package unnamed;

/** Where a notification launch leads: an in-app route (AppRoute) or a web address (ExternalUrl). */
public interface ExternalUrlBase {
}
