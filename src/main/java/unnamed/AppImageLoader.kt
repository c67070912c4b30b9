package unnamed

import coil3.ImageLoader

/** The app's Coil ImageLoader, as the application hands it to Coil: the built loader itself. */
class AppImageLoader(loader: ImageLoader) : ImageLoader by loader
