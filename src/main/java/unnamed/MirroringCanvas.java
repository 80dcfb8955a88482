package unnamed;

/** A child that draws mirrored in a right-to-left layout when its placer asks it to. */
public interface MirroringCanvas {
    void setAutoMirror(boolean autoMirror);
}
