package unnamed;

/** Another name of CoroutineSingletons: the suspension markers. */
public final class m70 extends CoroutineSingletons {

    private m70() {
    }
}
