/*
 * Holds one release as Gson deserializes it, with each private field filled from the JSON key
 * named in its SerializedName annotation. Getters expose every field except name. equals, hashCode
 * and toString all cover the same six fields in declaration order, so equality and hashing stay in
 * step.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

final class GitHubRelease {
    @SerializedName("tag_name")
    private String tagName;
    @SerializedName("name")
    private String name;
    @SerializedName("body")
    private String body;
    @SerializedName("html_url")
    private String htmlUrl;
    @SerializedName("published_at")
    private String publishedAt;
    @SerializedName("assets")
    private List<GitHubAsset> assets;

    /**
     * Returns the list Gson built, or null when the JSON had no assets key; callers get the stored
     * list itself, not a copy.
     */
    public final List getAssets() {
        return this.assets;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getHtmlUrl() {
        return this.htmlUrl;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public final String getTagName() {
        return this.tagName;
    }

    @Override
    public final boolean equals(Object maybeGitHubRelease) {
        if (this == maybeGitHubRelease) {
            return true;
        }
        if (!(maybeGitHubRelease instanceof GitHubRelease)) {
            return false;
        }
        GitHubRelease gitHubRelease = (GitHubRelease) maybeGitHubRelease;
        // Comparisons.areEqual is applied field by field and stops at the first mismatch; the
        // order matches the hashCode fold below.
        return Comparisons.areEqual(this.tagName, gitHubRelease.tagName)
                && Comparisons.areEqual(this.name, gitHubRelease.name)
                && Comparisons.areEqual(this.body, gitHubRelease.body)
                && Comparisons.areEqual(this.htmlUrl, gitHubRelease.htmlUrl)
                && Comparisons.areEqual(this.publishedAt, gitHubRelease.publishedAt)
                && Comparisons.areEqual(this.assets, gitHubRelease.assets);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as hash = hash * 31 + fieldHash. Null counts as 0 for
        // name, body, publishedAt and assets. tagName is dereferenced directly, so it must be
        // non-null here or hashCode throws NullPointerException.
        int tagHash = this.tagName.hashCode() * 31;
        String nameValue = this.name;
        int nameHash = (tagHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String bodyValue = this.body;
        // htmlUrl is folded by CloseAndHashUtils.hashCombineString, which receives the running
        // total, the constant 31 and htmlUrl.
        int urlHash = CloseAndHashUtils.hashCombineString(
                (nameHash + (bodyValue == null ? 0 : bodyValue.hashCode())) * 31, 31, this.htmlUrl);
        String publishedValue = this.publishedAt;
        int publishedHash = (urlHash + (publishedValue == null ? 0 : publishedValue.hashCode())) * 31;
        List<GitHubAsset> list = this.assets;
        return publishedHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String tagValue = this.tagName;
        String nameValue = this.name;
        String bodyValue = this.body;
        String urlValue = this.htmlUrl;
        String publishedValue = this.publishedAt;
        List<GitHubAsset> list = this.assets;
        // The label strings go to SharedHelpers in the same order as the fields, and the last
        // field is appended directly before the closing parenthesis.
        StringBuilder builder = SharedHelpers.startBuilder("GitHubRelease(tagName=", tagValue, ", name=", nameValue, ", body=");
        SharedHelpers.appendPairs(builder, bodyValue, ", htmlUrl=", urlValue, ", publishedAt=");
        builder.append(publishedValue);
        builder.append(", assets=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
