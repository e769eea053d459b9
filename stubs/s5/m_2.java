// Stand-in for Kotlin's PropertyReference1Impl (shortened name): the owner class and the property's name and signature.
package s5;

public class m_2 implements y5.g_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public m_2(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
