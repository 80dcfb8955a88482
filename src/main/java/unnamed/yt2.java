package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A polygon with rounded corners (RoundedPolygon): its features in order around the outline and
 * its centre; b lists every cubic of the outline.
 */
public final class yt2 {
    public final List a;
    public final float c;
    public final float d;
    public final List b;

    public yt2(List features, float centerX, float centerY) {
        this.a = features;
        this.c = centerX;
        this.d = centerY;
        ArrayList cubics = new ArrayList();
        for (Object feature : features) {
            cubics.addAll(((PolygonFeature) feature).a);
        }
        this.b = cubics;
    }
}
