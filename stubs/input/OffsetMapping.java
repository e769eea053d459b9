// Stand-in for Compose's OffsetMapping (renamed package).
package input;

public interface OffsetMapping {
    int toTransformed(int offset);
}
