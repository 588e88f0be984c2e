/** Stand-in for a node that processes a channel of events; declarations only. */
package app.rechner.event;

public class EventSource {
    public Object channel;
}
