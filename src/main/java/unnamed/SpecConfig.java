package unnamed;

/** The ripple settings (IndicationPalette) under the name the switch reads them by. */
public final class SpecConfig extends IndicationPalette {
}
