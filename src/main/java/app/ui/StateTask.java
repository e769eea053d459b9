/*
 * Wraps a small UI-state action or computed value in a Kotlin no-argument function object. The
 * branch is fixed by kind, and the three untyped operands first, second and third are cast per
 * kind. invoke computes values inline for kinds 0, 1, 2 and the default, which deserializes. For
 * kinds 3 to 7 it calls runAction, which changes state holders, view listeners or preferences, or
 * starts the download service. The typed constructors fix kinds 1, 4 and 6 and put each argument
 * in the slot its branch reads.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.elishaazaria.sayboard.downloader.FileDownloadService;

import runtime.ReadableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    public StateTask(runtime.DerivedState derived, app.lazy.state.LazyListScrollState listState, lazylist.ItemScope scope) {
        super(0);
        kind = 1;
        second = derived;
        first = listState;
        third = scope;
    }

    /**
     * Side effects for kinds 3 to 7. Kind 7 and any other kind without a case here take the
     * default branch, which resets preferences.
     */
    public void runAction() {
        switch (kind) {
            case 3: {
                // Detaches in two steps: the attach listener in second is removed from the view,
                // then third is removed from the listeners kept in the view's attach info.
                View view = (androidx.compose.ui.platform.a_2) first;
                view.removeOnAttachStateChangeListener((listeners.AttachListener) second);
                androidx.compose.ui.platform.m0_2 m0 = (androidx.compose.ui.platform.m0_2) third;
                shared.SharedUtils.attachInfoOf(view).listeners.remove(m0);
                break;
            }
            case 4: {
                // The new entry is built from the values of third and first. It is appended only
                // when no existing entry in second has an equal key, so adding key "a" twice
                // leaves a single entry.
                entries.EntryItem entry = new entries.EntryItem((String) ((runtime.MutableStateValue) third).getValue(),
                        (String) ((runtime.MutableStateValue) first).getValue());
                runtime.MutableStateValue entriesState = (runtime.MutableStateValue) second;
                List current = app.ime.ui.MathHelpers.readList(entriesState);
                boolean needUpdate = true;
                // Add the entry only when no existing entry has the same key
                if (!(current instanceof Collection) || !current.isEmpty()) {
                    Iterator it = current.iterator();
                    while (it.hasNext()) {
                        if (intrinsics.AppUtilsKt.areEqual(((entries.EntryItem) it.next()).key, entry.key)) {
                            needUpdate = false;
                            break;
                        }
                    }
                }
                if (needUpdate) {
                    ArrayList mutable = lists.ListUtils.toArrayList((List) entriesState.getValue());
                    mutable.add(entry);
                    entriesState.setValue(mutable);
                    break;
                } else {
                    break;
                }
            }
            case 5: {
                runtime.MutableStateValue dialogState = (runtime.MutableStateValue) third;
                // The dialog flag is cleared before the download starts, so the dialog closes even
                // if the service start throws.
                dialogState.setValue(Boolean.FALSE);
                models.DownloadableModel model = (models.DownloadableModel) first;
                Context context = ((settings.ModelActions) second).activity;
                Context applicationContext = context.getApplicationContext();
                Intent intent = new Intent(applicationContext, FileDownloadService.class);
                intent.putExtra("action", "action_download");
                String url = model.url;
                intent.putExtra("download_url", url);
                // The file name is the text between the last '/' and the last '.', so a URL ending
                // in /model-en.zip gives model-en.
                String fileName = url.substring(strings.StringHelpers.lastIndexOfChar(url, '/') + 1,
                        strings.StringHelpers.lastIndexOfChar(url, '.'));
                intent.putExtra("download_filename", fileName);
                intent.putExtra("download_locale", model.locale);
                // From API 26 on, the service is started as a foreground service; on older
                // releases a plain startService is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    platform.ContextHelpers.startForegroundService(applicationContext, intent);
                } else {
                    applicationContext.startService(intent);
                }
                break;
            }
            case 6: {
                kotlin.jvm.functions.Function1<Object, Object> simpleVector = (kotlin.jvm.functions.Function1<Object, Object>) first;
                // The callback receives second's current value as a float, and only after that is
                // the flag in third set to true.
                float f = ((Number) ((ReadableState) second).getValue()).floatValue();
                simpleVector.invoke(f);
                ((runtime.MutableStateValue) third).setValue(Boolean.TRUE);
                break;
            }
            default: {
                // First is reset unconditionally, while second is optional and skipped when null;
                // the flag in third is cleared afterwards.
                app.ime.ui.MathHelpers.resetPreference((dev.patrickgold.jetpref.datastore.model.n_2) first);
                dev.patrickgold.jetpref.datastore.model.n_2 secondPreference = (dev.patrickgold.jetpref.datastore.model.n_2) second;
                if (secondPreference != null) {
                    app.ime.ui.MathHelpers.resetPreference(secondPreference);
                }
                ((runtime.MutableStateValue) third).setValue(Boolean.FALSE);
                break;
            }
        }
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // Second holds a function of Density that yields an offset. The result is third's
                // point plus that offset, or UNSPECIFIED if either one is unspecified.
                long j = ((geometry.Point) ((kotlin.jvm.functions.Function1<Object, Object>) ((ReadableState) second).getValue())
                        .invoke((units.Density) first)).packed;
                ReadableState pointState = (runtime.MutableStateValue) third;
                long sum = app.ime.ui.MathHelpers.isSpecified(((geometry.Point) pointState.getValue()).packed)
                        && app.ime.ui.MathHelpers.isSpecified(j)
                                ? geometry.Point.plus(((geometry.Point) pointState.getValue()).packed, j)
                                : geometry.Point.UNSPECIFIED;
                return new geometry.Point(sum);
            }
            case 1 -> {
                lazylist.ItemContent content = (lazylist.ItemContent) ((ReadableState) second).getValue();
                app.lazy.state.LazyListScrollState listState = (app.lazy.state.LazyListScrollState) first;
                // The key-to-index map covers only the list's nearest item range together with the
                // current content.
                lazylayout.KeyIndexMap keyIndexMap = new lazylayout.KeyIndexMap(
                        (ranges.IntSpan) ((lazylayout.RangeState) listState.position.nearestRange).getValue(), content);
                return new lazylist.ListItemProvider(listState, content, (lazylist.ItemScope) third, keyIndexMap);
            }
            case 2 -> {
                relocation.BringIntoViewNode l2 = (relocation.BringIntoViewNode) first;
                // Returns null when localRect has nothing to bring into view. Otherwise the rect
                // is shifted by the negated relocation offset, and a zero viewport size throws
                // because the parents are not yet placed.
                geometry.Bounds ret = relocation.BringIntoViewNode.localRect(l2, (layout.Coordinates) second, (kotlin.jvm.functions.Function0<Object>) third);
                geometry.Bounds translated;
                if (ret != null) {
                    scrolling.ScrollingContainer container = (scrolling.ScrollingContainer) l2.container;
                    if (units.IntDimension.equal(container.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long offset = container.relocationOffset(container.viewportSize, ret);
                    translated = ret.translate(app.ime.ui.MathHelpers.pointOf(-geometry.Point.xOf(offset), -geometry.Point.yOf(offset)));
                } else {
                    translated = null;
                }
                return translated;
            }
            case 3 -> {
                runAction();
                return unit;
            }
            case 4 -> {
                runAction();
                return unit;
            }
            case 5 -> {
                runAction();
                return unit;
            }
            case 6 -> {
                runAction();
                return unit;
            }
            case 7 -> {
                runAction();
                return unit;
            }
            default -> {
                shared.SharedUtils decoder = (shared.SharedUtils) first;
                serial.ValueDeserializer deserializer = (serial.ValueDeserializer) second;
                // First acts as the decoder that second's deserializer reads from.
                return deserializer.deserialize((decoding.ValueDecoder) decoder);
            }
        }
    }

    /**
     * Fixes kind 4; the arguments land in third, first and second in that order, matching the
     * slots the kind 4 branch reads.
     */
    public StateTask(runtime.MutableStateValue thirdState, runtime.MutableStateValue firstState, runtime.MutableStateValue secondState) {
        super(0);
        kind = 4;
        third = thirdState;
        first = firstState;
        second = secondState;
    }

    /**
     * The general constructor stores the operands in the same order as their names.
     */
    public StateTask(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 6: the callback goes in first, the flag state set to true in third, and the float
     * source in second.
     */
    public StateTask(kotlin.jvm.functions.Function1<Object, Object> callback, runtime.MutableStateValue thirdState, runtime.MutableStateValue secondState) {
        super(0);
        kind = 6;
        first = callback;
        third = thirdState;
        second = secondState;
    }
}
