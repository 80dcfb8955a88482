package unnamed;

/** Another name of Unit; its one value is Unit.INSTANCE. */
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
