package unnamed;

/**
 * A date picker dialog's content (kind 0: the start picker, 1: the end picker): the DatePicker on
 * the remembered state, titled by the singleton that names the date it picks (ScreenContentLambda
 * 26 and 27).
 */
public final class PickerBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final ShapeBase START_TITLE = ShapeBase.singleton(-1190526462, new ScreenContentLambda(26));
    static final ShapeBase END_TITLE = ShapeBase.singleton(-1584925917, new ScreenContentLambda(27));

    public final DateSelectionState pickerState;
    public final int kind;

    public PickerBodyContent(DateSelectionState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ShapeBase title = kind == 0 ? START_TITLE : END_TITLE;
            SheetBridges.datePicker(pickerState.state, (kotlin.jvm.functions.Function2) rn0.toCompose(title),
                    cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
