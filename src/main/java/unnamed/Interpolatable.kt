package unnamed

/**
 * A value that can be blended with another of its kind: lerpTo gives the value fraction of the
 * way from this to other, or null when the two can't be blended.
 */
interface Interpolatable {
    fun lerpTo(other: Interpolatable?, fraction: Float): Interpolatable?
}
