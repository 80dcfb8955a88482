package unnamed;

/** Another name of Brush, the one DrawScope's brush calls take. */
public abstract class PaintBrush extends Brush {
}
