package unnamed;

/** The composition local of the indication that components show by default (LocalIndication). */
public final class IndicationLocals {
    public static final StateRecordFactory indication =
            new StateRecordFactory(() -> LocalSpecKt.createSpec(true, 0.0F, 0L, null, 7));

    private IndicationLocals() {
    }
}
