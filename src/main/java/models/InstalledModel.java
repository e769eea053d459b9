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

    // ime:
    /** The installed models: each language's folders, in order. */
    public static java.util.List<InstalledModel> list(Context context) {
        java.util.List<InstalledModel> out = new java.util.ArrayList<>();
        File[] languages = modelsDir(context).listFiles(File::isDirectory);
        for (File language : languages == null ? new File[0] : languages) {
            File[] folders = language.listFiles(File::isDirectory);
            java.util.Arrays.sort(folders);
            for (File folder : folders) {
                out.add(new InstalledModel(folder.getPath(), folder.getName(), Locale.forLanguageTag(language.getName())));
            }
        }
        return out;
    }
}
