/*
 * Gson-mapped record of a downloadable asset whose name, download URL and content type are bound
 * to their JSON keys. It has value equality, a combined hash and a readable string form.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

final class GitHubAsset {
    @SerializedName("name")
    private String name;
    @SerializedName("browser_download_url")
    private String browserDownloadUrl;
    @SerializedName("content_type")
    private String contentType;

    public final String getBrowserDownloadUrl() {
        return this.browserDownloadUrl;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubAsset)) {
            return false;
        }
        GitHubAsset that = (GitHubAsset) other;
        // Fields are compared in declaration order through k81.d, and the first mismatch returns
        // false.
        if (!k81.d(this.name, that.name)) {
            return false;
        }
        if (!k81.d(this.browserDownloadUrl, that.browserDownloadUrl)) {
            return false;
        }
        if (!k81.d(this.contentType, that.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Works out as (name.hashCode() * 31 + browserDownloadUrl.hashCode()) * 31, plus the
        // content type's hash or 0 when contentType is null.
        return CloseAndHashUtils.hashCombineString(this.name.hashCode() * 31, 31, this.browserDownloadUrl) + (this.contentType == null ? 0 : this.contentType.hashCode());
    }

    @Override
    public String toString() {
        String str = this.name;
        String str2 = this.browserDownloadUrl;
        // Yields GitHubAsset(name=…, browserDownloadUrl=…, contentType=…).
        return StringBuilders.appendAndBuild(StringBuilders.builderOf("GitHubAsset(name=", str, ", browserDownloadUrl=", str2, ", contentType="), this.contentType, ")");
    }
}
