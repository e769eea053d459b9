/*
 * Composes ListItemContent once into a bare ComposerImpl, then checks three things: which texts
 * reach the tree and in what order, the maximum width on the card's modifier, and that clicking
 * the OK node runs the callback it was given.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import compose.Node;
import java.util.Arrays;
import org.junit.Test;

public class DialogCardTest {
    @Test
    public void composesTheCardWithItsLabelIconsAndOnlyTheNonBlankButtons() {
        int[] clicks = new int[1];
        kotlin.jvm.functions.Function2<Object, Object, Object> leading = (composer, changed) -> text(composer, "lead");
        kotlin.jvm.functions.Function2<Object, Object, Object> trailing = (composer, changed) -> text(composer, "trail");
        kotlin.jvm.functions.Function0<Object> onOk = () -> clicks[0]++;
        ComposerImpl composer = new ComposerImpl();

        // The restart lambda recomposes the dialog, whose content is CardContent.
        new ListItemContent("Title", r0.j_2.c, "OK", null, onOk, "  ", null, null, "Cancel", null, null, true, null,
                leading, null, r0.j_2.c, null, 0L, 0L, null, trailing, 0, 0, 0, 0).invoke(composer, 0);

        // The button text "  " is blank and gets no node, so only OK and Cancel follow the title
        // and the two slot texts.
        assertEquals(Arrays.asList("Title", "lead", "trail", "OK", "Cancel"), composer.root.texts());
        Node card = composer.root.children.get(0).children.get(0);
        // The card's modifier is a CombinedModifier whose inner part is the SizeElement that holds
        // the maximum width.
        SizeElement width = (SizeElement) ((CombinedModifier) card.modifier).inner;
        assertEquals(LayoutDefaults.maxWidth, width.maxWidth, 0f);
        composer.root.find("OK").onClick.run();
        assertEquals(1, clicks[0]);
    }

    /**
     * Acts as a composable slot: it adds one text node under the composer's current node and
     * returns null, since Function2 must return a value.
     */
    private static Object text(Object composer, String text) {
        ((f0.z_2) composer).current.add().text = text;
        return null;
    }
}
