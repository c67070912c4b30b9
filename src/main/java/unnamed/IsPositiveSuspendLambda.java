/*
 * A suspend function taking a number and completing with whether it is above zero, so 1 gives true
 * and 0 or -3 gives false. invoke builds a fresh instance through create, stores the argument, and
 * calls invokeSuspend on it at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IsPositiveSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public int value;

   public IsPositiveSuspendLambda(int arity, final Continuation $completion) {
      super(arity, $completion);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      ResultHelpers.throwOnFailure($result);
      return this.value > 0;
   }

   @Override
   public final Continuation create(final Object value, final Continuation $completion) {
      IsPositiveSuspendLambda lambda = new IsPositiveSuspendLambda(2, $completion);
      // Any Number is narrowed with intValue, so 0.5 becomes 0 and yields false.
      lambda.value = ((Number) value).intValue();
      return lambda;
   }

   @Override
   public final Object invoke(final Object value, final Object completion) {
      int intValue = ((Number) value).intValue();
      Continuation continuation = (Continuation) completion;
      return ((IsPositiveSuspendLambda) this.create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
