package unnamed;

/** A selection container's registrar (SelectionRegistrarImpl) under its short name. */
public final class z03 extends SelectionRegistrarImpl {
}
