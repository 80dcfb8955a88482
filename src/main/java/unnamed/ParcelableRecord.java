package unnamed;

/**
 * A lyrics provider's description (ProviderInfoSerializer): the provider's and the player's
 * package names, both required, and its optional logo, metadata and process name.
 */
public final class ParcelableRecord {
    public final String providerPackageName;
    public final String playerPackageName;
    public final ByteArrayParcelable logo;
    public final MapParcelable metadata;
    public final String processName;

    /** The record a decoder read; seen has bit i set for each element i it found. */
    public ParcelableRecord(int seen, String providerPackageName, String playerPackageName,
            ByteArrayParcelable logo, MapParcelable metadata, String processName) {
        if ((seen & 3) != 3) {
            throw new IllegalArgumentException((seen & 1) == 0
                    ? "Field 'providerPackageName' is required"
                    : "Field 'playerPackageName' is required");
        }
        this.providerPackageName = providerPackageName;
        this.playerPackageName = playerPackageName;
        this.logo = logo;
        this.metadata = metadata;
        this.processName = processName;
    }
}
