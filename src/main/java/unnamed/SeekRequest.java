package unnamed;

/** A shared flow whose collectors each hold a slot (SeekHandlerBase). */
public abstract class SeekRequest {
}
