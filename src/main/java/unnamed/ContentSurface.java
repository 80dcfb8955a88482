/*
 * Stores sixteen values and forwards them to ContentRenderer.render when invoked with a b30 and an
 * Integer. The b30 is passed as the fifteenth argument, between $root and the two int flags. Each
 * call returns UnitObject.INSTANCE.
 */
package unnamed;

public final class ContentSurface implements kw0 {
    public final am3 $border;
    public final gz2 $colors;
    public final hz2 $content;
    public final Elevation $elevation;
    public final float $modifier;
    public final boolean $onDismiss;
    public final ai $properties;
    public final ob2 $root;
    public final boolean $screenState;
    public final ScrollStateHolder $scrollState;
    public final Action $shape;
    public final kw0 $this_State;
    public final kw0 $this_SpamLogButton;
    public final Border $title;
    public final int $$default;
    public final int $$changed;

    /**
     * Parameter names do not match the field names, so values are matched by position; for example
     * the parameter shape is stored in $border, and i is stored in $$changed.
     */
    public ContentSurface(boolean z, ScrollStateHolder scrollStateHolder, Action action, boolean z2, kw0 function2, am3 shape, kw0 function22, Border border, gz2 colors, hz2 typography, Elevation elevation, float f, ai arrangement, ob2 insets, int i, int i2) {
        this.$onDismiss = z;
        this.$scrollState = scrollStateHolder;
        this.$shape = action;
        this.$screenState = z2;
        this.$this_State = function2;
        this.$border = shape;
        this.$this_SpamLogButton = function22;
        this.$title = border;
        this.$colors = colors;
        this.$content = typography;
        this.$elevation = elevation;
        this.$modifier = f;
        this.$properties = arrangement;
        this.$root = insets;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b30 LazyColumn = (b30) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in $$changed before spreadBits, so a stored 4 is passed in as
        // spreadBits(5), while $$default goes through spreadBits unchanged.
        ContentRenderer.render(this.$onDismiss, this.$scrollState, this.$shape, this.$screenState, this.$this_State, this.$border, this.$this_SpamLogButton, this.$title, this.$colors, this.$content, this.$elevation, this.$modifier, this.$properties, this.$root, LazyColumn, PlayerUiUtils.spreadBits(this.$$changed | 1), PlayerUiUtils.spreadBits(this.$$default));
        return UnitObject.INSTANCE;
    }
}
