package unnamed;

/**
 * A parametric band under the names the band chart's copies and sort read: key is its gain, label
 * its Q and value its frequency (the chart sorts bands by value). The names are kept beside the
 * band's own fields and left out of its saved JSON.
 */
public class FocusKey extends PeqBand {
    public final transient Object key;
    public final transient Object label;
    public final transient Comparable value;

    public FocusKey(Object key, Object label, Comparable value) {
        super(((Number) value).floatValue(), ((Number) key).floatValue(), ((Number) label).floatValue());
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
