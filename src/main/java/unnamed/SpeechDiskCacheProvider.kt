package unnamed

import android.content.Context

/**
 * A speech cache's token source as its loader (AuthTokenLoader) names it: an emotion or an emoji
 * token provider. No class of the tree caches speech or fetches such tokens, so nothing builds one.
 */
sealed interface SpeechDiskCacheProvider {
    interface Emotion : SpeechDiskCacheProvider {
        val emotionTokenProvider: TokenProvider
    }

    interface Emoji : SpeechDiskCacheProvider {
        val emojiTokenProvider: TokenProvider
    }

    interface TokenProvider {
        suspend fun fetchToken(context: Context): String
    }
}

/** Where the loader persists a fetched token, under the service's own key type or a given one. */
interface SpeechCacheService {
    suspend fun persist(token: String)

    suspend fun persist(token: String, keyType: CacheKeyType)
}

/** The key type a token is persisted under. */
enum class CacheKeyType {
    Long,
}
