package app.ui.insets;

import android.view.WindowInsets;

// The base of insets classes that may be made without a host or platform insets.
public class WindowInsetsImplBase extends WindowInsetsImplWrapper {

    public WindowInsetsImplBase(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
