package unnamed;

/**
 * The release-build name of EntityInsertBinding.
 */
public final class p7 extends EntityInsertBinding {
    public p7(Object dao, int kind) {
        super(dao, kind);
    }
}
