// Stand-in for a view attach-state listener (renamed package).
package listeners;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
