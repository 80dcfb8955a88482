package unnamed;

/** A run of slots that can be walked (a composition group's data, PositionRange is one). */
public interface Range {
}
