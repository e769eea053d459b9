/*
 * Checks the lazy list scroll state and ItemContentLambda's kinds. The first test moves the first
 * visible index by key, then checks the prefetch window, scroll dispatch and a save and restore
 * through the saver. The second runs kinds 0, 1 and 3 into a ComposerImpl and kind 2 against a
 * TypefaceCache, tracing which resolved typefaces are recorded.
 */
package app.lazy.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;
import app.download.ModelInfo;
import app.graphics.ModifierHolder;
import app.text.TypefaceCache;
import app.text.TypefaceTracker;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyListStateTest {
    /** 100 items keyed "k0" to "k99". */
    private static final LazyListItemProvider ITEMS = new LazyListItemProvider() {
        @Override
        public int getItemCount() {
            return 100;
        }

        @Override
        public Object getKey(int index) {
            return "k" + index;
        }

        @Override
        public int getIndex(Object key) {
            // Parses the digits after the leading "k", so "k75" maps back to 75.
            return Integer.parseInt(((String) key).substring(1));
        }
    };

    @Test
    public void firstVisibleItemFollowsItsKeyScrollsAndIsSavedAndRestored() {
        // Starts at index 40 with offset 7; the saver later returns the 7 unchanged.
        LazyListScrollState state = new LazyListScrollState(40, 7);
        PrefetchStateLike position = state.getPrefetchState();
        assertEquals(40, state.updateFirstVisibleIndex(ITEMS, 40));
        // Once "k75" is given through setDensity, updateFirstVisibleIndex returns that key's
        // index, 75, rather than the 40 passed in.
        position.setDensity("k75");
        assertEquals(75, state.updateFirstVisibleIndex(ITEMS, 40));
        assertEquals(75, position.indexState.getIntValue());
        // The window of 30 items around index 40 starts at 30, extended by 100 items each way.
        assertEquals(new IntRange(0, 159), position.getHolder().getRangeState().getValue());

        // Before canScrollForward is set, the -10 delta is consumed as 0.
        assertEquals(0f, state.dispatchRawDelta(-10f), 0f);
        state.getCanScrollForwardState().setValue(true);
        // The remeasurement halves the pending scroll, so half of -10, that is -5, is reported as
        // consumed.
        state.setRemeasurement(() -> state.setScrollToBeConsumed(state.getScrollToBeConsumed() / 2));
        assertEquals(-5f, state.dispatchRawDelta(-10f), 0f);

        // The saved form is a two-element list of index then offset, and restore reads it back in
        // that order.
        List<Integer> saved = LazyListScrollState.Companion.getSaver().save(state);
        assertEquals(Arrays.asList(75, 7), saved);
        LazyListScrollState restored = LazyListScrollState.Companion.getSaver().restore(saved);
        assertEquals(75, restored.getPrefetchState().indexState.getIntValue());
        assertEquals(7, restored.getPrefetchState().getOffsetState().getIntValue());
    }

    @Test
    public void itemContentAndTypefacesRunAsTheirKindsSay() {
        ItemScope scope = new ItemScope() {
        };
        Object[] seen = new Object[2];
        ComposerImpl composer = new ComposerImpl();
        // Kind 0 passes the scope straight through, but the changed flags reach the lambda as 4,
        // though 0 was passed to invoke.
        new ItemContentLambda(0, (kotlin.jvm.functions.Function3<ItemScope, Object, Integer, Object>) (s, c, dirty) -> {
            seen[0] = s;
            seen[1] = dirty;
            return null;
        }).invoke(scope, 0, composer, 0);
        assertSame(scope, seen[0]);
        assertEquals(4, seen[1]);

        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> ((f0.z_2) c).current.add().text = "inner";
        // Kind 1 runs the content held by ModifierHolder; the 1f and 2f arguments leave no trace
        // in the tree.
        new ItemContentLambda(1, new ModifierHolder(content)).invoke(1f, 2f, composer, 0);
        ModelInfo model = new ModelInfo("url", "file", Locale.GERMAN);
        // Kind 3 shows the display name of the locale of the model at index 0 of the list.
        new ItemContentLambda(3, Collections.singletonList(model)).invoke(scope, 0, composer, 0);
        assertEquals(Arrays.asList("inner", Locale.GERMAN.getDisplayName()), composer.root.texts());

        TypefaceResult mutable = () -> Typeface.MONOSPACE;
        // Weight 400 resolves to an Immutable result and leaves resolvedTypefaces null. Weight 700
        // returns the lambda result, which is recorded.
        TypefaceCache cache = new TypefaceCache((family, weight, style, synthesis) ->
                weight.weight == 400 ? new TypefaceResult.Immutable(Typeface.SERIF) : mutable);
        ItemContentLambda resolve = new ItemContentLambda(2, cache);
        FontStyle normal = new FontStyle(0);
        FontSynthesis all = new FontSynthesis(1);
        assertSame(Typeface.SERIF, resolve.invoke(null, new FontWeight(400), normal, all));
        assertEquals(null, cache.resolvedTypefaces);
        assertSame(Typeface.MONOSPACE, resolve.invoke(null, new FontWeight(700), normal, all));
        Object first = cache.resolvedTypefaces;
        // A second lookup of weight 700 records a new tracker whose previous field is the first,
        // so the recorded results form a chain.
        resolve.invoke(null, new FontWeight(700), normal, all);
        assertSame(first, ((TypefaceTracker) cache.resolvedTypefaces).previous);
        assertSame(mutable, ((TypefaceTracker) first).result);
    }
}
