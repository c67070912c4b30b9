package unnamed

/**
 * The crop diagnosis screen's state as its content body reads it (CropDiagnosisState is the one made):
 * result, the diagnosis shown; error and canRetry, the failure and whether it can be retried;
 * needsInput, whether what is diagnosed has loaded; inputProvided, a diagnosis running; showContent, a
 * refresh of its own running (the body shows its loading text only without it).
 */
open class DiagnosisState(
    @JvmField val result: Any?,
    @JvmField val error: ErrorMessage?,
    @JvmField val canRetry: Boolean,
    @JvmField val needsInput: Boolean,
    @JvmField val inputProvided: Boolean,
    @JvmField val showContent: Boolean,
) : RefreshPageState(showContent)
