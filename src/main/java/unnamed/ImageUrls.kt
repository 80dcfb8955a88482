package unnamed

/**
 * The URL of a smaller copy of an image: the image server scales to the size asked for in the
 * param query (width "y" height, in pixels), so a cover read for its colours or shown small is
 * not loaded at full size. Example: thumbnailUrl(200, "http://host/a.jpg") gives
 * "http://host/a.jpg?param=200y200".
 */
fun thumbnailUrl(size: Int, url: String): String {
    val separator = if ('?' in url) '&' else '?'
    return "$url${separator}param=${size}y$size"
}
