// kotlin.coroutines.Continuation under the spellings the decompiled Kotlin suspend lambdas use, and
// the shape in which they override SuspendLambda's create and invokeSuspend. A Kotlin file that
// overrides invokeSuspend(Any?) carries @file:Suppress("ACCIDENTAL_OVERRIDE"): Kotlin sees the
// library's invokeSuspend(Result) there, which the JVM calls as invokeSuspend(Object).
package unnamed

typealias Continuation2 = kotlin.coroutines.Continuation<Any?>

typealias cv0 = kotlin.coroutines.Continuation<Any?>

/** create and invokeSuspend of SuspendLambdaBase, with a nullable completion. */
interface SuspendLambdaBody {
    fun create(value: Any?, completion: Continuation2?): Continuation2
    fun invokeSuspend(result: Any?): Any?
}

/** create and invokeSuspend of jj5, with a non-null completion. */
interface SuspendLambdaBody0 {
    fun create(value: Any?, completion: cv0): cv0
    fun invokeSuspend(result: Any?): Any?
}
