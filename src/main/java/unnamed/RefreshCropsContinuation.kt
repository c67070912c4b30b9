package unnamed

import kotlin.coroutines.Continuation

/** The continuation a caller of refreshCultivationCrops hands to CultivationApi's default-argument helper. */
interface RefreshCropsContinuation<in T> : Continuation<T>
