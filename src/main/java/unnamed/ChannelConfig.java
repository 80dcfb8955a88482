/*
 * Reads the default channel buffer size once, at class load, from the
 * kotlinx.coroutines.channels.defaultBuffer property, passing 64 and the range 1 to 2147483646.
 */
package unnamed;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();
    public static final int defaultBuffer = (int) PlatformAdapter.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
