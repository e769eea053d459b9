// Stand-in for Compose's BringIntoView requester node (renamed package).
package relocation;

public interface RelocationNode {
    layout.Coordinates layoutCoordinates();
}
