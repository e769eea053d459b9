/*
 * Reports how far the download of one model has got, as an immutable pair of info and a float
 * progress with value equality.
 */
package app.download;

import app.runtime.AppUtilsKt;

public final class DownloadProgress {
    public final ModelInfo info;
    public final float progress;

    public DownloadProgress(ModelInfo modelInfo, float f) {
        AppUtilsKt.requireNotNullParam("info", modelInfo);
        this.info = modelInfo;
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return AppUtilsKt.areEqual(this.info, downloadProgress.info) && Float.compare(this.progress, downloadProgress.progress) == 0;
    }

    public final int hashCode() {
        // floatToIntBits agrees with Float.compare, so progress values that compare equal also
        // hash equal, NaN included.
        return Float.floatToIntBits(this.progress) + (this.info.hashCode() * 31);
    }

    public final String toString() {
        return androidx.activity.b_2.B(new StringBuilder("DownloadProgress(info=").append(this.info).append(", progress="), this.progress, ')');
    }
}
