package unnamed;

/** An activity-result launcher under the short names compiled code calls. */
public final class st1 extends ActivityLauncher implements PositionModel {
    public st1(ResultLauncher registry, int requestCode, ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        super(registry, requestCode, contract, callback);
    }

    /** launch */
    @Override
    public final void D(Object input) {
        launch(input);
    }
}
