// Stand-in for a Compose UI node property setter under a renamed package: the same as a1.f0_2.
package vector;

public class BlockSetter extends a1.f0_2 {
}
