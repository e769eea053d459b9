/*
 * Drives SettingsActivity through the Node tree it exposes as root, calling nodes' input and click
 * handlers directly as a user's actions would, then checks what lands in the shared
 * PrefsHolder.INSTANCE preferences. The helpers find input nodes by a depth-first walk, fake a
 * pointer drag, and compare colours channel by channel within a tolerance. The preferences are a
 * process-wide singleton, so an @After hook resets them and each test starts from defaults.
 */
package com.elishaazaria.sayboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.animation.CheckerboardDrawer;
import app.ime.ui.MathHelpers;
import app.logic.KeepScreenAwakeMode;
import app.prefs.AppPrefs;
import app.prefs.PrefsHolder;
import compose.ModifierElement;
import compose.Node;
import entries.EntryItem;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * The activity writes to this same instance, so the assertions read exactly what the UI
     * stored.
     */
    private final AppPrefs prefs = PrefsHolder.INSTANCE;

    @After
    public void resetPreferences() throws IllegalAccessException {
        // getFields returns only public fields, including inherited ones. Only fields whose
        // declared type is exactly n_2 are reset, so private fields and other types keep their
        // values.
        for (java.lang.reflect.Field field : AppPrefs.class.getFields()) {
            if (field.getType() == dev.patrickgold.jetpref.datastore.model.n_2.class) {
                ((dev.patrickgold.jetpref.datastore.model.n_2) field.get(prefs)).reset();
            }
        }
    }

    /**
     * setup() runs the activity through create, start and resume, so root exists before a test
     * touches it.
     */
    private static SettingsActivity start() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /** The nodes at or below node that take input, in order; with text, only the first whose texts hold it. */
    private static List<Node> inputs(Node node, List<Node> out) {
        // Pre-order walk: a node is added before its descendants, so the list follows the tree's
        // top-down order and index 0 is the first input.
        if (node.onInput != null) {
            out.add(node);
        }
        for (Node child : node.children) {
            inputs(child, out);
        }
        return out;
    }

    /**
     * Returns the first input node, in pre-order, whose texts include title; it is also used for
     * the Key and Value text fields. If nothing matches it throws an AssertionError carrying the
     * title.
     */
    private static Node slider(SettingsActivity activity, String title) {
        for (Node node : inputs(activity.root, new ArrayList<>())) {
            if (node.texts().contains(title)) {
                return node;
            }
        }
        throw new AssertionError(title);
    }

    /** A pointer moved by 10 px to (x, y) on node. */
    private static void drag(Node node, float x, float y) {
        g1.v_2 change = new g1.v_2();
        change.c = MathHelpers.offset(x, y);
        change.previous = MathHelpers.offset(x - 10f, y);
        // The handler is called directly, with no hit testing, so x and y matter only to the
        // handler's own position maths.
        node.onInput.accept(change);
    }

    private static void assertNear(int expected, int actual) {
        // Checks each 8-bit channel (blue, green, red, then alpha as the shift grows) and fails if
        // any differs by 8 or more. For example, expected 0xFF00FF00 and actual 0xFF05FA03 pass:
        // red differs by 5, green by 5, blue by 3. The failure message is the actual colour in
        // hex.
        for (int shift = 0; shift < 32; shift += 8) {
            assertTrue(Integer.toHexString(actual), Math.abs(((expected >>> shift) & 0xFF) - ((actual >>> shift) & 0xFF)) < 8);
        }
    }

    @Test
    public void preferencesStoreIntoTheOneStore() {
        SettingsActivity activity = start();
        // texts() gathers text from the whole tree, so these titles are only checked to appear
        // somewhere.
        assertTrue(activity.root.texts().containsAll(List.of("Keyboard height", "Keys", "Top keys", "Keep screen awake",
                "Capitalize automatically", "Light theme", "Dark background colour")));

        // An input of 0.505 is stored as 0.51. The inputs below, 3 and 0, end at the bounds 1 and
        // 0.01, so the stored fraction stays between 0.01 and 1.
        slider(activity, "Height in portrait").onInput.accept(0.505f);
        assertEquals(0.51f, (Float) prefs.portraitHeightFraction.getValue(), 1e-5f);
        slider(activity, "Height in landscape").onInput.accept(3f);
        assertEquals(1f, (Float) prefs.landscapeHeightFraction.getValue(), 1e-5f);
        slider(activity, "Height in landscape").onInput.accept(0f);
        assertEquals(0.01f, (Float) prefs.landscapeHeightFraction.getValue(), 1e-5f);

        // The @After hook has restored defaults, and one click leaves keepModelInRam true.
        activity.root.find("Keep model in memory").onClick.run();
        assertEquals(true, prefs.keepModelInRam.getValue());

        // The option "When listening" can be found only after the row is clicked. After it is
        // picked, the other option is gone from the tree and the row's own texts show the chosen
        // mode.
        activity.root.find("Keep screen awake").onClick.run();
        activity.root.find("When listening").onClick.run();
        assertEquals(KeepScreenAwakeMode.WHEN_LISTENING, prefs.keepAwakeMode.getValue());
        // find returns null when no node matches, which is how absence is asserted here.
        assertNull(activity.root.find("When open"));
        assertTrue(activity.root.find("Keep screen awake").texts().contains("When listening"));

        // The foreground colour is picked only while material-you is off; the background one always.
        assertNotNull(activity.root.find("Dark foreground colour"));
        activity.root.find("Dark foreground from Material You").onClick.run();
        assertEquals(true, prefs.darkThemeMaterialYou.getValue());
        assertNull(activity.root.find("Dark foreground colour"));
        assertNotNull(activity.root.find("Dark background colour"));
    }

    @Test
    public void colourPickerDrawsAndDragsHueAndValue() {
        SettingsActivity activity = start();
        activity.root.find("Light background colour").onClick.run();
        // The dialog is added as root's last child, so it is taken from the end.
        Node dialog = activity.root.children.get(activity.root.children.size() - 1);
        // In pre-order the hue bar is the dialog's first input and the saturation/value area its
        // second.
        List<Node> areas = inputs(dialog, new ArrayList<>());
        // Red at x 0, green at x 99 and red again at x 299 fit a bar at least 300 px wide that
        // sweeps the hue circle once: x 99 gives 99 / 300 × 360 ≈ 119 degrees, close to green's
        // 120.
        Bitmap hueBar = ((w0.d_2) areas.get(0).image).asAndroidBitmap();
        assertNear(Color.RED, hueBar.getPixel(0, 50));
        assertNear(Color.GREEN, hueBar.getPixel(99, 50));
        assertNear(Color.RED, hueBar.getPixel(299, 50));

        // Dragging the hue bar to its middle picks cyan, which the saturation/value area is drawn in again.
        drag(areas.get(0), 150f, 10f);
        // Collected again after the drag, so the area's image reflects the new hue.
        areas = inputs(dialog, new ArrayList<>());
        Bitmap area = ((w0.d_2) areas.get(1).image).asAndroidBitmap();
        // Top-right is full saturation and value (cyan), top-left has no saturation (white), and
        // the bottom row has no value (black). So saturation grows to the right and value falls
        // downward.
        assertNear(Color.CYAN, area.getPixel(299, 0));
        assertNear(Color.WHITE, area.getPixel(0, 0));
        assertNear(Color.BLACK, area.getPixel(150, 99));

        // Dragging the area to its right edge half way up picks full saturation at half value.
        drag(areas.get(1), 300f, 50f);
        dialog.find("Select").onClick.run();
        // x 300 at the right edge gives saturation 1 and y 50 gives value 0.5, which with the hue
        // of 180 yields HSV (180, 1, 0.5).
        assertEquals(Color.HSVToColor(new float[] {180f, 1f, 0.5f}), prefs.lightBackgroundColor.getValue());
        // Select both stores the colour and takes the dialog off root.
        assertTrue(!activity.root.children.contains(dialog));
    }

    @Test
    public void checkerboardBehindTheSwatch() {
        SettingsActivity activity = start();
        activity.root.find("Dark background colour").onClick.run();
        Node dialog = activity.root.children.get(activity.root.children.size() - 1);
        // The last child whose drawBehind element is a CheckerboardDrawer wins. If none matches,
        // drawer stays null and the invoke call below throws NullPointerException.
        CheckerboardDrawer drawer = null;
        for (Node node : dialog.children) {
            Object found = ModifierElement.find(node.modifier, "drawBehind");
            if (found instanceof CheckerboardDrawer) {
                drawer = (CheckerboardDrawer) found;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // Draws onto a 20 × 20 px bitmap with a scope of the same size, so every cell boundary
        // lands inside the bitmap.
        drawer.invoke(new drawing.DrawScope(new w0.b_2(new w0.d_2(bitmap)), 20f, 20f, 1f));
        // Cells of half the picker spacing (8 px), the even ones the theme colour at 16 %, the odd ones clear; the
        // last column and row are cut to fit.
        assertEquals(0x29000000, bitmap.getPixel(1, 1));
        // With 8 px cells: (1,1) lies in cell (0,0), which is even and filled; (9,1) lies in cell
        // (1,0), which is odd and clear; (9,9) lies in cell (1,1), which is even; (19,1) lies in
        // cell (2,0), which is even and in the 4 px wide cut column.
        assertEquals(0, bitmap.getPixel(9, 1));
        assertEquals(0x29000000, bitmap.getPixel(9, 9));
        assertEquals(0x29000000, bitmap.getPixel(19, 1));
    }

    /**
     * Fills the Key and Value fields, then clicks the Add node found under the Key field's parent.
     */
    private static void addKey(SettingsActivity activity, String key, String value) {
        slider(activity, "Key").onInput.accept(key);
        slider(activity, "Value").onInput.accept(value);
        slider(activity, "Key").parent.find("Add").onClick.run();
    }

    @Test
    public void keyListsAndColourDefaultEditTheKeyboardsPreferences() {
        SettingsActivity activity = start();
        addKey(activity, "a", "A");
        addKey(activity, "b", "B");
        // A second entry with key a is neither added nor allowed to replace the first, so (a, A)
        // stays.
        addKey(activity, "a", "other");
        assertEquals(List.of(new EntryItem("a", "A"), new EntryItem("b", "B")), prefs.firstItemsFlow.getValue());
        // The top list's row: its title, then each key and its Delete button.
        Node row = slider(activity, "Key").parent;
        assertEquals(List.of("Top keys", "a", "Delete", "b", "Delete"), row.texts().subList(0, 5));
        // Child 2 is a's Delete button, matching the third text above; after it is clicked only b
        // remains.
        row.children.get(2).onClick.run();
        assertEquals(List.of(new EntryItem("b", "B")), prefs.firstItemsFlow.getValue());

        activity.root.find("Light foreground colour").onClick.run();
        Node dialog = activity.root.children.get(activity.root.children.size() - 1);
        // Dragging the hue bar to its middle moves the picked colour away from the default.
        drag(inputs(dialog, new ArrayList<>()).get(0), 150f, 10f);
        dialog.find("Select").onClick.run();
        assertNotEquals(prefs.lightForegroundColor.defaultValue, prefs.lightForegroundColor.getValue());
        activity.root.find("Light foreground colour").onClick.run();
        // Reopening the dialog and pressing Default writes the preference's defaultValue back.
        activity.root.children.get(activity.root.children.size() - 1).find("Default").onClick.run();
        assertEquals(prefs.lightForegroundColor.defaultValue, prefs.lightForegroundColor.getValue());
    }
}
