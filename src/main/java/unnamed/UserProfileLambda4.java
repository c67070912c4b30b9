package unnamed;

/** A date card's click in the custom task form (which 0: start, 1: end): unless busy, hides the keyboard and opens that date's picker. */
public final class UserProfileLambda4 implements kotlin.jvm.functions.Function0<Object> {
    public final boolean busy;
    public final PageInfo keyboard;
    public final StateHolder showPicker;
    public final int which;

    public UserProfileLambda4(boolean busy, PageInfo keyboard, StateHolder showPicker, int which) {
        this.busy = busy;
        this.keyboard = keyboard;
        this.showPicker = showPicker;
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            keyboard.hide();
            showPicker.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
