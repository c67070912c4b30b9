/*
 * Captures the arguments of a DialogHost.render call and replays them each time this content
 * function is invoked with a Composer. The incoming change flags are only cast to Integer. Each
 * call passes updateChangedFlags(24624 | 1) instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedLambda implements Function2 {
    public final BackAction backAction;
    public final ShapeBase shapeBase;
    public final DispatcherHolder2 dispatcherHolder;
    /**
     * Passed in fourth position, between the dispatcher holder and the content function.
     */
    public final boolean enabled;
    public final Function2 content;
    public final NetworkState networkState;
    public final HeaderSpec headerSpec;
    public final FooterSpec footerSpec;
    public final ConfigHolder2 config;

    public ThemedLambda(BackAction backAction, ShapeBase shapeBase, DispatcherHolder2 dispatcherHolder2, boolean z, Function2 function2, NetworkState networkState, HeaderSpec headerSpec, FooterSpec footerSpec, ConfigHolder2 configHolder2, int i) {
        this.backAction = backAction;
        this.shapeBase = shapeBase;
        this.dispatcherHolder = dispatcherHolder2;
        this.enabled = z;
        this.content = function2;
        this.networkState = networkState;
        this.headerSpec = headerSpec;
        this.footerSpec = footerSpec;
        this.config = configHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 24624 | 1 is 24625. The mask is fixed, so it does not change with the flags the caller
        // passes.
        DialogHost.render(this.backAction, this.shapeBase, this.dispatcherHolder, this.enabled, this.content, this.networkState, this.headerSpec, this.footerSpec, this.config, composer, ComposeUtils.updateChangedFlags(24624 | 1));
        return Unit.INSTANCE;
    }
}
