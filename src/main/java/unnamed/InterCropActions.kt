// What the intercrop detail screen asks of InterCropViewModel (its actions, whose base the view
// model names FilledIcons), and the one-shot events of the detail screens: an error (ShowErrorEvent,
// ErrorEvent) and a chosen intercrop (InterCropSelectedEvent). RefreshAction is also the
// preference screen's refresh (UserPreferenceAction).
package unnamed

import com.ralvenor.ai.domain.model.AreaUnit

/** A request of the preference screen. */
interface UserPreferenceAction

/** Follow the cached recommendation's intercrop. */
object InitialLoadAction : FilledIcons()

/** Refresh from the backend; pulled by the user or not. */
data class RefreshAction(@JvmField val isPullRefresh: Boolean = false, @JvmField val forceRefresh: Boolean = true) :
    FilledIcons(), UserPreferenceAction {
    /** With Kotlin's defaults (the release build's constructor with a mask). */
    constructor(mask: Int) : this()
}

/** Open the area sheet (each crop's area, prefilled with an even share). */
object OpenAreaInputAction : FilledIcons()

/** Close the area sheet. */
object CloseAreaInputAction : FilledIcons()

/** The area typed for crop cropId. */
open class AreaInputChangedAction(@JvmField val cropId: String, @JvmField val value: String) : FilledIcons() {
    // Open (the intercrop body builds it as InterCropActionEvent), so equality is written out.
    override fun equals(other: Any?) = other is AreaInputChangedAction && other.cropId == cropId && other.value == value
    override fun hashCode() = cropId.hashCode() * 31 + value.hashCode()
    override fun toString() = "AreaInputChangedAction(cropId=$cropId, value=$value)"
}

/** The unit of the areas. */
data class AreaUnitChangedAction(@JvmField val unit: AreaUnit) : FilledIcons()

/** Choose the intercrop for the areas typed. */
object ConfirmAreasAction : FilledIcons()

/** Read the intercrop aloud. */
object SpeakAction : FilledIcons()

/** Stop reading aloud. */
object StopSpeakingAction : FilledIcons()

/** An error to show once. */
data class ShowErrorEvent(@JvmField val message: ErrorMessage)

/** An error to show once; a sentence is shown as it is. */
data class ErrorEvent(@JvmField val message: ErrorMessage) {
    constructor(message: String) : this(DynamicUiText(message))
}

/** The intercrop was chosen: mainCropId is the cultivation crop made of its main crop. */
data class InterCropSelectedEvent(@JvmField val mainCropId: String, @JvmField val interCropId: String)
