package unnamed;

/**
 * A listener under a registry. It has its own enabled flag, and is active only while both it and
 * its registry are enabled.
 */
public class ChildListener {
    public boolean enabled;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
