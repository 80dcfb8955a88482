package unnamed;

/** Another name of the animated-visibility scope the player screen hands its artwork. */
public interface PlayerPalette extends VisibilityScope {
}
