package unnamed;

/** Another name of Unit; its one value is Unit.INSTANCE. */
public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
