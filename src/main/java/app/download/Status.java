/*
 * Snapshot of the downloader as a whole: the model being handled, which may be null, the queue of
 * waiting models, separate download and unzip progress, and the overall State. Equality and
 * hashing cover all five fields, so two snapshots match only when every part is the same.
 */
package app.download;

import java.util.LinkedList;
import java.util.Queue;

import app.runtime.AppUtilsKt;

public final class Status {
    public final float downloadProgress;
    public final ModelInfo info;
    public final Queue queue;
    public final State state;
    public final float unzipProgress;

    public Status(ModelInfo modelInfo, LinkedList linkedList, float f, float f2, State state) {
        // The queue and the state are required; info is not checked and may be null, which
        // hashCode handles by using 0 for it.
        AppUtilsKt.requireNotNullParam("queued", linkedList);
        AppUtilsKt.requireNotNullParam("state", state);
        this.info = modelInfo;
        // The list is kept by reference rather than copied, so later changes to it also change
        // this snapshot's equality and hash.
        this.queue = linkedList;
        this.downloadProgress = f;
        this.unzipProgress = f2;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status)) {
            return false;
        }
        Status status = (Status) obj;
        // The two progress floats use Float.compare, so NaN matches NaN, and state is compared by
        // reference.
        return AppUtilsKt.areEqual(this.info, status.info) && AppUtilsKt.areEqual(this.queue, status.queue) && Float.compare(this.downloadProgress, status.downloadProgress) == 0 && Float.compare(this.unzipProgress, status.unzipProgress) == 0 && this.state == status.state;
    }

    public final int hashCode() {
        ModelInfo modelInfo = this.info;
        return this.state.hashCode() + androidx.activity.b_2.x(this.unzipProgress, androidx.activity.b_2.x(this.downloadProgress, (this.queue.hashCode() + ((modelInfo == null ? 0 : modelInfo.hashCode()) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        // The info field is printed under the label current, matching its role as the model in
        // progress.
        return "Status(current=" + this.info + ", queued=" + this.queue + ", downloadProgress=" + this.downloadProgress + ", unzipProgress=" + this.unzipProgress + ", state=" + this.state + ')';
    }
}
