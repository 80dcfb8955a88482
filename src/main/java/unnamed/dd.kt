package unnamed

/**
 * A frame clock's pause switch: frames wait (sd1.await) at the gate g while it is closed, and the
 * lifecycle observer opens it on ON_START.
 */
class dd {
    @JvmField val g = sd1()
}
