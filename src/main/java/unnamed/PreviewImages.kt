package unnamed

/** Drawable ids of the wallpaper previews. */
class PreviewImages(val preview: Int, val secondPreview: Int)
