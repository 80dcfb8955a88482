package unnamed;

/**
 * The details of a song's page as the top bar's navigation slot (SongDetailsSlot) holds them,
 * beside the action that leaves the page.
 */
public interface SongDetails {
}
