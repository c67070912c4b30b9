/*
 * Maps an int IME action code to a handler taken from keyboardActions, falling back to focus moves
 * or the done callback when no handler exists. keyboardActions and focusManager are assigned from
 * outside after construction and must be set before onImeAction needs them, or the lateinit check
 * throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionHandler {
    /**
     * Must be assigned before any code from 2 to 7 arrives; codes 0 and 1 never read it.
     */
    public KeyboardActions keyboardActions;
    /**
     * Read only by the fallbacks for codes 6 and 5.
     */
    public FocusController focusManager;
    public final ImeDoneCallback onImeDone;

    public ImeActionHandler(ImeDoneCallback onImeDone) {
        this.onImeDone = onImeDone;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        ChatComposablesKt.throwLateinitNotInitialized("keyboardActions");
        throw null;
    }

    /**
     * Codes 7, 6, 3 and 4 take onDone, onNext, onSearch and onSend; 2 and 5 only check that
     * keyboardActions is set; 0 and 1 take no handler; any other code warns and returns false.
     * Example: 6 with onNext null moves focus with 1 and returns true.
     */
    public final boolean onImeAction(int i) {
        Function1 function1;
        if (i == 7) {
            function1 = getKeyboardActions().onDone;
        } else if (i == 2) {
            getKeyboardActions();
            function1 = null;
        } else if (i == 6) {
            function1 = getKeyboardActions().onNext;
        } else if (i == 5) {
            getKeyboardActions();
            function1 = null;
        } else if (i == 3) {
            function1 = getKeyboardActions().onSearch;
        } else if (i == 4) {
            function1 = getKeyboardActions().onSend;
        } else {
            if (i != 1 && i != 0) {
                CoroutineErrors.warn("invalid ImeAction");
                return false;
            }
            function1 = null;
        }
        if (function1 != null) {
            // A handler receives this object, and its presence alone marks the action as consumed.
            function1.invoke(this);
            return true;
        }
        // Without a handler, move focus or finish the input as the default behaviour.
        if (i == 6) {
            FocusController focusController = this.focusManager;
            if (focusController == null) {
                ChatComposablesKt.throwLateinitNotInitialized("focusManager");
                throw null;
            }
            ((FocusHandler) focusController).moveFocus(1, true);
            return true;
        }
        if (i == 5) {
            FocusController focusController2 = this.focusManager;
            if (focusController2 == null) {
                ChatComposablesKt.throwLateinitNotInitialized("focusManager");
                throw null;
            }
            ((FocusHandler) focusController2).moveFocus(2, true);
            return true;
        }
        // Code 7 without onDone falls back to onImeDone; if that is null too, the result is false,
        // as for codes 0 to 4 without a handler.
        if (i == 7) {
            ImeDoneCallback imeDoneCallback = this.onImeDone;
            if (imeDoneCallback != null) {
                ((ImeDoneHandler) imeDoneCallback).onDone();
                return true;
            }
        }
        return false;
    }
}
