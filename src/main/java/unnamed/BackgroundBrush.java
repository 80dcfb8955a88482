package unnamed;

/** A brush as a border or background takes it; every Brush is one. */
public interface BackgroundBrush {
}
