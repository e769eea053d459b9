// Stand-in for a Compose event node (renamed package): handler gets each event.
package events;

public class EventNode {
    public final kotlin.jvm.functions.Function1<Object, Object> handler;

    public EventNode(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.handler = handler;
    }
}
