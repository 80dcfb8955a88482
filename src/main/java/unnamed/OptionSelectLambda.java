package unnamed;

import java.util.List;

/** Turns the index picked in a dropdown of options (OptionPair) into the option's key for onSelect. */
public final class OptionSelectLambda implements Function1 {
    public final Function1 onSelect;
    public final List options;
    public final int kind;

    public OptionSelectLambda(Function1 onSelect, List options, int kind) {
        this.onSelect = onSelect;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        onSelect.invoke(((OptionPair) options.get(((Number) index).intValue())).key);
        return UnitObject.INSTANCE;
    }
}
