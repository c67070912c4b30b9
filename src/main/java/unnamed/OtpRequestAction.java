package unnamed;

import android.content.Context;

/** A sign-in body's code requests: kind 1 sends the code (the send or submit button), kind 0 sends it again (the resend link). */
public class OtpRequestAction implements BackAction {
    private final OtpSignInViewModel<?> viewModel;
    private final Context context;
    private final int kind;

    public OtpRequestAction(OtpSignInViewModel<?> viewModel, Context context, int kind) {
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
