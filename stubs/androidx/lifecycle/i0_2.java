// Stand-in for a merged lambda class (shortened name): kind 1 cancels the current download of a models page row,
// kind 2 a pending one, by telling the download service.
package androidx.lifecycle;

import com.elishaazaria.sayboard.downloader.FileDownloadService;

public class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            FileDownloadService.cancel(new app.download.CancelCurrent(((e4.k_2) captured).a));
        } else {
            FileDownloadService.cancel(new app.download.CancelPending((app.download.ModelInfo) captured));
        }
        return kotlin.Unit.INSTANCE;
    }
}
