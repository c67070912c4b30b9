package unnamed;

/**
 * The task detail's screen state as the header's 32-dp toggle (ScreenContentLambda2 kind 21) drives it:
 * the message shown under the header (the task view model's showMessage/clearMessage).
 */
public interface TaskScreenState {
    void showMessage(String message);

    void clearMessage();
}
