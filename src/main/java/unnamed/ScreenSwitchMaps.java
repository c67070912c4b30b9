/*
 * Lookup tables that map enum ordinals to small case numbers for switch statements over Screen and
 * ProcessState. Each array is sized to its enum's constant count at run time. Listed constants get
 * 1, 2, 3 and onward in listing order, and every other constant keeps 0.
 */
package unnamed;

import com.ralvenor.ai.domain.model.ProcessState;
import com.ralvenor.ai.system.notifications.Screen;

public abstract class ScreenSwitchMaps {
    public static final int[] $SwitchMap$com$ralvenor$ai$system$notifications$Screen;
    public static final int[] $SwitchMap$com$ralvenor$ai$domain$model$ProcessState;

    static {
        int[] screens = new int[Screen.values().length];
        // NoSuchFieldError is swallowed, so a constant missing at run time is skipped and its slot
        // stays 0 instead of failing class initialisation.
        try {
            screens[Screen.CROP_RECOMMENDATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screens[Screen.CROP_PLAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screens[Screen.CROP_DIAGNOSIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ralvenor$ai$system$notifications$Screen = screens;
        // Example: PENDING maps to 3 whatever its ordinal is, so a switch reading
        // states[PENDING.ordinal()] takes case 3.
        int[] states = new int[ProcessState.values().length];
        try {
            states[ProcessState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[ProcessState.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[ProcessState.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[ProcessState.RUNNING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            states[ProcessState.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ralvenor$ai$domain$model$ProcessState = states;
    }
}
