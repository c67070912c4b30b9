/*
 * Fetches a token from the provider variant given and persists it in the cache; only the Emotion
 * branch passes CacheKeyType.Long, while the Emoji branch uses persist's default.
 */
package unnamed

import android.content.Context

private suspend fun loadAuthToken(
    context: Context,
    provider: SpeechDiskCacheProvider,
    cache: SpeechCacheService,
) {
    when (provider) {
        is SpeechDiskCacheProvider.Emotion -> {
            val token = provider.emotionTokenProvider.fetchToken(context)
            cache.persist(token, CacheKeyType.Long)
        }

        is SpeechDiskCacheProvider.Emoji -> {
            val token = provider.emojiTokenProvider.fetchToken(context)
            cache.persist(token)
        }
    }
}
