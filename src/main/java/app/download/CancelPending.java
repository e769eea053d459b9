/*
 * Carries the ModelInfo of a queued download to cancel, as an immutable value compared, hashed and
 * printed through that one info.
 */
package app.download;

import app.runtime.AppUtilsKt;

public final class CancelPending {
    public final ModelInfo info;

    public CancelPending(ModelInfo modelInfo) {
        // The null check here guarantees that hashCode can call info.hashCode() directly.
        AppUtilsKt.requireNotNullParam("info", modelInfo);
        this.info = modelInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelPending)) {
            return false;
        }
        return AppUtilsKt.areEqual(this.info, ((CancelPending) obj).info);
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "CancelPending(info=" + this.info + ')';
    }
}
