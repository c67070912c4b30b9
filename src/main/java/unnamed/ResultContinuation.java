/*
 * Continuation for SliderAnimator.process, keeping its intermediate results and state label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result1;
   public Object result2;
   public int label;
   public final SliderAnimator owner;

   public ResultContinuation(SliderAnimator owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result2 = result;
      // Setting the top bit of label before process is re-entered marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return SliderAnimator.process(this.owner, this);
   }
}
