package unnamed;

/**
 * The page of one song as its top bar (ScreenContentLambda2 kind 1) holds it: the title and the
 * actions of the bar read its song through it.
 */
public interface SongHeader {
}
