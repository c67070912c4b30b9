/*
 * A Compose content lambda with two modes: kind 0 forwards its captured arguments to
 * ListContentScope.Content, and kind 1 forwards them to FlowUtils.Content. Each constructor fixes
 * kind and spreads its arguments over shared generic fields. invoke then casts those fields back
 * to the types that constructor accepted. The stored changed value is passed with bit 1 set
 * through ChangedFlags.updateChangedFlags, and defaults passes through as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DelegatingLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. invoke sends every value other than 0 down the
     * FlowUtils path.
     */
    public final int kind;
    public final DispatcherHolder2 holder;
    /**
     * first through fifth hold different types depending on kind. Each cast in invoke must match
     * the constructor that filled the field, so reordering assignments in a constructor means
     * changing the matching case too.
     */
    public final Object first;
    public final ContentScope scope;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    // A ContentFunction or a Function1: Kotlin's Function, not the BaseFunction R8 named it as.
    public final kotlin.Function content;
    /**
     * Holds the changed bits captured at construction. invoke uses these rather than the flags
     * argument Compose passes in.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 0: listStack goes to first, modifier to holder, onBack to second, sheetState to third,
     * autoSlidePageCount to fourth and orientation to fifth. invoke reads them back in that
     * mapping.
     */
    public DelegatingLambda(BackAction listStack, DispatcherHolder2 modifier, boolean state, NetworkState onBack,
            RequestBody2 sheetState, androidx.compose.material3.ButtonElevation autoSlidePageCount, ConfigHolder2 orientation, ContentScope contentScope, // Button's elevation, not FloatValue
            ContentFunction scope, int fillMaxSize, int shape) {
        this.kind = 0;
        this.first = listStack;
        this.holder = modifier;
        this.flag = state;
        this.second = onBack;
        this.third = sheetState;
        this.fourth = autoSlidePageCount;
        this.fifth = orientation;
        this.scope = contentScope;
        this.content = scope;
        this.changed = fillMaxSize;
        this.defaults = shape;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both branches return Unit.INSTANCE, so callers always get the Kotlin unit value after
        // the composable runs.
        switch (kind) {
            case 0:
                ListContentScope.Content(
                        (BackAction) first,
                        holder,
                        flag,
                        (NetworkState) second,
                        (RequestBody2) third,
                        (androidx.compose.material3.ButtonElevation) fourth, // Button's elevation, not FloatValue
                        (ConfigHolder2) fifth,
                        scope,
                        (ContentFunction) content,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(changed | 1),
                        defaults
                );
                return Unit.INSTANCE;
            default:
                // Kind 1 passes holder first and scope third, which follows FlowUtils.Content's
                // parameter order rather than the field order.
                FlowUtils.Content(
                        holder,
                        (ScreenDependencies) first,
                        scope,
                        (DataSourceHolder) second,
                        (RepositoryHolder) third,
                        (UseCaseHolder) fourth,
                        flag,
                        (ViewModelHolder) fifth,
                        (Function1) content,
                        (Composer) composer,
                        ChangedFlags.updateChangedFlags(changed | 1),
                        defaults
                );
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: fillMaxSize goes to holder, listState to first, navigator to second, shape to third,
     * listStack to fourth and backgroundColor to fifth.
     */
    public DelegatingLambda(DispatcherHolder2 fillMaxSize, ScreenDependencies listState, ContentScope gridItemCount, DataSourceHolder navigator,
            RepositoryHolder shape, UseCaseHolder listStack, boolean modifier, ViewModelHolder backgroundColor,
            Function1 columnCount, int pageSize, int onItemClick) {
        this.kind = 1;
        this.holder = fillMaxSize;
        this.first = listState;
        this.scope = gridItemCount;
        this.second = navigator;
        this.third = shape;
        this.fourth = listStack;
        this.flag = modifier;
        this.fifth = backgroundColor;
        this.content = columnCount;
        this.changed = pageSize;
        this.defaults = onItemClick;
    }
}
