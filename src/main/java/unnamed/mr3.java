package unnamed;

/** Another name of Unit; its one value is Unit.INSTANCE. */
public interface mr3 {
    mr3 a = Unit.INSTANCE;
}
