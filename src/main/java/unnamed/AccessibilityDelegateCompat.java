/*
 * Wraps the platform's default accessibility delegate. Node-provider, event and node-info calls
 * are passed straight to it. performAccessibilityAction adds a fallback for the clickable-span
 * action when the platform delegate does not handle it. That fallback finds a ClickableSpan
 * through a weak reference kept in a SparseArray view tag, and clicks it only if it is still among
 * the ClickableSpans in the host's current accessibility text.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.ralvenor.ai.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
   /**
    * A single shared instance; every compat object's delegate field is initialized to this
    * constant, so all of them forward to the same default delegate.
    */
   public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
   public final View.AccessibilityDelegate delegate = AccessibilityDelegateCompat.DEFAULT_DELEGATE;
   public final DelegateHelper helper = new DelegateHelper(this);

   public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
      AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(host);
      // Returns null when the platform delegate supplies no provider, so callers must handle a
      // missing provider.
      if (provider != null) {
         return new AccessibilityNodeProviderCompat(provider, 1);
      }
      return null;
   }

   public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      this.delegate.onInitializeAccessibilityEvent(host, event);
   }

   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      this.delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
   }

   public boolean performAccessibilityAction(View host, int action, Bundle args) {
      // The per-view action list is kept as a view tag, and a missing tag is treated as an empty
      // list. Each element is cast to ActionWrapper and its action to AccessibilityAction, so a
      // tag holding other types throws ClassCastException.
      List actionList = (List) host.getTag(R.id.tag_accessibility_actions);
      if (actionList == null) {
         actionList = Collections.EMPTY_LIST;
      }
      // Looks up the matching action; the result is not used.
      for (int index = 0; index < actionList.size()
            && ((AccessibilityNodeInfo.AccessibilityAction) ((ActionWrapper) actionList.get(index)).action).getId() != action; index++) {}

      boolean success = this.delegate.performAccessibilityAction(host, action, args);
      // The fallback runs only when the platform delegate returned false, the action is the
      // clickable-span id and arguments are present; in every other case the delegate's result is
      // returned unchanged.
      if (!success && action == R.id.accessibility_action_clickable_span && args != null) {
         // When the id key is missing the lookup uses -1, which is treated like any other key.
         int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
         SparseArray clickableSpans = (SparseArray) host.getTag(R.id.tag_accessibility_clickable_spans);
         if (clickableSpans != null) {
            Reference reference = (WeakReference) clickableSpans.get(spanId);
            if (reference != null) {
               // The weak reference may already be cleared, in which case get returns null and the
               // method returns false.
               ClickableSpan span = (ClickableSpan) reference.get();
               if (span != null) {
                  // Reads the host's current text so that a span no longer present in it is not
                  // clicked; text that is not Spanned yields no spans at all.
                  CharSequence text = host.createAccessibilityNodeInfo().getText();
                  ClickableSpan[] spans;
                  if (text instanceof Spanned) {
                     spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                  } else {
                     spans = null;
                  }
                  for (int index = 0; spans != null && index < spans.length; index++) {
                     if (span.equals(spans[index])) {
                        span.onClick(host);
                        return true;
                     }
                  }
               }
            }
         }
         // Reached whenever any lookup in the chain finds nothing or the span is not in the
         // current text.
         return false;
      }
      return success;
   }
}
