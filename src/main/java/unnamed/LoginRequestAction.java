package unnamed;

import android.content.Context;

/** The login body's code requests: kind 1 sends the code (the send button), kind 0 sends it again (the resend link). */
public final class LoginRequestAction extends OtpRequestAction implements Action {
    public LoginRequestAction(LoginViewModel viewModel, Context context, int kind) {
        super(viewModel, context, kind);
    }
}
