package unnamed;

public final class w43
extends y50 {

    public x43 e;
    public wr0 f;
    public y43 g;
    public d91 h;
    public Object i;
    public int k;
    public final x43 j;

    public w43(x43 outer,
               x50 completion) {
        super(completion);

        j =
                outer;
    }

    /**
     * result is stored in i before x43.j is re-entered with this continuation. Whatever
     * x43.j returns is passed back to the caller.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        i =
                result;
        // 最高位标记此次为恢复调用
        k |= 0x80000000;

        return x43.j(
                j,
                null,
                this
        );
    }

}
