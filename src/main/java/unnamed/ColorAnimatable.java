package unnamed;

/** A colour that animates; currentValue is the ColorValue it shows now. */
public interface ColorAnimatable {
    Object currentValue();
}
