package unnamed;

/** A selection container's registrar (SelectionRegistry) as the container holds it; each one made is a z03. */
public class SelectionRegistrarImpl extends SelectionRegistry {
}
