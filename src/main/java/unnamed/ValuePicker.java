package unnamed;

/** The value picker that ActionRunner kind 2 dismisses before pushing the area's value and unit. */
public interface ValuePicker {
    void dismiss();

    static void dismiss(ValuePicker picker) {
        picker.dismiss();
    }
}
