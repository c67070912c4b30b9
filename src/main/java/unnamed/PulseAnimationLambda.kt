/*
 * Animates animator to amount using spec.A as a resumable state machine. The first pass calls rk.c
 * and may suspend, the resumed pass returns Unit, and invoke runs a fresh copy made by create.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

// Suspend lambda that animates [animator] to [amount] with the animation spec held by [spec].
class PulseAnimationLambda(
    val animator: rk,
    val amount: Float,
    val spec: vk5,
    completion: cv0?,
    val kind: Int,
) : jj5(2, completion), jf2 {

    /**
     * label is 0 before the animation call and 1 after it has started; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    override fun create(value: Any?, completion: cv0): cv0 =
        when (kind) {
            // Both branches copy the same fields and differ only in the kind they pass.
            0 -> PulseAnimationLambda(animator, amount, spec, completion, 0)
            else -> PulseAnimationLambda(animator, amount, spec, completion, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as qw0, p2 as cv0) as PulseAnimationLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                k51.Z(result)
                val targetValue = qn1(amount)
                val animationSpec = spec.A
                // label is set before the call, so a resume after suspension takes branch 1
                // instead of starting the animation again.
                label = 1
                if (rk.c(animator, targetValue, animationSpec, null, this, 12) == rw0.COROUTINE_SUSPENDED) {
                    return rw0.COROUTINE_SUSPENDED
                }
            }
            1 -> k51.Z(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
