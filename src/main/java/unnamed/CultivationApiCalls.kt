// CultivationApi's suspend calls with their continuation given, as the decompiled state machines
// (RefreshCultivationCropContinuation, RefreshAgriculturalInputContinuation) make them: Kotlin sees
// the Java methods as suspend functions, so these start the call on the caller's continuation and
// give its result or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun CultivationApi.refreshCultivationCrop(userId: String, cropId: String, forceRefresh: Boolean, continuation: Continuation<Any?>): Any? =
    suspend { refreshCultivationCrop(userId, cropId, forceRefresh) }.startCoroutineUninterceptedOrReturn(continuation)

fun CultivationApi.refreshAgriculturalInput(
    userId: String, cropId: String, recommendationId: String, forceRefresh: Boolean, continuation: Continuation<Any?>,
): Any? = suspend { refreshAgriculturalInput(userId, cropId, recommendationId, forceRefresh) }.startCoroutineUninterceptedOrReturn(continuation)
