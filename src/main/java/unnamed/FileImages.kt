// Coil 3's image loader as DependencyProvider case 0 builds it: ImageLoader.Builder (ExtractorBuilder),
// ComponentRegistry (ListHolder) and the fetcher (ExtractorHandler) and keyer (TypeKey kind 1) for images
// that the backend stores by file id (TtsViewModel).
package unnamed

import android.content.Context
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource as CoilImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import com.ralvenor.ai.domain.state.Result
import okio.FileSystem
import okio.Path.Companion.toPath
import kotlin.reflect.KClass

/** ImageLoader.Builder: [lists] is set before [build]. */
class ExtractorBuilder(private val context: Context) {
    @JvmField var lists: ListHolder? = null

    fun build(): AppImageLoader {
        val builder = ImageLoader.Builder(context)
        lists?.let { builder.components(it.registry) }
        return AppImageLoader(builder.build())
    }
}

/** ComponentRegistry from its five lists: interceptors, mappers, keyers, lazy fetcher factories, decoders. */
class ListHolder(interceptors: List<*>, mappers: List<*>, keyers: List<*>, fetcherFactories: List<*>, decoders: List<*>) {
    @Suppress("UNCHECKED_CAST")
    val registry: ComponentRegistry = ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as coil3.intercept.Interceptor) }
        mappers.forEach { val (mapper, type) = pairOf(it); add(mapper as coil3.map.Mapper<Any, *>, type as KClass<Any>) }
        keyers.forEach { val (keyer, type) = pairOf(it); add(keyer as coil3.key.Keyer<Any>, type as KClass<Any>) }
        fetcherFactories.forEach { factories ->
            addFetcherFactories { (factories as () -> Any?).invoke() as List<Pair<Fetcher.Factory<out Any>, KClass<out Any>>> }
        }
        decoders.forEach { add(it as coil3.decode.Decoder.Factory) }
    }.build()

    private fun pairOf(value: Any?): Pair<Any?, Any?> =
        if (value is FarmCropPair) Pair(value.first, value.second) else value as Pair<Any?, Any?>
}

/** Fetcher.Factory for [TtsViewModel]: the file is downloaded once through the app's files and read from disk. */
class ExtractorHandler(private val files: AudioExtractor) : Fetcher.Factory<TtsViewModel> {
    override fun create(data: TtsViewModel, options: Options, imageLoader: ImageLoader): Fetcher = Fetcher { fetch(data) }

    private suspend fun fetch(data: TtsViewModel): FetchResult {
        val path = when (val result = files.getFile(data.fileId)) {
            is Result.Success -> result.data
            is Result.Error -> throw IllegalStateException("file ${data.fileId}: ${result.error}")
        }
        return SourceFetchResult(CoilImageSource(path.toPath(), FileSystem.SYSTEM), null, DataSource.DISK)
    }
}
