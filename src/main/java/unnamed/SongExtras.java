package unnamed;

/** The extra settings a song tile is drawn with; the stand-in renderer reads none of them. */
public interface SongExtras {
}
