// The chat composer's row of pending attachments (RecommendationContentLambda kind 3, which
// LocationSheetContent builds as ResultsContent): the images, the files and the attached location,
// each a chip whose close icon removes it. Their item bodies are not in the tree: plain chips.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.LatLng

class LocationListContent(
    @JvmField val onRemoveLocation: BackAction,
    @JvmField val onRemoveImage: UnaryCallback,
    @JvmField val onRemoveFile: UnaryCallback,
    @JvmField val location: LatLng?,
    @JvmField val images: List<*>,
    @JvmField val files: List<*>,
) : UnaryCallback {
    /** The row's items on the lazy row's scope (a ListScope): images, files, then the location. */
    override fun invoke(scope: Any?): Any? {
        val list = scope as ListScope
        for (image in images) attachmentItem(list, "image", image as ChatAttachment, onRemoveImage)
        for (file in files) attachmentItem(list, "file", file as ChatAttachment, onRemoveFile)
        location?.let { latLng ->
            val body: @Composable (Any?) -> Unit = { _ ->
                PendingChip(locationText(latLng), false, stringResource(R.string.close)) { onRemoveLocation.invoke() }
            }
            ListScope.item(list, "location", itemLambda(-1094713011, body), 0)
        }
        return kotlin.Unit
    }

    private fun attachmentItem(list: ListScope, kind: String, attachment: ChatAttachment, onRemove: UnaryCallback) {
        val body: @Composable (Any?) -> Unit = { _ ->
            PendingChip(attachment.fileName ?: stringResource(R.string.image), attachment.isUploading,
                stringResource(R.string.remove_image)) { onRemove.invoke(attachment) }
        }
        ListScope.item(list, kind + "_" + attachment.id, itemLambda(kind.hashCode(), body), 0)
    }
}
