/*
 * Carries the ModelInfo of a download to cancel while it is the current one, as an immutable value
 * whose equality, hash and text all come from that single info.
 */
package app.download;

import app.runtime.AppUtilsKt;

public final class CancelCurrent {
    public final ModelInfo info;

    public CancelCurrent(ModelInfo modelInfo) {
        // Rejects a null info at construction, which hashCode depends on because it calls
        // info.hashCode() without a null check.
        AppUtilsKt.requireNotNullParam("info", modelInfo);
        this.info = modelInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelCurrent)) {
            return false;
        }
        return AppUtilsKt.areEqual(this.info, ((CancelCurrent) obj).info);
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "CancelCurrent(info=" + this.info + ')';
    }
}
