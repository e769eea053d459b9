// Stand-in for Compose's RowScope: the scope of a row's content; INSTANCE is the one scope.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
