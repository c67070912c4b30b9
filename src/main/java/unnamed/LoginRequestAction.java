package unnamed;

import android.content.Context;

/** The login body's code requests: kind 1 sends the code (the send button), kind 0 sends it again (the resend link). */
public final class LoginRequestAction implements Action {
    private final LoginViewModel viewModel;
    private final Context context;
    private final int kind;

    public LoginRequestAction(LoginViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.onAction(new SendOtpAction(Activities.of(context)));
        } else {
            viewModel.resendOtp(Activities.of(context));
        }
        return kotlin.Unit.INSTANCE;
    }
}
