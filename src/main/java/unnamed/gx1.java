package unnamed;

/** The properties of a modal bottom sheet's window (ModalBottomSheetProperties); the defaults only. */
public final class gx1 {
}
