/*
 * Shows an io3 view in a transparent dialog window without a title, tied to an anchor view. The
 * constructor builds the view and copies the anchor's view-tree owners onto it. It then applies
 * the first state through updateState, sets up a window insets controller chosen by SDK level, and
 * registers a ko3 with the dialog. updateState swaps the touch callback, dialog state and id, and
 * reapplies the secure flag, layout direction, window size and soft input mode. Because cancel is
 * empty, onTouchCallback is the only reaction to touches the superclass handles.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ralvenor.ai.R;

import java.util.UUID;

/**
 * A dialog with an edge-to-edge floating window that hosts an {@link io3} view. It applies the
 * secure flag policy, the layout direction and the soft input mode to its window and registers a
 * back callback.
 */
public final class FloatingDialog extends fn0 {

    public final View anchorView;
    public final io3 composeView;
    public te2 onTouchCallback;
    public zo3 dialogState;
    public long dialogId;

    public FloatingDialog(te2 onTouchCallback, zo3 dialogState, long dialogId, View anchorView, j23 layoutDirection, wj1 density, UUID composeViewId, rk animationRunner, CoroutineScope scope) {
        super(new ContextThemeWrapper(anchorView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.onTouchCallback = onTouchCallback;
        this.dialogState = dialogState;
        this.dialogId = dialogId;
        this.anchorView = anchorView;

        Window window = getWindow();
        // A dialog without a window cannot host the view, so construction fails here.
        if (window == null) {
            u80.o("Dialog has no window");
            throw null;
        }
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView
        // below.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        az4.s(window, false);

        io3 composeView = new io3(getContext());
        // The tag gives each dialog instance its own saveable id built from composeViewId.
        composeView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + composeViewId);
        composeView.setClipChildren(false);
        composeView.setElevation(density.d0(8.0f));
        composeView.setOutlineProvider(new il1(1));
        this.composeView = composeView;

        setContentView(this.composeView);

        // Hand the view tree owners of the anchor view to the hosted view
        this.composeView.setTag(R.id.view_tree_lifecycle_owner, ly4.h(this.anchorView));
        this.composeView.setTag(R.id.view_tree_view_model_store_owner, qy4.o(this.anchorView));
        this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, py4.h(this.anchorView));

        updateState(this.onTouchCallback, this.dialogState, this.dialogId, layoutDirection);

        window.getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        kw4 dialogWindowInsetsController;
        // API 35 and up, API 30 to 34, and older levels each get their own controller class around
        // the same window.
        if (sdkInt >= 35) {
            dialogWindowInsetsController = new v96(window);
        } else if (sdkInt >= 30) {
            dialogWindowInsetsController = new u96(window);
        } else {
            dialogWindowInsetsController = new t96(window);
        }
        dialogWindowInsetsController.u(FilledIcons.B(this.dialogId));
        dialogWindowInsetsController.t(FilledIcons.B(this.dialogId));
        b().a(this, new ko3(this.dialogState.b, scope, animationRunner, new DensityScope(this, 27)));
    }

    // Cancelling is ignored.
    @Override
    public final void cancel() {
    }

    /**
     * Stores the new callback, state and id, then recomputes the window settings from them; the
     * constructor runs it once with its own arguments.
     */
    public final void updateState(te2 onTouchCallback, zo3 dialogState, long dialogId, j23 layoutDirection) {
        this.onTouchCallback = onTouchCallback;
        this.dialogState = dialogState;
        this.dialogId = dialogId;

        q15 securePolicy = dialogState.a;

        // Only a WindowManager.LayoutParams on the anchor's root view carries window flags; any
        // other type leaves the inherited secure flag off.
        ViewGroup.LayoutParams layoutParams = anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams windowParams;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            windowParams = (WindowManager.LayoutParams) layoutParams;
        } else {
            windowParams = null;
        }

        boolean shouldApplySecureFlag =
            windowParams != null && (windowParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;

        boolean shouldApplyFlagSecure;
        // Policy ordinal 0 inherits the anchor window's FLAG_SECURE, 1 forces it on and 2 forces
        // it off; any other ordinal calls gt0.a() and returns without touching the remaining
        // settings.
        switch (securePolicy.ordinal()) {
            case 0:
                // Follow the secure flag of the window that hosts the anchor view
                shouldApplyFlagSecure = shouldApplySecureFlag;
                break;
            case 1:
                shouldApplyFlagSecure = true;
                break;
            case 2:
                shouldApplyFlagSecure = false;
                break;
            default:
                gt0.a();
                return;
        }
        Window window = getWindow();
        window.getClass();
        // setFlags changes only the bits inside the FLAG_SECURE mask: with 8192 the bit is set,
        // and with -8193 (every bit but 8192) the masked value is 0, so the bit is cleared.
        window.setFlags(
            shouldApplyFlagSecure ? WindowManager.LayoutParams.FLAG_SECURE : -8193,
            WindowManager.LayoutParams.FLAG_SECURE
        );

        int layoutDirection2;
        // Ordinal 0 maps to left-to-right and 1 to right-to-left; any other value stops before the
        // size and input-mode steps.
        switch (layoutDirection.ordinal()) {
            case 0:
                layoutDirection2 = ViewGroup.LAYOUT_DIRECTION_LTR;
                break;
            case 1:
                layoutDirection2 = ViewGroup.LAYOUT_DIRECTION_RTL;
                break;
            default:
                gt0.a();
                return;
        }
        composeView.setLayoutDirection(layoutDirection2);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT for both width and height, so the window fills its parent.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING, used from API 30; older levels get 16,
            // SOFT_INPUT_ADJUST_RESIZE.
            int softInputMode = Build.VERSION.SDK_INT >= 30 ? 48 : 16;
            window3.setSoftInputMode(softInputMode);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // onTouchCallback runs only when the superclass reports the event as handled.
        boolean handled = super.onTouchEvent(event);
        if (handled) {
            onTouchCallback.invoke();
        }
        return handled;
    }
}
