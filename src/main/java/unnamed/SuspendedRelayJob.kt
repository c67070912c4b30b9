/*
 * Runs one suspendable step chosen by resumeCase: 0 through 5 are explicit, and any other value
 * falls to the last branch. Each step casts the untyped self, aux and target to the types it
 * needs, so a mismatch throws ClassCastException. Cases 0, 1 and the last branch all build a ji4
 * from timeoutMs and pass it to self.b, and the last branch also keeps it in the it3 holder.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class SuspendedRelayJob(
    private val resumeCase: Int,
    private val timeoutMs: Long,
    private val self: Any?,
    private val aux: Any?,
    private val target: Any?,
) {
    suspend fun run() {
        when (resumeCase) {
            0 -> {
                val node = target as u
                // The delay runs only when U0() is true, and it always finishes before K is
                // assigned.
                if (node.U0()) delay(qi0.a) // c81.y: a suspend delay, which a Java static cannot be
                val expected = ji4(timeoutMs)
                (self as fs3).b(expected)
                node.K = expected
            }
            1 -> {
                (target as ny2).join()
                val expected = ji4(timeoutMs)
                val expectedCancellingState = ki4(expected)
                (self as fs3).b(expected)
                self.b(expectedCancellingState)
            }
            2 -> try {
                val owner = target as l53
                val isRunning = owner.o.e()
                var spec = self as u42
                // 动画进行中时只保留wd5类型的动画规格, 否则使用默认规格
                if (isRunning) {
                    // While running, a wd5 spec passes through and any other spec becomes m53.a.
                    // When not running, the given spec is used unchanged.
                    spec = if (spec is wd5) spec else m53.a
                }
                // When not running, o is first seeded with zt2(timeoutMs) and c is invoked, before
                // the call below reads o.d().
                if (!owner.o.e()) {
                    owner.o.f(zt2(timeoutMs))
                    owner.c.invoke()
                }

                val nanosToTimeout = zt2.c((owner.o.d() as zt2).a, timeoutMs)
                rk.c(
                    owner.o,
                    zt2(nanosToTimeout),
                    spec,
                    ev(owner, nanosToTimeout, 1),
                    4,
                )

                try {
                    owner.f(false)
                    owner.g = false
                } catch (_: CancellationException) {}
            } catch (_: CancellationException) {}
            3 -> ee4.a(target as ee4, self as CharSequence, timeoutMs, aux as TextClassifier)
            4 -> {
                val owner = target as j15
                val scope = aux as h15
                val timeoutCause = owner.g(timeoutMs)
                mw4.e(0f, timeoutCause, null, nk4(self as rq4, owner, scope), 12)
            }
            5 -> {
                val aux2 = (aux as hn5).z
                if (aux2 != null) {
                    // 直接以当前协程作为续体执行该挂起块
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        zo5(aux2.c, continuation, 0).invokeSuspend(Unit)
                    }
                }
                (target as ln5).a(self as fn5)
            }
            else -> {
                val availableBytes = target as it3
                (availableBytes.getValue() as ji4?)?.let {
                    val potentiallyExpectedAvailableBytes = ii4(it)
                    (self as fs3?)?.b(potentiallyExpectedAvailableBytes)
                    availableBytes.setValue(null)
                }
                val expected = ji4(timeoutMs)
                (self as fs3?)?.b(expected)
                availableBytes.setValue(expected)
            }
        }
    }
}
