package unnamed;

import com.ralvenor.ai.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * A date picker dialog's confirm button (kind 0: the start picker, 1: the end picker): an OK text
 * button that writes the picked day (ISO date, the picker's UTC midnight) into the date state, moves
 * the other end of the range along when the range would turn round, and hides the picker.
 */
public final class ConfirmDateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DateSelectionState pickerState;
    public final StateHolder dateState;
    public final StateHolder otherDateState;
    public final StateHolder showPicker;
    public final int kind;

    public ConfirmDateContent(DateSelectionState pickerState, StateHolder dateState, StateHolder otherDateState,
            StateHolder showPicker, int kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.otherDateState = otherDateState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SheetBridges.textButton(() -> {
                confirm();
                return kotlin.Unit.INSTANCE;
            }, StringResources.stringResource(composer, R.string.ok), cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void confirm() {
        Long millis = pickerState.state.getSelectedDateMillis();
        if (millis != null) {
            LocalDate picked = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
            dateState.setValue(picked.toString());
            try {
                LocalDate other = LocalDate.parse((String) otherDateState.getValue());
                if (kind == 0 ? other.isBefore(picked) : other.isAfter(picked)) {
                    otherDateState.setValue(picked.toString());
                }
            } catch (RuntimeException e) {
                otherDateState.setValue(picked.toString());
            }
        }
        showPicker.setValue(Boolean.FALSE);
    }
}
