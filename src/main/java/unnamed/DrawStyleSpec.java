package unnamed;

/** A draw style (fill or stroke) as text drawing takes it; every DrawStyle is one. */
public interface DrawStyleSpec {
}
