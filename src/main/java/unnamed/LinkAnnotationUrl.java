/*
 * Holds a URL and an optional link style, with equality and hashing based on both fields.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {
    public final String url;
    public final LinkStyles style;

    public LinkAnnotationUrl(String str, LinkStyles linkStyles) {
        this.url = str;
        this.style = linkStyles;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkAnnotationUrl) {
                LinkAnnotationUrl linkAnnotationUrl = (LinkAnnotationUrl) obj;
                // The URL is compared with equals directly, so it must be non-null, while the
                // style may be null.
                if (this.url.equals(linkAnnotationUrl.url) && Comparisons.areEqual(this.style, linkAnnotationUrl.style)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        LinkStyles linkStyles = this.style;
        // A null style adds 0, and the sum is multiplied by 31 once more; URL hash h with a null
        // style gives h*31*31.
        return (hashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // The printed form shows only the URL, not the style.
        return StringUtils.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
