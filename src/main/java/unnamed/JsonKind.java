package unnamed;

/**
 * How a structure is written in JSON: an object, a list, a map, or a polymorphic object that
 * carries its type.
 */
public enum JsonKind {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
