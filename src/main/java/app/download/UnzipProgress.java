package app.download;

import app.runtime.AppUtilsKt;

/**
 * Reports the extraction progress of one downloaded model, as an immutable value pairing its info
 * with a float fraction.
 */
public final class UnzipProgress {
    public final ModelInfo info;
    public final float progress;

    public UnzipProgress(ModelInfo modelInfo, float f) {
        // A null info is refused here because hashCode calls info.hashCode() directly.
        AppUtilsKt.requireNotNullParam("info", modelInfo);
        this.info = modelInfo;
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnzipProgress)) {
            return false;
        }
        UnzipProgress unzipProgress = (UnzipProgress) obj;
        // Float.compare is used so that NaN progress values count as equal and 0.0 and -0.0 do
        // not.
        return AppUtilsKt.areEqual(this.info, unzipProgress.info) && Float.compare(this.progress, unzipProgress.progress) == 0;
    }

    public final int hashCode() {
        // Hashing the raw bits of progress stays consistent with the Float.compare test in equals.
        return Float.floatToIntBits(this.progress) + (this.info.hashCode() * 31);
    }

    public final String toString() {
        return androidx.activity.b_2.B(new StringBuilder("UnzipProgress(info=").append(this.info).append(", progress="), this.progress, ')');
    }
}
