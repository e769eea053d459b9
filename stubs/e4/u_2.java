// Stand-in for Compose's UriHandler (shortened name): a opens an address.
package e4;

public interface u_2 {
    void a(String uri);
}
