package unnamed

/** The fixed states a font-loading delegate goes back to. */
object ViewStates {
    /** Not loaded: nothing is waiting to be shown with the loaded fonts. */
    @JvmField
    val IDLE = ImmediateComposeState(false)
}
