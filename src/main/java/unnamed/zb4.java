package unnamed;

/** Accompanist's PermissionState as rememberPermissionState returns it (StatusSource its readable name). */
public interface zb4 extends StatusSource {
}
