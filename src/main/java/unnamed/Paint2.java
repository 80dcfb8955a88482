package unnamed;

/** The paint a Canvas3 draws with (Compose's Paint): only a type here, no caller sets it up yet. */
public interface Paint2 {
}
