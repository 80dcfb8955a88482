package unnamed;

/** A release of the app newer than the running one, as the update check found it. */
public final class ReleaseInfo {
    /** The release's version, without a leading "v". */
    public final String version;

    public ReleaseInfo(String version) {
        this.version = version;
    }
}
