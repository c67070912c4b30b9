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
 * library's defaults; content is a composable lambda of the bodies.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animatedContent(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String,
                    contentKey: Any?, content: Any?) {
    AnimatedContent(
        targetState,
        jp3.m(modifier),
        (transitionSpec as? (AnimatedContentTransitionScope<Any?>) -> ContentTransform)
            ?: { androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut() },
        (Ref.of(contentAlignment) as Alignment?) ?: Alignment.TopStart,
        label,
        (contentKey as? (Any?) -> Any?) ?: { it },
        rn0.toCompose(content) as @Composable AnimatedContentScope.(Any?) -> Unit,
    )
}
