@file:JvmName("AnimatedContentBridges")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * AnimatedContent for the Java bodies (Checks.b): null modifier, alignment and content key take the
 * library's defaults; content is the bodies' composable lambda as Compose calls it (Checks.b casts it in
 * Java: Kotlin's cast would take a ComposableLambdaImpl for a two-argument function).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animatedContent(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String,
                    contentKey: Any?, content: @Composable AnimatedContentScope.(Any?) -> Unit) {
    AnimatedContent(
        targetState,
        jp3.m(modifier),
        (transitionSpec as? (AnimatedContentTransitionScope<Any?>) -> ContentTransform)
            ?: { androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut() },
        (Ref.of(contentAlignment) as Alignment?) ?: Alignment.TopStart,
        label,
        (contentKey as? (Any?) -> Any?) ?: { it },
        content,
    )
}
