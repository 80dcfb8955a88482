package unnamed;

/**
 * PrimitiveKind under another name.
 */
public interface Type {
    Type STRING = PrimitiveKind.STRING;
}
