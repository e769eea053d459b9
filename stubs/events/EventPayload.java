// Stand-in for a Compose event (renamed package).
package events;

public interface EventPayload {
}
