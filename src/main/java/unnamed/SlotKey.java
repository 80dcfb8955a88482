package unnamed;

/** Another name of qe, a block that sets a value on a layout node. */
public interface SlotKey extends Function2 {
}
