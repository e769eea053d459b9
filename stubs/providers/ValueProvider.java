// Stand-in for a Compose value provider (renamed package).
package providers;

public interface ValueProvider {
    Object provideValue();
}
