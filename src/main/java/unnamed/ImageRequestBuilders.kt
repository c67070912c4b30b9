package unnamed

import android.content.Context
import coil3.request.crossfade

/** Coil's ImageRequest.Builder as the crop plan cards build it: [data] is set before [build]. */
class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var crossfade: Boolean = false

    fun build(): ImageRequest = ImageRequest(coil3.request.ImageRequest.Builder(context).data(data).crossfade(crossfade).build())
}

/** The cards' request defaults: a crossfade. */
object ImageRequestHelper {
    @JvmStatic fun applyDefaults(builder: ImageRequestBuilder) {
        builder.crossfade = true
    }
}
