package unnamed

/**
 * A crop's loader as its fetch (CropFetchSuspend) names it: an api loading a crop by its id alone
 * and a store told when the crop changed. R8 gave the body PushRegistrar's name, which the tree's
 * push token registration holds; no service of the tree loads a crop by its id alone, so nothing
 * builds one.
 */
interface CropFetchOwner {
    val api: Api
    val cropStore: Store

    interface Api {
        suspend fun loadCrop(cropId: String): Any?
    }

    interface Store {
        fun onCropChanged()
    }
}
