/*
 * Holds the details of one available update: version name, download and release links, changelog
 * and publish time. Equality and hashing cover all five fields. toString lists them in a fixed
 * format that includes versionCode=0, although no such field is stored.
 */
package unnamed;

public final class UpdateResult {
    public final String changelog;
    public final String downloadUrl;
    public final String publishedAt;
    public final String releaseUrl;
    public final String versionName;

    public UpdateResult(String versionName, String downloadUrl, String changelog, String publishedAt, String releaseUrl) {
        // Throws NullPointerException at construction when releaseUrl is null, since equals and
        // hashCode use it without a null check.
        releaseUrl.getClass();
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
        this.publishedAt = publishedAt;
        this.releaseUrl = releaseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateResult) {
                UpdateResult other = (UpdateResult) obj;
                // versionName is compared with a direct equals, and the other fields through the
                // null-tolerant Comparisons.areEqual, so two null changelogs count as equal.
                if (this.versionName.equals(other.versionName) && Comparisons.areEqual(this.downloadUrl, other.downloadUrl) && Comparisons.areEqual(this.changelog, other.changelog) && Comparisons.areEqual(this.publishedAt, other.publishedAt) && Comparisons.areEqual(this.releaseUrl, other.releaseUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ObjectHelpers.addHash(0, this.versionName.hashCode() * 31, 31);
        String downloadUrl = this.downloadUrl;
        // Each optional field adds its hash, or 0 when null, and the sum is then multiplied by 31;
        // with downloadUrl null, downloadHash is just hash times 31.
        int downloadHash = (hash + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String changelog = this.changelog;
        int changelogHash = (downloadHash + (changelog == null ? 0 : changelog.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        // releaseUrl's hash is added last, after the final multiply by 31.
        return this.releaseUrl.hashCode() + ((changelogHash + (publishedAt != null ? publishedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // versionCode=0 is a fixed piece of text, not a stored value.
        StringBuilder builder = ObjectHelpers.startToString("UpdateResult(versionName=", this.versionName, ", versionCode=0, downloadUrl=", this.downloadUrl, ", changelog=");
        ObjectHelpers.appendFields(builder, this.changelog, ", publishedAt=", this.publishedAt, ", releaseUrl=");
        return ObjectHelpers.endToString(builder, this.releaseUrl, ")");
    }
}
