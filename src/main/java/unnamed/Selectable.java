package unnamed;

/** A text a selection container can select in (Selectable), under the id its registrar gave it. */
public class Selectable {
    public final long selectableId;
    private final Options text;

    public Selectable(long selectableId, Options text) {
        this.selectableId = selectableId;
        this.text = text;
    }

    public Options getText() {
        return text;
    }
}
