package unnamed;

/** Accompanist's PermissionStatus.Granted under R8's name. */
public final class bc4 {
    private bc4() {
    }

    public static final Object a = com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE;
}
