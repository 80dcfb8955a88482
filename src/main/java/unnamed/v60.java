package unnamed;

/**
 * An editing session of a text field: its state (i), its value (h), the offset mapping of its
 * visual transformation (m), whether it is enabled (k) and its selection state (n).
 */
public class v60 {
    public ij1 i;
    public zk3 h;
    public w72 m;
    public boolean k;
    public sk3 n;
}
