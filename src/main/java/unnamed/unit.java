package unnamed;

/** Another name of Unit; its one value is Unit.INSTANCE. */
public interface unit {
    unit INSTANCE = Unit.INSTANCE;
}
