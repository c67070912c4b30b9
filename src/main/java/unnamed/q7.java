package unnamed;

/**
 * The release-build name of EntityUpdateBinding.
 */
public final class q7 extends EntityUpdateBinding {
    public q7(Object dao, int tableIndex) {
        super(dao, tableIndex);
    }
}
