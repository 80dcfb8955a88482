package unnamed;

/** Something that steps back and forward (ConditionalLaunch), each step a suspend call. */
public interface Launchable {
    boolean canGoBack();

    boolean canGoForward();

    Object goBack(Continuation continuation);

    Object goForward(Continuation continuation);
}
