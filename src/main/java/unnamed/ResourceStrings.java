package unnamed;

/** stringResource under the block lambdas' name (see ly4). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(Object composer, int id) {
        return ly4.u(composer, id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return ly4.t(id, args, composer);
    }
}
