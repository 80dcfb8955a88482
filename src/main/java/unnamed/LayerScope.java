package unnamed;

/** The properties a drawing layer applies to its content: scale, vertical shift and alpha. */
public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationY(float translationY);

    void setAlpha(float alpha);
}
