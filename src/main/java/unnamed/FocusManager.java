package unnamed;

/**
 * What a focus request goes through (FocusRequester), under the name a text field's tap handler
 * gives it; each one made is a FocusRequestHandle.
 */
public abstract class FocusManager {
    /**
     * Asks focus for the layouts the requester is attached to. The stand-in renderer moves no
     * focus, so no node takes it.
     */
    public static void requestFocus(FocusManager requester) {
    }
}
