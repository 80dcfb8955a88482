package unnamed;

/** The configuration data a UiStateHolder is given once it is known. */
public final class UiConfigData {
}
