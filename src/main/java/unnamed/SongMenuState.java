package unnamed;

/** The state of a song's menu sheet, handed to the menu's content. */
public interface SongMenuState {
}
