package unnamed;

/** Another name of Unit; its one value is Unit.INSTANCE. */
public interface UnitObject {
    UnitObject INSTANCE = Unit.INSTANCE;
}
