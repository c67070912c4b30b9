package unnamed

/** A status message as ComposeLambdaDispatcher case 4's composable (DispatcherItemViews.StatusLine) shows it. */
class StatusData(@JvmField val message: ErrorMessage)
