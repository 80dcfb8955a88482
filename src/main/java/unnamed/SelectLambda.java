package unnamed;

/** Picks a tab (kind 15): the navigator shows the tab of key. */
public final class SelectLambda implements uv0 {
    public final TabKey key;
    public final TabNavigator navigator;
    public final int kind;

    public SelectLambda(TabKey key, TabNavigator navigator, int kind) {
        this.key = key;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.select(key);
        return UnitValue.INSTANCE;
    }
}
