package unnamed;

/** A walk through a selection's selectables (kind 0): whether it is inside the selection yet. */
public final class m03 {
    public final int kind;
    public boolean inside;

    /** marker tells this constructor apart; it carries nothing. */
    public m03(byte marker, int kind) {
        this.kind = kind;
    }
}
