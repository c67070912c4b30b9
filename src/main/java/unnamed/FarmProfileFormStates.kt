// FarmProfileFormState's copy with named arguments, as the form's Kotlin save body calls it on
// the Java state; a change of these two keeps the form's changed mark.
package unnamed

/** copy of the loading flag and the error. */
fun FarmProfileFormState.copy(isLoading: Boolean = this.isLoading, error: ErrorMessage? = this.error): FarmProfileFormState =
    FarmProfileFormState.`copy$default`(
        this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        isLoading, error, 0x1FFFFF and (1 shl 18).inv() and (1 shl 19).inv(),
    )
