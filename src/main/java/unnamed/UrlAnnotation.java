/*
 * Value type wrapping a URL string; equality, hash and toString all follow that string, as in
 * UrlAnnotation(url=x).
 */
package unnamed;

public final class UrlAnnotation implements AnnotationContract {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url);
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return ObjectUtils.concat("UrlAnnotation(url=", this.url, ")");
    }
}
