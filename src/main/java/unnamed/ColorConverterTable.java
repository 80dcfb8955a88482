/*
 * A static table of thirty-one state savers, each built from one save function and one restore
 * function, all created once in the static initializer when the class loads. The functions come
 * from numbered SaveFunctions, SaveLambdas, RestoreFunctions and RestoreLambdas instances, or from
 * the shared plain ones. The save helper runs a given saver on a value and gives Boolean.FALSE
 * when there is nothing to save.
 */
package unnamed;

public abstract class ColorConverterTable {
    /**
     * BasicSaver fields are built with a third argument of 2, while NonNullSaver fields take only
     * the save and the restore function.
     */
    public static final BasicSaver saver1;
    public static final BasicSaver saver2;
    public static final BasicSaver saver3;
    public static final BasicSaver saver4;
    public static final BasicSaver saver5;
    public static final BasicSaver saver6;
    public static final BasicSaver saver7;
    public static final BasicSaver saver8;
    public static final BasicSaver saver9;
    public static final BasicSaver saver10;
    public static final BasicSaver saver11;
    public static final BasicSaver saver12;
    public static final BasicSaver saver13;
    public static final BasicSaver saver14;
    public static final BasicSaver saver15;
    public static final BasicSaver saver16;
    public static final NonNullSaver saver17;
    public static final NonNullSaver saver18;
    public static final NonNullSaver saver19;
    public static final NonNullSaver saver20;
    public static final BasicSaver saver21;
    public static final BasicSaver saver22;
    public static final NonNullSaver saver23;
    public static final NonNullSaver saver24;
    public static final NonNullSaver saver25;
    public static final BasicSaver saver26;
    public static final BasicSaver saver27;
    public static final BasicSaver saver28;
    public static final NonNullSaver saver29;
    public static final NonNullSaver saver30;
    public static final NonNullSaver saver31;

    static {
        // Save and restore numbers are chosen per saver and often differ, as with SaveLambdas(19)
        // and RestoreLambdas(14), so edit them as a pair.
        saver1 = new BasicSaver(new SaveLambdas(19), new RestoreLambdas(14), 2);
        saver2 = new BasicSaver(new SaveLambdas(26), new RestoreLambdas(26), 2);
        saver3 = new BasicSaver(new SaveFunctions(8), new RestoreFunctions(8), 2);
        saver4 = new BasicSaver(new SaveFunctions(15), new RestoreFunctions(10), 2);
        saver5 = new BasicSaver(new SaveFunctions(17), new RestoreFunctions(11), 2);
        saver6 = new BasicSaver(new SaveLambdas(24), new RestoreLambdas(23), 2);
        saver7 = new BasicSaver(new SaveFunctions(5), new RestoreFunctions(4), 2);
        saver8 = new BasicSaver(new SaveFunctions(16), new RestoreFunctions(12), 2);
        saver9 = new BasicSaver(new SaveFunctions(18), new RestoreFunctions(13), 2);
        saver10 = new BasicSaver(new SaveFunctions(19), new RestoreLambdas(13), 2);
        saver11 = new BasicSaver(new SaveLambdas(20), new RestoreLambdas(15), 2);
        saver12 = new BasicSaver(new SaveLambdas(21), new RestoreLambdas(16), 2);
        saver13 = new BasicSaver(new SaveLambdas(22), new RestoreLambdas(17), 2);
        saver14 = new BasicSaver(new SaveLambdas(23), new RestoreLambdas(18), 2);
        saver15 = new BasicSaver(new SaveLambdas(25), new RestoreLambdas(19), 2);
        new BasicSaver(new SaveLambdas(27), new RestoreLambdas(20), 2);
        saver16 = new BasicSaver(new SaveLambdas(28), new RestoreLambdas(21), 2);
        // saver17 is the only saver here built from the shared PlainSave and PlainRestore
        // instances rather than numbered ones.
        PlainRestore restore = PlainRestore.INSTANCE;
        saver17 = new NonNullSaver(PlainSave.INSTANCE, restore);
        saver18 = new NonNullSaver(new SaveLambdas(29), new RestoreLambdas(22));
        saver19 = new NonNullSaver(new SaveFunctions(0), new RestoreLambdas(24));
        saver20 = new NonNullSaver(new SaveFunctions(1), new RestoreLambdas(25));
        saver21 = new BasicSaver(new SaveFunctions(2), new RestoreLambdas(27), 2);
        saver22 = new BasicSaver(new SaveFunctions(3), new RestoreLambdas(28), 2);
        saver23 = new NonNullSaver(new SaveFunctions(4), new RestoreLambdas(29));
        saver24 = new NonNullSaver(new SaveFunctions(6), new RestoreFunctions(0));
        saver25 = new NonNullSaver(new SaveFunctions(7), new RestoreFunctions(1));
        saver26 = new BasicSaver(new SaveFunctions(9), new RestoreFunctions(2), 2);
        saver27 = new BasicSaver(new SaveFunctions(10), new RestoreFunctions(3), 2);
        saver28 = new BasicSaver(new SaveFunctions(11), new RestoreFunctions(5), 2);
        saver29 = new NonNullSaver(new SaveFunctions(12), new RestoreFunctions(6));
        saver30 = new NonNullSaver(new SaveFunctions(13), new RestoreFunctions(7));
        saver31 = new NonNullSaver(new SaveFunctions(14), new RestoreFunctions(9));
    }

    /**
     * Returns Boolean.FALSE when obj is null and when the saver returns null, and otherwise the
     * saver's result; for example, save(null, s, scope) gives FALSE and never calls s.
     */
    public static final Object save(Object obj, StateSaver saver, SaveScope scope) {
        Object saved;
        // The assignment inside the condition runs only after the null check, so the saver is only
        // ever handed non-null values.
        return (obj == null || (saved = saver.save(scope, obj)) == null) ? Boolean.FALSE : saved;
    }
}
