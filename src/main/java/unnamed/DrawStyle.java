package unnamed;

/** How a shape is drawn (DrawStyle): filled, or stroked along its outline. */
public abstract class DrawStyle implements DrawStyleSpec {
}
