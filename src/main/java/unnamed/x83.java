package unnamed;

/**
 * A handler the main window's body is handed with the window's scrolling state (ProfileSheetContent
 * passes it on to ProfileSheetLayout.render). The shell here hands none, and nothing reads it.
 */
public interface x83 {
}
