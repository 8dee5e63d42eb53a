/*
 * Robolectric tests that pin the behavior of ViewUtils' helpers: spans, text-unit conversion, line
 * spacing, font weight, theme attributes, bit packing, array edits, range checks, failure
 * rethrowing, line bounds, window flags, disjoint parents, and view alpha and visibility. A fake
 * DensityScale with fixed multipliers makes every pixel result traceable by hand. pack builds the
 * two-float longs that the packed helpers read.
 */
package app.equalizer;

import static app.equalizer.ViewUtils.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.*;
import android.util.TypedValue;
import android.view.*;
import android.widget.*;

import java.io.IOException;
import java.util.*;

import measure.LineMarker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;
import org.robolectric.util.ReflectionHelpers;
import text.*;
import unit.*;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    /**
     * A text unit that carries the em type with 1.5 as its raw float. The span test expects it to
     * become a RelativeSizeSpan of 1.5, and convertToPx turns it into 1.5 times the given font
     * size, so 14 becomes 21.
     */
    static final long EM = TextUnits.EM | Float.floatToRawIntBits(1.5f);
    final Context context = RuntimeEnvironment.getApplication();

    // px to sp divides by 4, sp to px multiplies by 3
    static DensityScale density(float scale) {
        return new DensityScale() {
            public float fontScale() { return scale; }
            public long toTextUnit(float px) { return TextUnits.sp(px / 4); }
            public float textUnitToPx(long unit) { return TextUnits.rawValue(unit) * 3; }
        };
    }

    static long pack(float x, float y) {
        // x goes in the high 32 bits and y in the low 32. y is masked because a negative y
        // sign-extends and would otherwise overwrite the bits of x.
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static Typeface weighted(int weight) {
        Typeface typeface = Typeface.create("serif", Typeface.NORMAL);
        ReflectionHelpers.setField(typeface, "mWeight", weight);
        return typeface;
    }

    // the legacy shadow keeps the asked weight as the style
    static int weight(Typeface typeface) {
        return ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription().getStyle();
    }

    @Test
    public void spans() {
        SpannableString s = new SpannableString("equalizer");
        // None of these three calls adds a span: two receive the plain value 16L and the locale
        // call receives null. The count of all spans below stays at zero.
        setForegroundColorSpan(s, 16L, 0, 3);
        setTextSizeSpan(s, 16L, density(1f), 0, 3);
        setLocaleSpan(s, null, 0, 3);
        assertEquals(0, s.getSpans(0, 9, Object.class).length);
        setForegroundColorSpan(s, i1.d0_2.c(0xFF112233L), 0, 3);
        setTextSizeSpan(s, TextUnits.sp(16.2f), density(1f), 1, 4);
        setTextSizeSpan(s, EM, density(1f), 2, 5);
        setLocaleSpan(s, new LocaleGroup(Arrays.asList(new LocaleItem(Locale.FRENCH), new LocaleItem(Locale.GERMAN))), 3, 6);
        ForegroundColorSpan color = s.getSpans(0, 9, ForegroundColorSpan.class)[0];
        assertEquals(0xFF112233, color.getForegroundColor());
        assertEquals(33, s.getSpanFlags(color));
        AbsoluteSizeSpan size = s.getSpans(0, 9, AbsoluteSizeSpan.class)[0];
        // 16.2sp times the fake multiplier of 3 is 48.6 px, which rounds to 49. getDip being false
        // confirms that the size is in pixels.
        assertEquals(49, size.getSize());
        assertFalse(size.getDip());
        assertEquals(1.5f, s.getSpans(0, 9, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
        assertEquals("fr,de", s.getSpans(0, 9, LocaleSpan.class)[0].getLocales().toLanguageTags());
    }

    @Test
    public void textSizesDensityAndWeight() {
        // The same 16sp gives 16 × 3 = 48 at font scale 1.05 but 64 at scale 2. So the conversion
        // takes the font scale into account and does not rest on textUnitToPx alone.
        assertEquals(48f, convertToPx(TextUnits.sp(16), 20f, density(1.05f)), 0f);
        assertEquals(64f, convertToPx(TextUnits.sp(16), 20f, density(2f)), 1e-4f);
        assertEquals(21f, convertToPx(EM, 14f, density(2f)), 0f);
        assertTrue(Float.isNaN(convertToPx(16L, 14f, density(1f))));
        TextView view = new TextView(context);
        // The wanted line height is the font's own spacing minus 8, and the extra spacing becomes
        // the difference, -8. A negative height throws IllegalArgumentException.
        applyFontLineSpacing(view, view.getPaint().getFontMetricsInt(null) - 8);
        assertEquals(-8f, view.getLineSpacingExtra(), 0f);
        assertThrows(IllegalArgumentException.class, () -> applyFontLineSpacing(view, -1));

        assertEquals(context.getResources().getDisplayMetrics().density * 16, createDensity(context).textUnitToPx(TextUnits.sp(16)), 1e-4f);
        RuntimeEnvironment.setFontScale(2f);
        FixedDensity big = createDensity(context);
        // the non-linear table grows large text by less than the scale
        assertTrue(big.textUnitToPx(TextUnits.sp(100)) < 200f * big.density);

        Configuration config = new Configuration();
        for (int undefined : new int[] {Integer.MAX_VALUE, 0}) {
            config.fontWeightAdjustment = undefined;
            assertNull(createAdjustedTypeface(config, weighted(400)));
        }
        config.fontWeightAdjustment = 300;
        assertNull(createAdjustedTypeface(config, null));
        // 400 + 300 gives 700, while 900 + 300 = 1200 is capped at 1000. Both Integer.MAX_VALUE
        // and 0 mean no adjustment, so no typeface is made for them.
        assertEquals(700, weight(createAdjustedTypeface(config, weighted(400))));
        assertEquals(1000, weight(createAdjustedTypeface(config, weighted(900))));
    }

    @Test
    public void themeAttributes() {
        TypedValue noTitle = resolveThemeAttribute(context, android.R.attr.windowNoTitle);
        assertEquals(TypedValue.TYPE_INT_BOOLEAN, noTitle.type);
        assertNull(resolveThemeAttribute(context, android.R.attr.layout_width));
        // The default passed is the opposite of the theme's real value, so a match proves the
        // result came from the theme. layout_width is not a theme value, so its default of true
        // comes back.
        assertEquals(noTitle.data != 0, resolveBooleanAttr(context, android.R.attr.windowNoTitle, noTitle.data == 0));
        assertFalse(resolveBooleanAttr(context, android.R.attr.colorPrimary, false));
        assertTrue(resolveBooleanAttr(context, android.R.attr.layout_width, true));
        assertNotNull(requireThemeAttribute(android.R.attr.colorPrimary, context, "Slider"));
        String message = assertThrows(IllegalArgumentException.class,
                () -> requireThemeAttribute(android.R.attr.layout_width, context, "Slider")).getMessage();
        // The message names the calling component and the package-qualified attribute, so the
        // failure shows which widget needed which attribute.
        assertTrue(message, message.startsWith("Slider requires a value for the android:attr/layout_width attribute"));
    }

    @Test
    public void packedFloatsAndInts() {
        // The high 32 bits, 1, are kept, and the low 32 bits are replaced by the raw bits of -1f.
        assertEquals(0x1_BF800000L, packWithFloat(0x1_00000000L, -1f));
        // 16777217 is 2^24 + 1, which a float cannot hold, so it rounds to 16777216 when the int
        // becomes a float.
        assertEquals(TextUnits.sp(16777216f), packIntAsFloat(16777217));
        assertEquals(TextUnits.sp(0.1f), packDoubleAsFloat(0.1));
        // Shifting 0b1101100000 right by 5 leaves 0b11011, which is 27. The next call gets two
        // extra high bits and still returns 27, so it also masks to five bits.
        assertEquals(27, readFiveBits(0b1101100000, 5));
        assertEquals(27, readBitsFive(0b11_11011_00000, 5));
        // The first argument holds two floats and the second holds two ints, 2 and -3. The sums
        // are 1.5 + 2 = 3.5 and 2.5 - 3 = -0.5.
        assertEquals(pack(3.5f, -0.5f), addPackedFloats(pack(1.5f, 2.5f), (2L << 32) | (-3 & 0xffffffffL)));
        // 2.5 rounds up to 3 and -2.4 rounds to -2, and the two are packed as ints.
        assertEquals((3L << 32) | (-2 & 0xffffffffL), roundPackedFloats(pack(2.5f, -2.4f)));
        // The ratios are 100/200 = 0.5 along x and 100/100 = 1 along y, and the smaller one is
        // returned.
        assertEquals(0.5f, minScaleRatio(pack(200f, 100f), pack(100f, 100f)), 0f);
    }

    @Test
    public void arraysAndRanges() {
        Object[] abcd = {"a", "b", "c", "d"}, abc = {"a", "b", "c"};
        fillNullRange(abcd, 3, 1);
        // The fill before this line has its start after its end, so it changes nothing.
        // removeTwoAt and removeAt return new, shorter arrays and leave abcd as it was. The later
        // fill nulls indexes 1 and 2, with the end index excluded.
        assertArrayEquals(new Object[] {"a", "d"}, removeTwoAt(1, abcd));
        assertArrayEquals(new Object[] {"a", "c", "d"}, removeAt(1, abcd));
        fillNullRange(abcd, 1, 3);
        assertArrayEquals(new Object[] {"a", null, null, "d"}, abcd);
        assertArrayEquals(new Object[] {"a", "x", "y", "b", "c"}, insertTwoAt(abc, 1, "x", "y"));
        assertArrayEquals(new Object[] {"a", "b", "c", "x", "y"}, insertTwoAt(abc, 3, "x", "y"));
        // Removing more elements than the array holds gives a negative new size, which surfaces as
        // NegativeArraySizeException rather than an index error.
        assertThrows(NegativeArraySizeException.class, () -> removeTwoAt(0, new Object[] {"a"}));
        assertThrows(NegativeArraySizeException.class, () -> removeAt(0, new Object[0]));
        collections.BaseCollection self = new collections.BaseCollection("a");
        // Starting at index 1, the call prints three elements. The collection itself prints as
        // "(this Collection)" instead of recursing into itself, and null prints as "null".
        assertEquals("[b, (this Collection), null]", collectionToString(new Object[] {"a", "b", self, null}, 1, 3, self));

        checkRangeIndexes(0, 0, 0);
        checkRangeIndexes(1, 3, 3);
        // Bounds are checked before order. (-1, -2) is also reversed, yet it fails with
        // IndexOutOfBoundsException; only an in-bounds reversed range gets
        // IllegalArgumentException.
        assertEquals("fromIndex: -1, toIndex: -2, size: 3",
                assertThrows(IndexOutOfBoundsException.class, () -> checkRangeIndexes(-1, -2, 3)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> checkRangeIndexes(1, 4, 3));
        assertEquals("fromIndex: 2 > toIndex: 1",
                assertThrows(IllegalArgumentException.class, () -> checkRangeIndexes(2, 1, 3)).getMessage());
    }

    @Test
    public void failures() {
        throwIfFailure("value");
        IOException checked = new IOException("disk");
        // The exact IOException instance comes back out even though it is checked. A plain value
        // passes through without throwing.
        assertSame(checked, assertThrows(IOException.class, () -> throwIfFailure(createFailure(checked))));
        IllegalStateException state = new IllegalStateException();
        assertSame(state, assertThrows(IllegalStateException.class, () -> throwIfFailure(kotlin.ResultKt.createFailure(state))));
        assertThrows(NullPointerException.class, () -> createFailure(null));
    }

    @Test
    public void outerBoundsAndCubeRoot() {
        LineMarker[] lines = {new LineMarker(), new LineMarker(), new LineMarker()};
        measure.MeasuredLayout layout = line -> new float[] {3f, 7f, 5f}[Arrays.asList(lines).indexOf(line)];
        // The layout answers 3, 7 and 5 for the three lines. true picks the largest, 7, and false
        // picks the smallest, 3. An empty array, or a layout that answers only NaN, yields the
        // fallback.
        assertEquals(7f, findOuterBound(layout, true, lines, -1f), 0f);
        assertEquals(3f, findOuterBound(layout, false, lines, -1f), 0f);
        assertEquals(-1f, findOuterBound(layout, true, new LineMarker[0], -1f), 0f);
        assertEquals(-1f, findOuterBound(line -> Float.NaN, false, lines, -1f), 0f);
        assertEquals(2f, cubeRoot(8f), 1e-5f);
        assertEquals(-3f, cubeRoot(-27f), 1e-5f);
    }

    @Test
    public void windowFlagsAndDisjointParent() {
        Window window = Robolectric.buildActivity(android.app.Activity.class).setup().get().getWindow();
        setLightStatusBar(window, false);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, window.getDecorView().getSystemUiVisibility() & 1792);
        setLightStatusBar(window, true);
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & 1792);

        FrameLayout parent = new FrameLayout(context), recorded = new FrameLayout(context);
        View child = new View(context);
        // A detached view with no tag has nothing to report. The recorded tag is returned until
        // the view gets a real parent, which then takes precedence.
        assertNull(findDisjointParent(child));
        child.setTag(it.fast4x.riequalizer.R.id.view_tree_disjoint_parent, recorded);
        assertSame(recorded, findDisjointParent(child));
        parent.addView(child);
        assertSame(parent, findDisjointParent(child));
    }

    @Test
    public void viewAlphaAndVisibility() {
        ViewUtils utils = new Caller();
        View view = new View(context);
        utils.setViewAlpha(view, 0.25f);
        assertEquals(0.25f, utils.getViewAlpha(view), 0f);
        // The view's own alpha stays at 1, so the alpha set here is kept apart from View.setAlpha.
        // Changing visibility below leaves clickable unchanged.
        assertEquals(1f, view.getAlpha(), 0f);
        view.setClickable(true);
        utils.setViewVisibility(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        utils.setViewVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        assertTrue(view.isClickable());
    }

    /**
     * Stubs every overridable member with zero, false or null so that an instance can be made.
     * Only the alpha and visibility methods are exercised.
     */
    static final class Caller extends ViewUtils {
        public int getMaxSwipeDistance() { return 0; }
        public boolean isSwipeDismissed(float p0) { return false; }
        public boolean canSwipeView(View p0) { return false; }
        public boolean isSwipeWithinBounds(float p0, float p1) { return false; }
        public boolean isViewSwipeable(View p0, float p1) { return false; }
        public void setMarginOffsets(ViewGroup.MarginLayoutParams p0, int p1, int p2) {}
        public int getMarginStart(ViewGroup.MarginLayoutParams p0) { return 0; }
        public float getSwipeFraction(int p0) { return 0; }
        public boolean isSelectedState(selection.SelectableItem p0) { return false; }
        public Object getSelectedValue(selection.SelectableItem p0) { return null; }
        public int getSwipeDirection() { return 0; }
        public int getSwipeDuration() { return 0; }
        public int getSwipeOffset() { return 0; }
        public int getSwipeThreshold() { return 0; }
        public int getViewState(View p0) { return 0; }
        public int getCoordinatorState(androidx.coordinatorlayout.widget.CoordinatorLayout p0) { return 0; }
    }
}
