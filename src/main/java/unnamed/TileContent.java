package unnamed;

/** A tile's content, composed inside the tile with the composer and its changed flags. */
public interface TileContent extends kotlin.jvm.functions.Function2 {
}
