/*
 * Checks view properties that share one tag id under Robolectric. Each property either keeps its
 * value out of the tag or falls back to the tag, wraps the view's accessibility delegate, and
 * reports accessibility change types to the parent. SDK_INT is replaced through reflection inside
 * try/finally so that later tests see the real level.
 */
package app.ui.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.elishaazaria.sayboard.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewTagPropertyTest {

    @Test
    public void propertiesUseTheAccessorFromTheirSdkAndATagBelowItReportingOnlyChanges() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        shadowOf((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        List<Integer> changes = new ArrayList<>();
        // Records each change type the view reports, in order, for the check against 0 and 8.
        FrameLayout parent = new FrameLayout(activity) {
            @Override
            public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
                changes.add(changeType);
            }
        };
        View view = new View(activity);
        parent.addView(view);
        int key = R.id.tag_view_property;
        BooleanViewProperty heading = new BooleanViewProperty(key, 3);
        BooleanViewProperty title = new BooleanViewProperty(key, 8, 28, 1);
        BooleanViewProperty state = new BooleanViewProperty(key, 64, 30, 2);

        // At the runner's default SDK this property keeps its value out of the tag, so the tag
        // stays null.
        state.setValue(view, "on");
        assertEquals("on", state.getValue(view));
        assertNull(view.getTag(key));

        View.AccessibilityDelegate foreign = new View.AccessibilityDelegate();
        view.setAccessibilityDelegate(foreign);
        int sdk = Build.VERSION.SDK_INT;
        try {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
            // No tag reads as false: nothing changes.
            heading.setValue(view, false);
            assertSame(foreign, view.getAccessibilityDelegate());
            heading.setValue(view, true);
            assertEquals(Boolean.TRUE, heading.getValue(view));
            // The value is held only in the tag, and the platform heading flag stays false.
            assertFalse(view.isAccessibilityHeading());
            AccessibilityDelegateWrapper wrapper = (AccessibilityDelegateWrapper) view.getAccessibilityDelegate();
            // The new wrapper keeps the delegate that was already set as its original instead of
            // dropping it.
            assertSame(foreign, wrapper.infoWrapper.original);
            // The Boolean tag is no text; the wrapper in place is kept.
            assertNull(title.getValue(view));
            title.setValue(view, "Pane");
            // Setting the same text a second time reports nothing more, so the list ends with a
            // single 8.
            title.setValue(view, "Pane");
            assertEquals("Pane", title.getValue(view));
            assertSame(wrapper, view.getAccessibilityDelegate());
            assertEquals(List.of(0, 8), changes);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // Starts false so that the check after setOnClickListener shows the listener is detected.
        assertFalse(ViewClickUtils.hasClickListeners(view));
        view.setOnClickListener(v -> { });
        assertTrue(ViewClickUtils.hasClickListeners(view));
    }
}
