package unnamed;

/**
 * The names of the system equalizer's presets, in preset order; a snapshot list, so the preset
 * chips show them as soon as they are filled in.
 */
public final class ItemList extends SinkHolder {
}
