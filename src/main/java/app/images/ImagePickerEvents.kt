package app.images

/** The image picker's callback: the name of the image the user picked. */
class ImagePickerEvents(val onImageSelected: (String) -> Unit)
