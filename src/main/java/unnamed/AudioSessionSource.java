package unnamed;

/** A source of audio sessions, which a listener registry can be made for. */
public final class AudioSessionSource {
}
