/*
 * Fills in accessibility semantics for a bottom sheet when invoked with a SemanticsReceiver. When
 * enabled, it registers a dismiss action labeled with message that runs onAction. It then adds
 * either an expand action, when the sheet's current value is PartiallyExpanded, or otherwise a
 * partial-expand action, if the state holder has a partially expanded state. The expand and
 * partial-expand lambdas receive the state holder and the coroutine scope, so they can change the
 * sheet from a coroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfirmDialogHandler implements Function1 {
    public final String actionText;
    public final boolean enabled;
    public final String message;
    public final String messageText;
    public final Function0 onAction;
    public final CoroutineScope request;
    public final BottomSheetStateHolder viewModelState;

    public ConfirmDialogHandler(boolean enabled, BottomSheetStateHolder viewModelState, String message, String messageText, String actionText, Function0 onAction, CoroutineScope request) {
        this.enabled = enabled;
        this.viewModelState = viewModelState;
        this.message = message;
        this.messageText = messageText;
        this.actionText = actionText;
        this.onAction = onAction;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        PropertyRef[] properties = SemanticsKeys.PROPERTIES;
        BottomSheetStateHolder dragState = this.viewModelState; // SheetState's draggable state is internal to Material3: the SheetState's own members serve
        // When disabled, no actions are set at all and only Unit is returned.
        if (this.enabled) {
            receiver.set(SemanticsActions.dismissAction, new LabeledAction(this.message, new CallbackLambda(4, this.onAction)));
            // At most one of expand and partial-expand is registered: a partially expanded sheet
            // offers expand, and any other sheet offers partial-expand only if that state exists.
            if (dragState.getCurrentValue() == SheetValue.PartiallyExpanded) {
                receiver.set(SemanticsActions.expandAction, new LabeledAction(this.messageText, new ScopedLambda(this.viewModelState, this.request, this.viewModelState, 23)));
            } else if (dragState.hasPartiallyExpandedState()) {
                receiver.set(SemanticsActions.partialExpandAction, new LabeledAction(this.actionText, new LaunchLambda(5, this.viewModelState, this.request)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
