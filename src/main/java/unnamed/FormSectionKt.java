package unnamed;

/** The recommendation form's pieces the content lambdas call (see FormSectionViews), with the composer unwrapped. */
public final class FormSectionKt {
    private FormSectionKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void section(String title, Object content, Object composer, int changed) {
        FormSectionViews.FormSection(title, (kotlin.jvm.functions.Function2) rn0.toCompose(content), cq0.unwrap(composer), changed);
    }
}
