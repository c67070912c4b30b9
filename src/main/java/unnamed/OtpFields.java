package unnamed;

/** The sign-in screens' one-time-code field (value, onValueChange, modifier, length, isError); see SignInBridges.otpField. */
public final class OtpFields {
    private OtpFields() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void otpField(String value, Object onValueChange, Object modifier, int length, boolean isError, Object composer, int changed) {
        SignInBridges.otpField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier == null ? null : jp3.m(modifier), length,
                isError, cq0.unwrap(composer), 0);
    }
}
