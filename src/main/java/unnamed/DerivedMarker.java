package unnamed;

/** A state a derived state's calculation depends on, as the calculation records its reads. */
public interface DerivedMarker {
}
