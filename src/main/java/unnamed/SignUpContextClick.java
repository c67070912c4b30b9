package unnamed;

import android.content.Context;

/** The sign-up body's code requests: kind 1 sends the code (the submit button), kind 0 sends it again (the resend link). */
public final class SignUpContextClick extends OtpRequestAction {
    public SignUpContextClick(SignUpViewModel viewModel, Context context, int kind) {
        super(viewModel, context, kind);
    }
}
