package unnamed

/** Something a typed delegate releases. */
interface ReleaseTarget
