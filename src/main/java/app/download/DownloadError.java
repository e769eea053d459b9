/*
 * Reports a failed download as a value pairing the model's info with a message; two errors are
 * equal only when both info and message match.
 */
package app.download;

import app.runtime.AppUtilsKt;

public final class DownloadError {
    public final ModelInfo info;
    public final String message;

    public DownloadError(ModelInfo modelInfo, String str) {
        // Neither argument is checked for null, yet hashCode dereferences both, so each must be
        // non-null.
        this.info = modelInfo;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadError)) {
            return false;
        }
        DownloadError downloadError = (DownloadError) obj;
        return AppUtilsKt.areEqual(this.info, downloadError.info) && AppUtilsKt.areEqual(this.message, downloadError.message);
    }

    public final int hashCode() {
        // Combines the two hashes as message + 31 × info: an info hash of 2 and a message hash of
        // 5 give 5 + 62 = 67.
        return this.message.hashCode() + (this.info.hashCode() * 31);
    }

    public final String toString() {
        return androidx.activity.b_2.D(new StringBuilder("DownloadError(info=").append(this.info).append(", message="), this.message, ')');
    }
}
