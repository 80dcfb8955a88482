/*
 * Holds a shared default ScaffoldConfig, built mostly from zero, false and null values plus a
 * main-dispatcher scope. Also provides a helper that returns a ScaffoldState remembered across
 * composition and saved through ScaffoldState.saver.
 */
package unnamed;

public abstract class ScaffoldDefaults {

    public static final ScaffoldConfig DEFAULTS = new ScaffoldConfig(
            null,
            0,
            false,
            0.0f,
            new ImageSizeInfo(1),
            0.0f,
            false,
            WithContextKt.createScope(DispatcherSource.Main),
            DensityProvider.create(),
            ConstraintsFactory.create(0, 0, 0, 0, 15),
            EmptyValues.INSTANCE,
            0,
            0,
            0,
            Orientation.Vertical,
            0,
            0
    );

    public static final ScaffoldState rememberScaffoldState(Composer composer) {
        Object[] args = new Object[0];
        StateSaver saver = ScaffoldState.saver;
        boolean composerChanged = ((ComposerImpl) composer).changed(0);
        boolean booleanChanged = ((ComposerImpl) composer).changed(0);
        ComposerImpl impl = (ComposerImpl) composer;
        Object lambda = impl.rememberedValue();
        // The factory lambda is rebuilt when either changed check reports a change or nothing has
        // been remembered yet. Both checks pass the same constant 0.
        if (composerChanged | booleanChanged || lambda == Absent.INSTANCE) {
            lambda = new ScaffoldStateLambda(2);
            impl.updateRememberedValue(lambda);
        }
        ScaffoldState state = (ScaffoldState) ComposeStates.rememberSaveable(args, saver, (Function0) lambda, impl, 0);
        return state;
    }
}
