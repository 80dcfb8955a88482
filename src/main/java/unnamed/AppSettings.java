package unnamed;

/** The app settings as the screens and their actions read them; Actions holds them. */
public interface AppSettings {

    boolean getPlayImmediately();

    boolean getHideNavbarOnScroll();

    /**
     * Whether a song started from a list just plays, without the player opening
     * (play_immediately).
     */
    default boolean isEnabled() {
        return getPlayImmediately();
    }
}
