package unnamed;

import cp.player.model.ProviderSettingOption;

/** Kind 2, the text of a provider setting's option in its dropdown: the option's label. */
public final class OptionLabel implements Function2 {
    public final int kind;
    public final ProviderSettingOption option;

    public OptionLabel(int kind, ProviderSettingOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s80.text((ComposerImpl) composer, option.getLabel());
        return kotlin.Unit.INSTANCE;
    }
}
