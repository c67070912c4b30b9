package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ComposeView that activity-compose's setContent puts into the activity. ComposeView is final,
 * so this view holds one, filling it, and hands the composition context and the content to it.
 */
public final class ContentComposeView extends FrameLayout {
    public final ComposeView composeView;

    public ContentComposeView(Context context) {
        super(context);
        composeView = new ComposeView(context);
        addView(composeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        composeView.setParentCompositionContext(parent);
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        composeView.setContent(content);
    }

    /** The content as MainActivity holds it: a composable lambda made outside composition. */
    public void setContent(rn0 content) {
        composeView.setContent((composer, changed) -> {
            content.real.invoke(composer, changed);
            return Unit.INSTANCE;
        });
    }
}
