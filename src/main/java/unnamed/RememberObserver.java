package unnamed;

/**
 * A remembered value told when it is stored in a composition and when the composition lets it go
 * (its group left, or another value took its place). Effects start and stop this way.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
