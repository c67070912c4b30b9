/*
 * Two-argument composable lambda that takes a composer and change flags and calls
 * OwnerComposables.provideLocals with the captured owner, unmerged tree and content. The
 * constructor that runs fixes $kind, and $kind picks the branch. Kind 0 lets the composer skip the
 * work when nothing changed; kind 1 always runs it, passing the flags from
 * ComposeUtils.updateFlags(1).
 */
package unnamed;

public final class ComposableContentLambda3 extends ArityLambda implements Lambda2 {

    public final int $kind;

    public final OwnerNode $semanticsOwner;

    public final TreeSource $unmergedTree;
    public final Lambda2 $content;

    public ComposableContentLambda3(PlatformOwner semanticsOwner, TreeSource unmergedTree, Lambda2 content) {
        super(2);
        this.$kind = 0;
        this.$semanticsOwner = semanticsOwner;
        this.$unmergedTree = unmergedTree;
        this.$content = content;
    }

    public ComposableContentLambda3(OwnerNode semanticsOwner, TreeSource unmergedTree, Lambda2 content, int unused) {
        super(2);
        this.$kind = 1;
        this.$semanticsOwner = semanticsOwner;
        this.$unmergedTree = unmergedTree;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object element, Object other) {
        VoidResult unit = VoidResult.INSTANCE;

        switch (this.$kind) {
            case 0: {
                UiComposer composer = (UiComposer) element;
                int changed = ((Number) other).intValue();
                // Only the value 2 in the low two bits allows skipping. Example: changed 6 gives 6
                // & 3 = 2, so shouldRun is false and the composer may skip.
                boolean shouldRun = (changed & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;

                // The composer decides from the low bit and shouldRun; when it declines,
                // skipRemaining skips the rest of this group.
                if (composerImpl.shouldRun(changed & 1, shouldRun)) {
                    ComposeMarker marker = ComposeTags.MARKER;
                    OwnerComposables.provideLocals((PlatformOwner) $semanticsOwner, $unmergedTree, $content, composerImpl, 0);
                } else {
                    composerImpl.skipRemaining();
                }

                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) element;
                ((Number) other).intValue();
                // Kind 1 reads the incoming flags but ignores their value and always passes
                // updateFlags(1).
                OwnerComposables.provideLocals($semanticsOwner, $unmergedTree, $content, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
        }
    }
}
