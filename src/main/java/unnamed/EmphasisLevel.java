package unnamed;

/** How strongly content shows: the alpha its colour gets. */
public final class EmphasisLevel {
    public final float alpha;

    public EmphasisLevel(float alpha) {
        this.alpha = alpha;
    }
}
