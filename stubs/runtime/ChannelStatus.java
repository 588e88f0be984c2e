/** Stand-in for the Recomposer state enum (readable name). */
package runtime;

public enum ChannelStatus {
    ShutDown
}
