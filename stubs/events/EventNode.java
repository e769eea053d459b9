// Stand-in for a Compose event node (renamed package): handler gets each event.
package events;

public class EventNode {
    public final functions.Function1 handler;

    public EventNode(functions.Function1 handler) {
        this.handler = handler;
    }
}
