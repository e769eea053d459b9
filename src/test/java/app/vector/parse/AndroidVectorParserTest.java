/*
 * Checks, against real app resources, that AndroidVectorParser reads typed attributes of a vector
 * drawable's path tag by name and index. It also checks that each read ORs the value's
 * configuration bits into its config field. Two parsers over the same XML compare and hash equal
 * before any read, and differ once reads have set config.
 */
package app.vector.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import com.elishaazaria.sayboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {

    @Test
    public void readsThePathOfAVectorDrawableAndAccumulatesConfigurations() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser xml = res.getXml(R.drawable.ic_placeholder);
        // Calls next() until the parser stands on the first start tag named path, skipping the
        // document start and every earlier tag. The parser must stay there, because both parsers
        // and the AttributeSet read from it.
        while (xml.next() != XmlPullParser.START_TAG || !xml.getName().equals("path")) {
        }
        // Wraps the same parser, so the set holds the path tag's attributes only while the parser
        // is left on that tag.
        AttributeSet set = Xml.asAttributeSet(xml);
        AndroidVectorParser parser = new AndroidVectorParser(xml);
        // Never reads anything, so it serves as the equality baseline.
        AndroidVectorParser unread = new AndroidVectorParser(xml);
        assertEquals(unread, parser);
        assertEquals(unread.hashCode(), parser.hashCode());

        // Attribute ids in ascending order.
        TypedArray a = parser.obtainAttributes(res, null, set,
                new int[]{android.R.attr.fillColor, android.R.attr.strokeWidth, android.R.attr.fillAlpha});
        // Index 0 is fillColor's position in the ids array; readBrush takes both the name and that
        // index.
        assertEquals(0xFF808080, parser.readBrush(a, null, "fillColor", 0).color);
        assertEquals(0.5f, parser.readFloat(a, "fillAlpha", 2, 1f), 0f);
        // The expected value equals the default, so this holds whether strokeWidth is set in the
        // XML or the default is used.
        assertEquals(2f, parser.readFloat(a, "strokeWidth", 1, 2f), 0f);
        a.recycle();
        // The color has a night variant, so the reads depend on the UI mode.
        int uiMode = android.content.pm.ActivityInfo.CONFIG_UI_MODE;
        // config is exactly CONFIG_UI_MODE after all three reads, so the float reads added no
        // other bits.
        assertEquals(uiMode, parser.config);
        TypedArray pathData = res.obtainAttributes(set, new int[]{android.R.attr.pathData});
        assertEquals("M4,4h16v16h-16z", parser.readString(pathData, 0));
        // A string with no variant adds no bits, and the bits already gathered are kept rather
        // than replaced.
        assertEquals(uiMode, parser.config);
        // The same XML wrapped twice now gives unequal parsers, because reading has changed the
        // state that equality compares.
        assertNotEquals(unread, parser);
    }
}
