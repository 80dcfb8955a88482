package unnamed;

/** An item of a carousel: the icon its dot shows while it is current, its page's content and its tap. */
public final class CarouselItem {
    public final Object icon;
    public final Object content;
    public final kotlin.jvm.functions.Function0 onClick;

    public CarouselItem(Object icon, Object content, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.content = content;
        this.onClick = onClick;
    }
}
