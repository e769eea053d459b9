package models;

import java.util.Locale;

/**
 * A speech model that can be downloaded: the address of its zip and the language it recognizes.
 */
public class DownloadableModel {
    public final String url;
    public final Locale locale;

    public DownloadableModel(String url, Locale locale) {
        this.url = url;
        this.locale = locale;
    }
}
