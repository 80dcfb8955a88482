package unnamed;

/** Another name of LambdaBase: the base of function classes, given the arity they report. */
public abstract class rd1 extends LambdaBase {
    public rd1(int arity) {
        super(arity);
    }
}
