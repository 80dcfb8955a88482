/*
 * A zero-argument callback that calls D on the st1 target with the stored string and returns
 * mr3.a. Both kind branches make the same call, so kind does not change the outcome.
 */
package unnamed;

public final class StringActionRunnable implements uv0 {
    public final int kind;
    public final st1 list;
    public final String value;

    public StringActionRunnable(st1 target, String str, int i) {
        this.kind = i;
        this.list = target;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        mr3 result = mr3.a;
        switch (this.kind) {
            case 0:
                this.list.D(this.value);
                return result;
            default:
                this.list.D(this.value);
                return result;
        }
    }
}
