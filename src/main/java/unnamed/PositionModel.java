package unnamed;

/** A launcher of the file picker as the equalizer toolbar holds it: D launches it with the MIME type. */
public interface PositionModel {
    void D(Object input);
}
