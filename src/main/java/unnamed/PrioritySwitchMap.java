/*
 * Builds tables that map enum ordinals to switch case numbers starting at 1. Only the Priority
 * table is published, as BY_PRIORITY.
 */
package unnamed;

import com.ralvenor.ai.domain.model.Priority;

public abstract class PrioritySwitchMap {
    // Switch case index for each Priority, indexed by ordinal
    public static final int[] BY_PRIORITY;

    static {
        int[] statusIndices = new int[TaskStatus.values().length];
        try {
            statusIndices[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusIndices[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusIndices[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusIndices[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusIndices[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusIndices[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Each Priority ordinal maps to CRITICAL 1, HIGH 2, MEDIUM 3 and LOW 4. A constant missing
        // at run time raises NoSuchFieldError, which is caught, leaving its slot at 0, the value a
        // switch over this table handles as its default case.
        int[] priorityIndices = new int[Priority.values().length];
        try {
            priorityIndices[Priority.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorityIndices[Priority.HIGH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorityIndices[Priority.MEDIUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            priorityIndices[Priority.LOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        BY_PRIORITY = priorityIndices;
    }
}
