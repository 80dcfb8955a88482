package unnamed;

/** A launcher of the file picker as the equalizer header holds it: D launches it with the MIME type. */
public interface Theme {
    void D(Object input);
}
