package unnamed;

/**
 * The release-build name of UpsertAdapter.
 */
public final class fv1 extends UpsertAdapter {
    public fv1(AppUtils insertAdapter, Divider updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
