package unnamed;

/** Starts an activity for a result: the input goes to the contract, the result to the callback. */
public class ActivityLauncher {
    public final ResultLauncher registry;
    public final int requestCode;
    public final ResultContract contract;
    public final kotlin.jvm.functions.Function1 callback;

    public ActivityLauncher(ResultLauncher registry, int requestCode, ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        registry.onLaunch(requestCode, contract, input);
    }
}
