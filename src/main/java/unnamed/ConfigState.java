package unnamed;

/** A configuration state made fresh for each caller; it starts with nothing set. */
public final class ConfigState {
}
