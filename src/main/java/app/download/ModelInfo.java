/*
 * Identifies one downloadable model by its url, target filename and locale; the download events
 * and Status carry it, and their equality and hashing rely on it comparing all three fields.
 */
package app.download;

import java.util.Locale;

import app.runtime.AppUtilsKt;

public final class ModelInfo {
    public final Locale locale;
    public final String url;
    public final String filename;

    public ModelInfo(String str, String str2, Locale locale) {
        // Only locale is checked here; url and filename are stored unchecked, but hashCode
        // dereferences all three, so each must be non-null.
        AppUtilsKt.requireNotNullParam("locale", locale);
        this.url = str;
        this.filename = str2;
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelInfo)) {
            return false;
        }
        ModelInfo modelInfo = (ModelInfo) obj;
        return AppUtilsKt.areEqual(this.url, modelInfo.url) && AppUtilsKt.areEqual(this.filename, modelInfo.filename) && AppUtilsKt.areEqual(this.locale, modelInfo.locale);
    }

    public final int hashCode() {
        // Folds the three hashes in order url, filename, locale: with hashes 1, 2 and 3 it gives
        // (2 + 1 × 31) × 31 + 3 = 1026.
        return this.locale.hashCode() + ((this.filename.hashCode() + (this.url.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ModelInfo(url=" + this.url + ", filename=" + this.filename + ", locale=" + this.locale + ')';
    }
}
