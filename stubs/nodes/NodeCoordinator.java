// Stand-in for Compose's NodeCoordinator (renamed package).
package nodes;

public interface NodeCoordinator {
    MeasureResult measureResult();

    interface MeasureResult {
        void placeChildren();
    }
}
