/*
 * Pairs a model's info with a State value, giving an immutable record of which model is in which
 * state, with value equality.
 */
package app.download;

import app.runtime.AppUtilsKt;

public final class DownloadState {
    public final ModelInfo info;
    public final State state;

    public DownloadState(ModelInfo modelInfo, State state) {
        AppUtilsKt.requireNotNullParam("info", modelInfo);
        // Both fields are required non-null because hashCode calls hashCode on each without a
        // check.
        AppUtilsKt.requireNotNullParam("state", state);
        this.info = modelInfo;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadState)) {
            return false;
        }
        DownloadState downloadState = (DownloadState) obj;
        // Compares state by reference, so two records are equal only when they share the same
        // State instance.
        return AppUtilsKt.areEqual(this.info, downloadState.info) && this.state == downloadState.state;
    }

    public final int hashCode() {
        // Hashes as state + 31 × info: an info hash of 3 and a state hash of 4 give 4 + 93 = 97.
        return this.state.hashCode() + (this.info.hashCode() * 31);
    }

    public final String toString() {
        return "DownloadState(info=" + this.info + ", state=" + this.state + ')';
    }
}
