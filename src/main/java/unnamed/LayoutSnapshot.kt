package unnamed

/** A lazy list's last layout pass as scrolling towards an item reads it: the density it laid out at. */
class LayoutSnapshot(@JvmField val density: pc0) {
    companion object {
        /** One pixel a dp, for a list not yet laid out. */
        @JvmField
        val UNIT_DENSITY: pc0 = object : pc0 {
            override fun getDensity() = 1f
            override fun getFontScale() = 1f
        }
    }
}
