package models;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * A speech model installed on the device: its folder, its name and the language it recognizes.
 */
public class InstalledModel {
    public final String path;
    public final String name;
    public final Locale locale;

    public InstalledModel(String path, String name, Locale locale) {
        this.path = path;
        this.name = name;
        this.locale = locale;
    }

    /** The models folder: one folder per language tag, holding a folder per model. */
    public static File modelsDir(Context context) {
        return new File(context.getFilesDir(), "models");
    }
}
