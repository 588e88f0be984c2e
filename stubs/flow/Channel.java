/** Stand-in for a kotlinx channel closed with a status; plain declaration. */
package flow;

public interface Channel {
    void close(Throwable cause, runtime.ChannelStatus status);
}
