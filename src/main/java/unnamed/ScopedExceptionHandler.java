/*
 * Runs one block at a time in its own scope and acts as that scope's exception handler. restartJob
 * cancels any running job and launches the block again, while both cancel methods stop the job and
 * clear the field. An exception is dispatched to any parent job found in the failing context, then
 * passed to the parent context's handler or rethrown.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.CancellationException;

public final class ScopedExceptionHandler implements CoroutineScopeContext, ExceptionHandler {
   public final CoroutineContext parentContext;
   public final Function2 block;
   public final CoroutineScope scope;
   public CoroutineJob activeJob;

   public ScopedExceptionHandler(CoroutineContext parentContext, Function2 block) {
      this.parentContext = parentContext;
      this.block = block;
      // The scope's context is the parent context plus this object, so failures in launched jobs
      // reach handleException.
      this.scope = CoroutineBuilders.createScope(parentContext.plus(this));
   }

   @Override
   public final void restartJob() {
      Job2 job = this.activeJob;
      if (job != null) {
         CancellationException cause = new CancellationException("Old job was still running!");
         // The cancellation carries the message but no underlying cause.
         cause.initCause(null);
         job.cancel(cause);
      }

      this.activeJob = CoroutineBuilders.launch(this.scope, null, null, this.block, 3);
   }

   @Override
   public final void cancelJob() {
      // Both cancel methods do the same thing and clear activeJob, so a later restartJob has
      // nothing left to cancel.
      Job2 job = this.activeJob;
      if (job != null) {
         job.cancelWithCause(new CancelReason(1));
      }

      this.activeJob = null;
   }

   @Override
   public final void cancelJobQuietly() {
      Job2 job = this.activeJob;
      if (job != null) {
         job.cancelWithCause(new CancelReason(1));
      }

      this.activeJob = null;
   }

   // Delegates to the handler of the parent context, or rethrows when there is none
   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      ParentJobElement parentJob = (ParentJobElement) context.get(ParentJobElement.key);
      if (parentJob != null) {
         // There is no return here, so after the dispatch to the parent job the exception still
         // goes to the parent handler or is rethrown below.
         ContextOps.dispatchException(exception, new ClickLambda(16, parentJob, this));
      }

      // The parent's handler may be any library handler, not only this name's (was: cast to ExceptionHandler).
      CoroutineExceptionHandler parentHandler = (CoroutineExceptionHandler) this.parentContext.get(ThemeTokens.exceptionHandlerKey);
      if (parentHandler == null) {
         // rethrowUnchecked always throws, so the outer throw is never reached.
         throw rethrowUnchecked(exception);
      } else {
         parentHandler.handleException(context, exception);
      }
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // As a single element, this context folds by applying the operation once to the initial
      // value and itself.
      return operation.invoke(initial, this);
   }

   @Override
   // The library's Element and Key (the handler key is a final library object, so no ContextKey can be it).
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return ContextOps.getElement(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return ThemeTokens.exceptionHandlerKey;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return ContextOps.minusElement(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextOps.plusContext(this, context);
   }

   // Throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
