/*
 * A Compose content lambda that captures six values and, when run with a Composer, passes them
 * unchanged to ActionDispatcher.Content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
   public final String currentHandler;
   public final boolean nationalView;
   public final AudioPlayer mapState;
   public final BackAction overlayUrl;
   public final BackAction blurRadius;
   public final DispatcherHolder2 contentScale;

   /**
    * The trailing int is not stored, so two instances with the same six values behave the same
    * whatever int is passed.
    */
   public ForwardingLambda(String currentHandler, boolean nationalView, AudioPlayer mapState, BackAction overlayUrl,
                           BackAction blurRadius, DispatcherHolder2 contentScale, int unused) {
      this.currentHandler = currentHandler;
      this.nationalView = nationalView;
      this.mapState = mapState;
      this.overlayUrl = overlayUrl;
      this.blurRadius = blurRadius;
      this.contentScale = contentScale;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer) composerArg;
      // The changed bits come from the constant 1 on every call, so no captured state influences
      // them.
      int changed = ChangedFlags.updateChangedFlags(1);
      ActionDispatcher.Content(currentHandler, nationalView, mapState, overlayUrl, blurRadius, contentScale, composer, changed);
      return Unit.INSTANCE;
   }
}
