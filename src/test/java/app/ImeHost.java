package app;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import com.elishaazaria.sayboard.VoiceInputService;

import com.android.internal.infra.AndroidFuture;
import com.android.internal.inputmethod.IInputMethodPrivilegedOperations;
import com.android.internal.inputmethod.InputMethodPrivilegedOperations;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.ime.ui.KeyboardView;
import compose.Node;

/** Starts the input method on an editor as Android does: creates it, its input view, and starts input on the editor. */
public final class ImeHost {
    public final VoiceInputService service = Robolectric.buildService(VoiceInputService.class).create().get();
    public final EditText editor = new EditText(Robolectric.buildActivity(Activity.class).setup().get());
    public KeyboardView view;
    /** The names of the system's input method operations that the input method asked for. */
    public final List<String> systemCalls = new ArrayList<>();

    public ImeHost() {
        IInputMethodPrivilegedOperations operations = (IInputMethodPrivilegedOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IInputMethodPrivilegedOperations.class},
                (proxy, method, args) -> {
                    systemCalls.add(method.getName());
                    if (args != null && args[args.length - 1] instanceof AndroidFuture) {
                        ((AndroidFuture) args[args.length - 1]).complete(true);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        ((InputMethodPrivilegedOperations) ReflectionHelpers.getField(service, "mPrivOps")).set(operations);
    }

    /** Installs speech models under these names. */
    public ImeHost models(String... names) {
        for (String name : names) {
            new File(service.getFilesDir(), "models/en/" + name).mkdirs();
        }
        return this;
    }

    /** Starts input on the editor, holding text with the cursor at its end, with the editor's action. */
    public ImeHost start(String text, int imeOptions) {
        editor.setSingleLine(true);
        editor.setImeOptions(imeOptions);
        editor.setText(text);
        editor.setSelection(text.length());
        EditorInfo info = new EditorInfo();
        InputConnection connection = editor.onCreateInputConnection(info);
        view = (KeyboardView) service.onCreateInputView();
        ReflectionHelpers.callInstanceMethod(service, "doStartInput",
                ClassParameter.from(InputConnection.class, connection), ClassParameter.from(EditorInfo.class, info),
                ClassParameter.from(boolean.class, false));
        service.onStartInputView(info, false);
        return this;
    }

    /** The panel as it shows now. */
    public Node panel() {
        return view.composeTree();
    }
}
