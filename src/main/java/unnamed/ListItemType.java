/*
 * Three row kinds for a list: a song, text, or none.
 */
package unnamed;

public enum ListItemType {
    SONG,
    TEXT,
    NONE
}
