package unnamed;

import com.ralvenor.ai.ui.navigation.BottomNavigationItem;
import com.ralvenor.ai.ui.navigation.BottomNavigationItemKt;

/**
 * A merged click lambda (R8 kinds). Kind 10: a bottom-bar tap navigates to its item. Kind 15: the
 * image loader's lazy fetcher list (DependencyProvider case 0), one fetcher factory and the type it
 * fetches. The other kinds (ScopedExceptionHandler 16, CropPlanContent) belong to their files.
 */
public final class ClickLambda implements BackAction {
    private final int kind;
    private final Object first, second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 4: the add tile's tap (CropPlanContent kind 6) calls its handler. */
    public ClickLambda(Object first, int kind) {
        this(kind, first, null);
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((AddHandler) first).onAdd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) return java.util.Collections.singletonList(new kotlin.Pair<>(first, second));
        if (kind == 10) return BottomNavigationItemKt.navigateToItem((NavigationScope) first, (BottomNavigationItem) second);
        throw new UnsupportedOperationException("ClickLambda kind " + kind);
    }
}
