/*
 * Acts as a no-argument action that later calls one of three single-long methods on target, chosen
 * by kind. Kind 0 asks a PositionSource for a value at the stored argument. Kind 1 passes the
 * argument to an Http2Connection helper. Every other kind passes it to a RealWebSocket helper.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class DeferredCall implements Action {
    public final int kind;
    public final Object target;
    public final long argument;

    public DeferredCall(Object target, long argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // target must be a Holder that is also a PositionSource, or the cast fails.
                return ((PositionSource) ((Holder) this.target)).valueAt(this.argument);
            case 1:
                return Http2Connection.s((Http2Connection) this.target, this.argument);
            default:
                return RealWebSocket.d((RealWebSocket) this.target, this.argument);
        }
    }
}
