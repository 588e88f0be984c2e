/** Stand-in for an internal channel holder (plain declaration). */
package runtime;

public class ChannelHolder {
    public final Object lock = new Object();
    public Throwable failure;
    public flow.Channel channel;
}
