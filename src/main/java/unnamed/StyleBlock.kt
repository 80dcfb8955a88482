package unnamed

/** A style's definition: it sets the style's values on the builder's current state. */
fun interface StyleBlock {
    fun build(builder: StyleBuilder)
}
