package unnamed

/** The option the input recommendation screen has taken, as its strategy list reads it: position = the strategy's rank. */
abstract class SelectedOption(@JvmField val position: Int)
