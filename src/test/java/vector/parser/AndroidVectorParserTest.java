/*
 * Checks that an attribute set in the XML is read back (alpha 0.5), that an unset one gives the
 * default passed in (width 7), and that accumulated configuration bits take part in equals and
 * hashCode.
 */
package vector.parser;

import static org.junit.Assert.*;

import android.content.res.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {
    @Test
    public void readsSetAttributesAndMergesConfigurations() {
        XmlResourceParser xml = (XmlResourceParser) Robolectric.buildAttributeSet().addAttribute(android.R.attr.alpha, "0.5").build();
        TypedArray array = RuntimeEnvironment.getApplication().obtainStyledAttributes(xml, new int[] {android.R.attr.alpha, android.R.attr.width});
        AndroidVectorParser parser = new AndroidVectorParser(xml), same = new AndroidVectorParser(xml);
        assertEquals(0.5f, parser.a(array, "alpha", 0, 1f), 0f);
        assertEquals(7f, parser.a(array, "width", 1, 7f), 0f);
        parser.b(0x1);
        parser.b(0x4);
        // After 0x1 and then 0x4, config holds 0x5 ORed with whatever changing configurations the
        // array reports.
        assertEquals(0x5 | array.getChangingConfigurations(), parser.config);
        // Two parsers over the same XML compare unequal until their config values match, so config
        // is part of equality.
        assertNotEquals(same, parser);
        same.b(parser.config);
        assertEquals(same, parser);
        assertEquals(same.hashCode(), parser.hashCode());
    }
}
