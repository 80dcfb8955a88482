/*
 * Applies text to the given s13 builder through q13 helpers picked by kind, and returns unit.
 * Kinds 4 and 5 behave the same, and so do kind 1 and the default.
 */
package unnamed;

//Anon Function 1 → (Any?) -> Any?
public final class ScriptConfigLambda implements wv0 {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object p1) {
        mr3 unitResult = mr3.a;

        // Kind 0 calls only q13.e and kind 2 only q13.c. Every branch casts the argument to s13.
        switch (kind) {
            case 0: {
                s13 builder = (s13) p1;
                q13.e(builder, this.text);
                return unitResult;
            }
            case 1: {
                s13 builder = (s13) p1;
                // d is called with 1 before e, in the same order the default branch uses.
                q13.d(builder, 1);
                q13.e(builder, this.text);
                return unitResult;
            }
            case 2: {
                s13 builder = (s13) p1;
                q13.c(builder, this.text);
                return unitResult;
            }
            case 3: {
                s13 builder = (s13) p1;
                q13.e(builder, this.text);
                r13 key = n13.u;
                lb1 property = q13.a[11];
                // After q13.e, the builder's value for the n13.u key is set to 0.
                builder.a(key, 0.0F);
                return unitResult;
            }
            case 4: {
                s13 builder = (s13) p1;
                q13.c(builder, this.text);
                q13.g(builder, 5);
                return unitResult;
            }
            case 5: {
                s13 builder = (s13) p1;
                q13.c(builder, this.text);
                q13.g(builder, 5);
                return unitResult;
            }
            default: {
                s13 builder = (s13) p1;
                q13.d(builder, 1);
                q13.e(builder, this.text);
                return unitResult;
            }
        }
    }

    public ScriptConfigLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
