package unnamed

/** A style's values by property name, in the order a style block set them. */
class StyleState {
    val values = LinkedHashMap<String, Any?>()
}
