// Stand-in for the TypedArray helpers (androidx.core.content.res.TypedArrayUtils).
package m3;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private b_2() {}

    // hasAttribute: the parser's element sets android:<attr>.
    public static boolean d(XmlPullParser parser, String attr) { return parser.getAttributeValue(NAMESPACE, attr) != null; }
}
