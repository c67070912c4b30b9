/*
 * Packs the arguments of one of two composable calls into a two-argument function object that can
 * replay the call later with a composer. The constructor used sets mode: the first one stores a
 * RequestBody2 and a ContentScope and targets ScreenBinder.content, while the second stores a
 * ShapeSpec and an ElevationSpec and targets DialogDefaults.dialog. invoke reads mode, casts the
 * stored objects back and forwards them with the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adaptador para expresiones lambda Compose de 2 parámetros.
 */
public final class ComposeLambdaAdapter implements Function2 {
    public final int mode;
    public final BackAction scope;
    /**
     * The runtime types held here must match the casts in invoke for the current mode, or invoke
     * throws ClassCastException.
     */
    public final Object first, second;
    public final DispatcherHolder2 context;
    public final ConfigHolder2 content;
    public final ShapeBase handler;
    public final NetworkState state;
    public final int changed, changedOther;
    public final boolean flag;

    public ComposeLambdaAdapter(BackAction scope, DispatcherHolder2 context,
                                boolean flag, NetworkState state, RequestBody2 mapDialogState,
                                ConfigHolder2 content, ContentScope dialogParams,
                                ShapeBase handler, int changed, int changedOther) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.flag = flag;
        this.state = state;
        this.first = mapDialogState;
        this.content = content;
        this.second = dialogParams;
        this.handler = handler;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    public ComposeLambdaAdapter(BackAction scope, DispatcherHolder2 context,
                                boolean flag, NetworkState state,
                                ShapeSpec shape, ElevationSpec tonalElevation,
                                ConfigHolder2 title, ShapeBase text,
                                int changed, int changedOther) {
        this.mode = 1;
        this.scope = scope;
        this.context = context;
        this.flag = flag;
        this.state = state;
        this.first = shape;
        this.second = tonalElevation;
        this.content = title;
        this.handler = text;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Any mode other than 1 reaches default, so mode 0 and any unexpected value both call
        // ScreenBinder.content. p2 is never read.
        switch (mode) {
            default:
                final Composer composer2 = (Composer) p1;
                // changed | 1 sets the lowest bit before ChangedFlags.update. For example, 4
                // becomes 5, and an odd value stays the same.
                ScreenBinder.content(scope, context, flag, state, (RequestBody2) first, content,
                        (ContentScope) second, handler, composer2, ChangedFlags.update(changed | 1),
                        changedOther);
                return Unit.INSTANCE;
            case 1:
                final Composer composer3 = (Composer) p1;
                DialogDefaults.dialog(scope, context, flag, state, (ShapeSpec) first, (ElevationSpec) second, content, handler, composer3, ChangedFlags.update(changed | 1), changedOther);
                return Unit.INSTANCE;
        }
    }
}
