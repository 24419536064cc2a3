package images

/** An image of the app's resources (its drawable id), as a button shows it. */
class ImageAsset(@JvmField val resId: Int)
