package unnamed;

/** How a song on the device is shown when it is bound to a cloud song: that song's label. */
public final class Presenter {
    public final String label;

    public Presenter(String label) {
        this.label = label;
    }
}
