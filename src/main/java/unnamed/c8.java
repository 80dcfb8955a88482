package unnamed;

/**
 * What a measure scope hands a layout result besides its size, lines and blocks (SizedPainterFactory's
 * createSizedPainter); nothing here reads it.
 */
public interface c8 {
}
