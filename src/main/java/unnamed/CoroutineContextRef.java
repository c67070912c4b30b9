package unnamed;

/** A coroutine context as the merged completion lambdas (CropPlanContent kinds 3, 16, 22) hold it; they do not read it. */
public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext {
}
