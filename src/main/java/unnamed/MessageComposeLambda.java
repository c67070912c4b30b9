/*
 * Stores the arguments of one of two composable calls so they can be replayed later as a Compose
 * content function. Variant 0, set by the Message constructor, replays
 * ChatComposablesKt.renderMessage. Variant 1, set by the ItemScope constructor, replays
 * NavigationBarItems.item. The shared fields hold different types per variant and are cast back in
 * invoke.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.ralvenor.ai.domain.model.Message;

public final class MessageComposeLambda implements Function2 {
    /**
     * 0 for the message call and 1 for the navigation item; invoke sends any value other than 0 to
     * the navigation branch.
     */
    public final int variant;
    public final Object subject;
    public final Object attachment;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final BackAction action;
    /**
     * firstExtra, secondExtra and thirdExtra hold the three Function1 callbacks in variant 0, and
     * the modifier, content function and item colors in variant 1.
     */
    public final Object firstExtra;
    public final Function secondExtra;
    public final Object thirdExtra;
    /**
     * The caller's change mask. invoke ORs in 1 before updateChangedFlags, so the low bit is
     * always set; for example, 6 becomes 7.
     */
    public final int changed;

    /**
     * The flags map by position: z to firstFlag, z2 to secondFlag and z3 to thirdFlag. invoke
     * passes them back in the same slots of NavigationBarItems.item.
     */
    public MessageComposeLambda(ItemScope itemScope, boolean z, BackAction backAction, ShapeBase shapeBase, DispatcherHolder2 dispatcherHolder2, boolean z2, Function2 function2, boolean z3, NavItemColors navItemColors, int i) {
        this.variant = 1;
        this.subject = itemScope;
        this.firstFlag = z;
        this.action = backAction;
        this.attachment = shapeBase;
        this.firstExtra = dispatcherHolder2;
        this.secondFlag = z2;
        this.secondExtra = function2;
        this.thirdFlag = z3;
        this.thirdExtra = navItemColors;
        this.changed = i;
    }

    /**
     * Stores the message, the player, the three flags, the action and the three callbacks in the
     * order renderMessage takes them.
     */
    public MessageComposeLambda(Message message, AudioPlayer audioPlayer, boolean z, boolean z2, boolean z3, BackAction backAction, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.variant = 0;
        this.subject = message;
        this.attachment = audioPlayer;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.action = backAction;
        this.firstExtra = function1;
        this.secondExtra = function12;
        this.thirdExtra = function13;
        this.changed = i;
    }

    /**
     * The incoming Integer is only cast. The flags are rebuilt from the stored mask, so each
     * replay passes exactly the arguments the constructor received.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Message message = (Message) this.subject;
                AudioPlayer audioPlayer = (AudioPlayer) this.attachment;
                Function1 function1 = (Function1) this.firstExtra;
                Function1 function12 = (Function1) this.secondExtra;
                Function1 function13 = (Function1) this.thirdExtra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ChatComposablesKt.renderMessage(message, audioPlayer, this.firstFlag, this.secondFlag, this.thirdFlag, this.action, function1, function12, function13, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) this.subject;
                ShapeBase shapeBase = (ShapeBase) this.attachment;
                DispatcherHolder2 dispatcherHolder2 = (DispatcherHolder2) this.firstExtra;
                Function2 function2 = (Function2) this.secondExtra;
                NavItemColors navItemColors = (NavItemColors) this.thirdExtra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                NavigationBarItems.item(itemScope, this.firstFlag, this.action, shapeBase, dispatcherHolder2, this.secondFlag, function2, this.thirdFlag, navItemColors, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
