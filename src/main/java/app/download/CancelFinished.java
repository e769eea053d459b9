/*
 * Wraps the ModelInfo of a finished download to cancel, as a value compared and hashed by that
 * info alone.
 */
package app.download;

import app.runtime.AppUtilsKt;

public final class CancelFinished {
    public final ModelInfo info;

    public CancelFinished(ModelInfo modelInfo) {
        // No null check runs here, but hashCode dereferences info, so callers must pass a non-null
        // value.
        this.info = modelInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelFinished)) {
            return false;
        }
        return AppUtilsKt.areEqual(this.info, ((CancelFinished) obj).info);
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "CancelFinished(info=" + this.info + ')';
    }
}
