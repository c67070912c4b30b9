package unnamed;

/** AreaInputChangedAction (a component's area typed) under the name the intercrop body builds it by. */
public class InterCropActionEvent extends AreaInputChangedAction {
    public InterCropActionEvent(String cropId, String value) {
        super(cropId, value);
    }
}
