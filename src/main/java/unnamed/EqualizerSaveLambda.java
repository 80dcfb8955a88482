package unnamed;

/**
 * CompositeSuspendLambda under the name the equalizer screen makes its AutoEq import callback
 * with (kind 2: context, bands, selected preset, parametric EQ switch).
 */
public final class EqualizerSaveLambda extends CompositeSuspendLambda {
    public EqualizerSaveLambda(Object context, Object bands, Object selectedPreset, Object enabled, int caseIndex) {
        super(context, bands, selectedPreset, enabled, caseIndex);
    }
}
