/*
 * Reports density and font scale by reading the Density object that densitySource returns;
 * densitySource starts as Alignments.DEFAULT_HELPER. createNode wraps content in a new
 * CallbackHolder.
 */
package unnamed;

public final class DensityProvider implements DensityConverter {
    public PlatformHelper densitySource = Alignments.DEFAULT_HELPER;
    public CallbackHolder layoutNode;

    @Override
    public final float getDensity() {
        return this.densitySource.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.densitySource.getDensity().getFontScale();
    }

    /**
     * Every call builds a fresh CallbackHolder and replaces layoutNode, so only the most recently
     * created node stays referenced.
     */
    public final CallbackHolder createNode(Callback0 content) {
        CallbackHolder adapterNode = new CallbackHolder(11, false);
        adapterNode.delegate = content;
        this.layoutNode = adapterNode;
        return adapterNode;
    }

    /** A density read from the default source. */
    public static DensityProvider create() {
        return new DensityProvider();
    }
}
