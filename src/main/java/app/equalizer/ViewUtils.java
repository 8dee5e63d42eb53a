/*
 * Static helpers and composable screens for an equalizer app. The helpers pack two 32-bit floats
 * into one long, build text spans, resolve theme attributes, and copy arrays with two-slot inserts
 * and removals. EqualizerScreen nests a box, a column, a header row and three rows, and
 * VolumeSlider fills the last row. EqualizerBands, LoudnessBassSliders and PresetSliders bind
 * sliders and a preset dialog to string-keyed state and the view model. Each composable opens with
 * startRestartGroup and, when endRestartGroup returns a scope, stores a lambda that reruns it with
 * the same arguments. The instance methods for alpha and visibility share static flags that cache
 * whether an API or reflected field is usable.
 */
package app.equalizer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.lazy.Composer;
import app.lazy.EmptyValue;
import app.lazy.LocalMap;
import app.lazy.LongState;
import app.lazy.MutableValueState;
import app.lazy.ProvidedLocal;
import app.lazy.RememberDefaults;
import app.lazy.RestartScope;
import app.lazy.RuntimeHelpers;
import app.lazy.ValueState;

import viewmodel.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayCopy;
import collections.BaseCollection;
import collections.Iterables;

import composeutil.ComposeUtil;

import dialogs.DialogLambda;

import drawing.IconBoxRestartLambda;

import fontscale.FontScaleConverter;
import fontscale.FontScaleTables;


import graphics.ColorConversions;

import images.ImageSupport;

import insets.SystemBarsCompat;

import it.fast4x.riequalizer.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import layout.SharedArrangement;
import layout.Spacers;

import material.ColorLocals;
import material.ColorSet;
import material.ShapeLocals;
import material.ShapeSet;
import material.TextWidgets;
import material.TypeSet;
import material.TypographyLocals;

import measure.ContentScales;
import measure.LayoutPolicy;
import measure.LineMarker;
import measure.MeasuredLayout;

import node.NodeFactory;
import node.NodeSetter;
import node.ScreenRestartLambda;
import node.UiNode;
import node.UiNodeProps;

import presets.Presets;

import kotlin.Result.Failure;

import selection.SelectableItem;

import text.LocaleGroup;
import text.LocaleItem;

import toggles.SwitchLambda;

import transition.TransitionAlpha;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.RestartLambda;
import ui.UiModifier;
import ui.VerticalAlignment;
import ui.VolumeChangeLambda;

import uihelpers.UiHelpers;

import unit.DensityScale;
import unit.FixedDensity;
import unit.LinearScaleConverter;
import unit.TextUnitType;
import unit.TextUnits;

import widgets.Widgets;

/**
 * Static members work without an instance. The alpha and visibility methods and the abstract
 * members need a concrete subclass.
 */
public abstract class ViewUtils {
    /**
     * Starts true and is set false for the whole process after the first NoSuchMethodError from
     * TransitionAlpha, so later calls go straight to the plain View alpha methods.
     */
    public static boolean alphaApiAvailable = true;
    /**
     * Cached reflective handle to View.mViewFlags. It stays null if the lookup failed, and
     * setViewVisibility then does nothing.
     */
    public static Field mViewFlagsField;
    /**
     * Marks that the mViewFlags lookup was attempted, so a failed lookup is not retried on every
     * call.
     */
    public static boolean viewFlagsFetched;

    /**
     * Prefers the real parent. Only when the view is detached does it fall back to a ViewParent
     * stored under the view_tree_disjoint_parent tag, and it returns null if that tag holds
     * anything else.
     */
    public static final ViewParent findDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost. The high
     * word is fixed at 1 because 4294967296L is 1L << 32.
     */
    public static final long packDoubleAsFloat(double d) {
        return packWithFloat(4294967296L, (float) d);
    }

    /**
     * Example: 2 becomes 2.0f, whose raw bits are 0x40000000, giving 0x1_40000000.
     */
    public static final long packIntAsFloat(int i) {
        return packWithFloat(4294967296L, i);
    }

    /**
     * Shifts right by i2 and keeps five bits. Example: i = 992 (0x3E0), i2 = 5 gives 31.
     */
    public static final int readFiveBits(int i, int i2) {
        return i >> i2 & 0x1f;
    }

    /**
     * Same shift-and-mask computation as readFiveBits.
     */
    public static final int readBitsFive(int i, int i2) {
        return i >> i2 & 0x1f;
    }

    /**
     * Returns null unless API 31+, a defined and nonzero fontWeightAdjustment (Integer.MAX_VALUE
     * is the platform's undefined marker) and a non-null typeface. Callers then keep their own
     * typeface. Weight plus adjustment is clamped to 1..1000, keeping italic: 400 + 300 gives 700,
     * and 900 + 300 gives 1000.
     */
    public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, Widgets.clamp(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    // Stores the float's raw bits in the low 32 bits, keeping the unit type bits of j.
    public static final long packWithFloat(long j, float f) {
        // The mask stops a negative float's sign-extended int bits from overwriting the high word.
        // For -1f (0xBF800000) the high word of j survives.
        long floatToRawIntBits = j | (Float.floatToRawIntBits(f) & 4294967295L);
        TextUnitType[] types = TextUnits.TYPES;
        return floatToRawIntBits;
    }

    public static final long addPackedFloats(long j, long j2) {
        // Each half of j is decoded as float bits, but each half of j2 is added as a plain int
        // value. Example: high of j = 1.5f and high int of j2 = 2 gives 3.5f.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) + ((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L));
        // Re-encodes both sums as raw float bits, high sum shifted into the upper word and low sum
        // masked into the lower word.
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
    }

    /**
     * Clears objArr[i] up to but not including objArr[i2]. Nothing happens when i >= i2.
     */
    public static final void fillNullRange(Object[] objArr, int i, int i2) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Resolves references to a final value. Returns null when the theme does not define the
     * attribute, rather than a TypedValue left empty.
     */
    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveBooleanAttr(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveThemeAttribute(context, attr);
        // Only a boolean-typed value is used. An attribute that is present but of another type
        // still yields defaultValue.
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /**
     * Scales a packed text unit by f. For the first unit type it uses density conversion or, at
     * large font scale, a ratio. For the second it uses raw value × f. Any other type gives NaN,
     * which callers must check for.
     */
    public static final float convertToPx(long j, float f, DensityScale density) {
        float f2;
        long type = TextUnits.typeOf(j);
        if (TextUnitType.sameType(type, 4294967296L)) {
            // Above 1.05 font scale the ratio of j's raw value to f's own converted raw value is
            // used, so nonlinear scaling is not applied twice. Example: raw 18 over raw 16 with f
            // = 24 gives 27.
            if (density.fontScale() > 1.05d) {
                f2 = TextUnits.rawValue(j) / TextUnits.rawValue(density.toTextUnit(f));
            } else {
                return density.textUnitToPx(j);
            }
        } else if (TextUnitType.sameType(type, 8589934592L)) {
            f2 = TextUnits.rawValue(j);
        } else {
            return Float.NaN;
        }
        return f2 * f;
    }

    public static TypedValue requireThemeAttribute(int i, Context context, String str) {
        TypedValue themeAttribute = resolveThemeAttribute(context, i);
        if (themeAttribute != null) {
            return themeAttribute;
        }
        // Fails with the caller-supplied component name in str and the attribute's resource name,
        // so the missing theme attribute is identifiable from the message.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    public static final long roundPackedFloats(long j) {
        int round = Math.round(Float.intBitsToFloat((int) (j >> 32)));
        // Each half is rounded to an int independently. The low result is masked so a negative
        // value does not sign-extend into the high word: (2.6f, -1.4f) becomes (3, -1).
        return (Math.round(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | ((long) round << 32);
    }

    public static final void setForegroundColorSpan(Spannable spannable, long j, int i, int i2) {
        // A color value of 16 adds no span. Other values are converted to ARGB and applied from i
        // to i2 with flag 33 (SPAN_EXCLUSIVE_EXCLUSIVE).
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Chooses an API-specific path from API 35 and from API 30. Older versions edit the decor
     * view's legacy system UI visibility bits directly.
     */
    public static void setLightStatusBar(Window window, boolean z) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            SystemBarsCompat.setLightBarsApi35(window, z);
            return;
        }
        if (i >= 30) {
            SystemBarsCompat.setLightBarsApi30(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so the same three bits (0x700) are cleared when
        // z is true and set when z is false. Every other flag is preserved.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
    }

    /**
     * The first unit type becomes an AbsoluteSizeSpan in pixels (dip false), rounded from the
     * density conversion. The second becomes a RelativeSizeSpan using the raw value as a
     * multiplier. Other types add no span.
     */
    public static final void setTextSizeSpan(Spannable spannable, long j, DensityScale density, int i, int i2) {
        long type = TextUnits.typeOf(j);
        if (TextUnitType.sameType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(UiHelpers.roundToInt(density.textUnitToPx(j)), false), i, i2, 33);
        } else if (TextUnitType.sameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.rawValue(j)), i, i2, 33);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's natural line height. Only the difference is added
     * as extra spacing with multiplier 1: target 24 and natural 19 add 5, while a smaller target
     * gives negative extra spacing.
     */
    public static void applyFontLineSpacing(TextView textView, int i) {
        ImageSupport.requireNonNegative(i);
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        // When the target already equals the natural height, the existing spacing settings are
        // left untouched.
        if (i != fontMetricsInt) {
            textView.setLineSpacing(i - fontMetricsInt, 1.0f);
        }
    }

    /**
     * A null group adds nothing. An empty group still adds a span carrying an empty LocaleList.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleGroup localeGroup, int i, int i2) {
        if (localeGroup != null) {
            ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(localeGroup));
            // Order of items is kept, so the first locale in the group stays first in the
            // LocaleList.
            for (LocaleItem localeItem : (List<LocaleItem>) localeGroup.items) {
                arrayList.add(localeItem.locale);
            }
            Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] copyOf = Arrays.copyOf(array, array.length);
            LocaleList localeList = new LocaleList(copyOf);
            spannable.setSpan(new LocaleSpan(localeList), i, i2, 33);
        }
    }

    /**
     * Draws through a spacer carrying onDraw. Bit 4 or 2 records whether modifier changed, and 32
     * or 16 whether the onDraw instance changed.
     */
    public static final void IconBox(UiModifier modifier, Function1 onDraw, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int i2 = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(onDraw) ? 32 : 16);
        // Example: both unchanged and i = 0 gives 18, and (18 & 19) == 18 allows skipping unless
        // bit 1 forces execution. A changed modifier gives 20, which masks to 16 and runs the
        // body.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Spacers.spacer(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same arguments so the composer can rerun only this
            // function when its state is invalidated.
            scope.block = new IconBoxRestartLambda(modifier, onDraw, i);
        }
    }

    public static final FixedDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // Uses a table-based font scale converter when FontScaleTables has one for this scale,
        // otherwise a linear one built from the same scale factor.
        return new FixedDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleTables.forScale(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter);
    }

    // Rethrows the stored exception of a failed result without declaring it.
    public static final void throwIfFailure(Object obj) {
        // Any value that is not a Failure returns silently. A Failure's stored exception is
        // rethrown unchanged, including checked exceptions.
        try {
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null audioManager fails the parameter check before any group is opened, so the composer's
     * group stack stays balanced.
     */
    public static final void EqualizerScreen(MainViewModel model, AudioManager audioManager, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(audioManager, "audioManager");
        composer.startRestartGroup(881646549);
        // Switch state is looked up by the key "equalizerEnabled". The same key string elsewhere
        // refers to the same saved value.
        ValueState equalizerEnabled = widgets.Sliders.rememberSavedBoolean("equalizerEnabled", composer);
        composer.startReplaceGroup(954747022);
        Object remembered = composer.rememberedValue();
        // The EMPTY sentinel appears only on first composition. The state is created with true
        // once and the same object is reused on every recomposition.
        if (remembered == RememberDefaults.EMPTY) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        ValueState showEqualizer = (MutableValueState) remembered;
        composer.end(false);
        // Shares the key "presetSelected" with EqualizerBands, so both screens see the same preset
        // index.
        MutableValueState presetSelected = widgets.Sliders.rememberSavedInt("presetSelected", 0, composer);
        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center);
        // Hash of this position in the composition. It is written to the node below only when it
        // differs.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier boxModifier = UiHelpers.materialize(emptyModifier, composer);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeProps.constructor;
        composer.startReusableNode();
        // On first composition a new node is created from the factory. Later passes reuse the
        // existing node and only update changed properties.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeProps.setMeasurePolicy;
        RuntimeHelpers.set(setMeasurePolicy, boxPolicy, composer);
        NodeSetter setLocalMap = UiNodeProps.setLocalMap;
        RuntimeHelpers.set(setLocalMap, localMap, composer);
        NodeSetter setKeyHash = UiNodeProps.setKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs,
        // avoiding a write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeUtil.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        NodeSetter setModifier = UiNodeProps.setModifier;
        RuntimeHelpers.set(setModifier, boxModifier, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        HorizontalArrangement columnArrangement = Arrangements.start;
        // Column policy that centers children horizontally. The column is materialized from
        // fillMaxSize, so it gets that modifier rather than the empty one used by the outer box.
        ColumnPolicy columnPolicy = Columns.columnPolicy(centerHorizontally, composer, 48);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap2 = composer.currentLocalMap();
        UiModifier columnModifier = UiHelpers.materialize(fillMaxSize, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasurePolicy, columnPolicy, composer);
        RuntimeHelpers.set(setLocalMap, localMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            ComposeUtil.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
        }
        RuntimeHelpers.set(setModifier, columnModifier, composer);
        UiModifier headerSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, 0.9f), 70);
        float padding = 12;
        UiModifier headerPadded = androidx.compose.foundation.layout.b_2.d(headerSize, 0.0f, padding, 0.0f, 0.0f, 13);
        ProvidedLocal colorLocal = ColorLocals.local;
        // Background color and medium shape come from composition locals, so the header follows
        // the current theme set higher in the tree.
        UiModifier headerModifier = androidx.compose.foundation.a_2.a(headerPadded, ((ColorSet) composer.consume(colorLocal)).background, ((ShapeSet) composer.consume(ShapeLocals.local)).medium);
        // Header children are spread with space between them and vertically centered: the icon,
        // the "RiEqualizer" title and the switch.
        RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap3 = composer.currentLocalMap();
        UiModifier headerRowModifier = UiHelpers.materialize(headerModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasurePolicy, headerPolicy, composer);
        RuntimeHelpers.set(setLocalMap, localMap3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
            ComposeUtil.updateKeyHash(hashCode3, composer, hashCode3, setKeyHash);
        }
        RuntimeHelpers.set(setModifier, headerRowModifier, composer);
        ImageSupport.image(UiHelpers.painter(R.drawable.ic_launcher_foreground, composer, 0), null, null, ContentScales.fit, 0.0f, null, composer, 24632, 108);
        TextWidgets.text("RiEqualizer", androidx.compose.foundation.layout.b_2.d(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14), ((ColorSet) composer.consume(colorLocal)).content, 0L, 0L, 0L, 0, false, 0, 0, ((TypeSet) composer.consume(TypographyLocals.local)).title, composer, 54, 65528);
        UiModifier switchModifier = androidx.compose.foundation.layout.b_2.d(new ZIndexElement(), 0.0f, 0.0f, padding, 0.0f, 11);
        // The switch reads equalizerEnabled. Its lambda receives the model, that state and
        // presetSelected, with tag 3.
        androidx.compose.material3.a_2.a((Boolean) equalizerEnabled.getValue(), new SwitchLambda(model, equalizerEnabled, presetSelected, 3), switchModifier, false, null, composer, 384);
        // Closes the header row node. Each startReusableNode here is paired with one end(true).
        composer.end(true);
        HorizontalArrangement rowArrangement = Arrangements.start;
        VerticalAlignment top = Alignments.top;
        RowPolicy rowPolicy = Rows.rowPolicy(rowArrangement, top, composer, 0);
        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap4 = composer.currentLocalMap();
        UiModifier rowModifier = UiHelpers.materialize(emptyModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasurePolicy, rowPolicy, composer);
        RuntimeHelpers.set(setLocalMap, localMap4, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
            ComposeUtil.updateKeyHash(hashCode4, composer, hashCode4, setKeyHash);
        }
        RuntimeHelpers.set(setModifier, rowModifier, composer);
        // The first animated block is visible while showEqualizer is true.
        androidx.compose.animation.a_2.c((Boolean) showEqualizer.getValue(), null, null, null, null, ComposableLambdas.remember(907030918, new VisibilityContent(0, model, showEqualizer), composer), composer, 1572870);
        // Reads the same state negated, so exactly one of these two blocks is visible at a time.
        androidx.compose.animation.a_2.c(!((Boolean) showEqualizer.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.remember(98166127, new AnimatedBox(0, showEqualizer), composer), composer, 1572870);
        composer.end(true);
        RowPolicy rowPolicy2 = Rows.rowPolicy(rowArrangement, top, composer, 0);
        int hashCode5 = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap5 = composer.currentLocalMap();
        UiModifier rowModifier2 = UiHelpers.materialize(emptyModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasurePolicy, rowPolicy2, composer);
        RuntimeHelpers.set(setLocalMap, localMap5, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode5)) {
            ComposeUtil.updateKeyHash(hashCode5, composer, hashCode5, setKeyHash);
        }
        RuntimeHelpers.set(setModifier, rowModifier2, composer);
        // Third animated block, also shown while showEqualizer is true, with the model passed to
        // its content.
        androidx.compose.animation.a_2.c((Boolean) showEqualizer.getValue(), null, null, null, null, ComposableLambdas.remember(670413093, new AnimatedBox(1, model), composer), composer, 1572870);
        composer.end(true);
        RowPolicy rowPolicy3 = Rows.rowPolicy(rowArrangement, top, composer, 0);
        int hashCode6 = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap6 = composer.currentLocalMap();
        UiModifier rowModifier3 = UiHelpers.materialize(emptyModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasurePolicy, rowPolicy3, composer);
        RuntimeHelpers.set(setLocalMap, localMap6, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode6)) {
            ComposeUtil.updateKeyHash(hashCode6, composer, hashCode6, setKeyHash);
        }
        RuntimeHelpers.set(setModifier, rowModifier3, composer);
        // VolumeSlider opens its own restart group inside this row.
        VolumeSlider(audioManager, composer, 8);
        composer.end(true);
        // These two ends close the column and then the outer box, matching the two nodes opened
        // first.
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda with tag 6 reruns this screen with the same model and audio manager.
            scope.block = new ScreenRestartLambda(i, 6, model, audioManager);
        }
    }

    /**
     * Bit 4 or 2 marks whether the selected index changed, and 32 or 16 whether onSelect changed.
     */
    public static final void PresetSliders(int i, Function1 onSelect, Function0 onDismiss, Composer composer, int i2) {
        composer.startRestartGroup(-584796152);
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changedInstance(onSelect) ? 32 : 16);
        // Example: unchanged arguments with i2 = 384 give 402, and 402 & 731 == 146, so the dialog
        // is skipped while the composer is skipping. A changed index gives 404, which masks to 148
        // and recomposes.
        if ((i3 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts move this function's change bits to the argument slots the dialog
            // expects. For example, index bit 4 becomes 16384 after << 12 and the 57344 mask.
            Widgets.presetDialog(onDismiss, i, Presets.NAMES, onSelect, composer, ((i3 << 12) & 57344) | 262576 | ((i3 << 15) & 3670016));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda keeps the index, flags and both callbacks so the dialog can be
            // recomposed alone.
            scope.block = new ComposableContent(i, i2, onDismiss, onSelect);
        }
    }

    /**
     * A row filling full width holds one slider at 0.8 width, bound to the "sliderVolumePosition"
     * state, which defaults to 5.
     */
    public static final void VolumeSlider(AudioManager audioManager, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(audioManager, "audioManager");
        composer.startRestartGroup(-221012936);
        ValueState volumePosition = widgets.Sliders.rememberSavedInt("sliderVolumePosition", 5, composer);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceEvenly, Alignments.top, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        UiModifier rowModifier = UiHelpers.materialize(fillWidth, composer);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeProps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(UiNodeProps.setMeasurePolicy, rowPolicy, composer);
        RuntimeHelpers.set(UiNodeProps.setLocalMap, localMap, composer);
        NodeSetter setKeyHash = UiNodeProps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeUtil.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        RuntimeHelpers.set(UiNodeProps.setModifier, rowModifier, composer);
        // The stored int is widened to long for the slider's value parameter.
        long position = ((Number) volumePosition.getValue()).intValue();
        // The change lambda receives the audio manager and the same state, so a slider move can
        // update both.
        UiHelpers.slider(androidx.compose.foundation.layout.c_2.b(emptyModifier, 0.8f), position, new VolumeChangeLambda(10, audioManager, volumePosition), 40, composer, 199734);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(i, 5, audioManager);
        }
    }

    /**
     * Builds a header with the preset name, an optional preset dialog and ten band sliders, each
     * bound to its own keyed state.
     */
    public static final void EqualizerBands(MainViewModel model, Function0 onVisualizer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onVisualizer, "onVisualizer");
        composer.startRestartGroup(1143610331);
        // Example: i = 18 means the caller marked both arguments unchanged. Together with a
        // skipping composer, the whole body is skipped.
        if ((i & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(231255134);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                // Value 30 is created once and passed to every bandSlider as its third argument.
                remembered = new LongState(30L);
                composer.updateRememberedValue(remembered);
            }
            LongState bandRange = (LongState) remembered;
            composer.end(false);
            composer.startReplaceGroup(231255203);
            Object rememberedDefault = composer.rememberedValue();
            if (rememberedDefault == empty) {
                // Value 15 is created once and is the default for each band key that has no stored
                // value.
                rememberedDefault = new LongState(15L);
                composer.updateRememberedValue(rememberedDefault);
            }
            LongState bandDefault = (LongState) rememberedDefault;
            composer.end(false);
            // Each of the ten bands has its own key. Renaming a key detaches that band from any
            // previously stored value.
            MutableValueState band31 = widgets.Sliders.rememberSavedLong("slider31Position", bandDefault.getLongValue(), composer);
            MutableValueState band62 = widgets.Sliders.rememberSavedLong("slider62Position", bandDefault.getLongValue(), composer);
            MutableValueState band125 = widgets.Sliders.rememberSavedLong("slider125Position", bandDefault.getLongValue(), composer);
            MutableValueState band250 = widgets.Sliders.rememberSavedLong("slider250Position", bandDefault.getLongValue(), composer);
            MutableValueState band500 = widgets.Sliders.rememberSavedLong("slider500Position", bandDefault.getLongValue(), composer);
            MutableValueState band1k = widgets.Sliders.rememberSavedLong("slider1kPosition", bandDefault.getLongValue(), composer);
            MutableValueState band2k = widgets.Sliders.rememberSavedLong("slider2kPosition", bandDefault.getLongValue(), composer);
            MutableValueState band4k = widgets.Sliders.rememberSavedLong("slider4kPosition", bandDefault.getLongValue(), composer);
            MutableValueState band8k = widgets.Sliders.rememberSavedLong("slider8kPosition", bandDefault.getLongValue(), composer);
            MutableValueState band16k = widgets.Sliders.rememberSavedLong("slider16kPosition", bandDefault.getLongValue(), composer);
            composer.startReplaceGroup(231256181);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // Dialog visibility starts false and is remembered per composition position, not
                // under a string key.
                rememberedDialog = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValueState showPresets = (MutableValueState) rememberedDialog;
            composer.end(false);
            MutableValueState presetSelected = widgets.Sliders.rememberSavedInt("presetSelected", 0, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnPadding = androidx.compose.foundation.layout.b_2.d(emptyModifier, 0.0f, 50, 0.0f, 0.0f, 13);
            HorizontalArrangement columnArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = UiHelpers.materialize(columnPadding, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeProps.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = UiNodeProps.setLocalMap;
            RuntimeHelpers.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtil.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeProps.setModifier;
            RuntimeHelpers.set(setModifier, columnModifier, composer);
            // The stored presetSelected value must be a valid index into Presets.NAMES for the
            // title lookup.
            String title = "Preset: " + Presets.NAMES.get(((Number) presetSelected.getValue()).intValue());
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 0.0f, 0.0f, 0.0f, 10, 7);
            Integer icon = R.drawable.sound_effect;
            // The open callback is created once and cached, so headerRow receives the same
            // instance on every pass and is not invalidated by a new lambda.
            composer.startReplaceGroup(-2146258283);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new DialogLambda(showPresets, 5);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpenPresets = (Function0) rememberedOpen;
            composer.end(false);
            Widgets.headerRow(headerModifier, title, icon, false, onOpenPresets, onVisualizer, composer, 1769478);
            composer.startReplaceGroup(-2146258155);
            // This replace group wraps the conditional dialog, so its slots are inserted or
            // removed as one unit when showPresets flips.
            if ((Boolean) showPresets.getValue()) {
                int selected = ((Number) presetSelected.getValue()).intValue();
                // The selector receives every band state, the dialog flag and the preset index
                // together with the model.
                PresetSelector onSelect = new PresetSelector(model, showPresets, presetSelected, band31, band62, band125, band250,
                        band500, band1k, band2k, band4k, band8k, band16k);
                composer.startReplaceGroup(-2146256077);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // The close callback is cached the same way as the open callback, under its
                    // own nested group.
                    rememberedClose = new DialogLambda(showPresets, 6);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClosePresets = (Function0) rememberedClose;
                composer.end(false);
                PresetSliders(selected, onSelect, onClosePresets, composer, 384);
            }
            // Closes the conditional group whether or not the dialog was composed.
            composer.end(false);
            SharedArrangement bandsArrangement = Arrangements.spaceBetween;
            // The band row is placed at 0.95 width and 0.5 of available height, with space between
            // sliders.
            UiModifier bandsSize = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(new ZIndexElement(), 0.95f), 0.5f);
            RowPolicy rowPolicy = Rows.rowPolicy(bandsArrangement, Alignments.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(bandsSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeHelpers.set(setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeUtil.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, rowModifier, composer);
            // Each slider reads its band state and the shared range. Its ParameterSetter carries
            // the same state and a distinct tag, 1 through 9, and 0 for the 16k band.
            widgets.Sliders.bandSlider("31", ((Number) band31.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band31, 1), composer, 6);
            widgets.Sliders.bandSlider("62", ((Number) band62.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band62, 2), composer, 6);
            widgets.Sliders.bandSlider("125", ((Number) band125.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band125, 3), composer, 6);
            widgets.Sliders.bandSlider("250", ((Number) band250.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band250, 4), composer, 6);
            widgets.Sliders.bandSlider("500", ((Number) band500.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band500, 5), composer, 6);
            widgets.Sliders.bandSlider("1k", ((Number) band1k.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band1k, 6), composer, 6);
            widgets.Sliders.bandSlider("2k", ((Number) band2k.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band2k, 7), composer, 6);
            widgets.Sliders.bandSlider("4k", ((Number) band4k.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band4k, 8), composer, 6);
            widgets.Sliders.bandSlider("8k", ((Number) band8k.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band8k, 9), composer, 6);
            widgets.Sliders.bandSlider("16k", ((Number) band16k.getValue()).longValue(), bandRange.getLongValue(),
                    new ParameterSetter(model, band16k, 0), composer, 6);
            // Closes the band row and then the column, the two nodes this function opened.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(i, 7, model, onVisualizer);
        }
    }

    /**
     * Two toggle sliders in a full-width row, each with saved on/off and position state under its
     * own key.
     */
    public static final void LoudnessBassSliders(MainViewModel model, Composer composer, int i) {
        composer.startRestartGroup(62103235);
        // Only (i & 11) == 2 with a skipping composer skips the body. Otherwise the row is
        // rebuilt.
        if ((i & 11) != 2 || !composer.isSkipping()) {
            MutableValueState loudnessEnabled = widgets.Sliders.rememberSavedBoolean("loudnessEnabled", composer);
            MutableValueState bassBoostEnabled = widgets.Sliders.rememberSavedBoolean("bassBoostEnabled", composer);
            MutableValueState loudnessPosition = widgets.Sliders.rememberSavedFloat("sliderLoudnessPosition", composer);
            MutableValueState bassBoostPosition = widgets.Sliders.rememberSavedFloat("sliderBassBoostPosition", composer);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spaceAround, Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = UiHelpers.materialize(fillWidth, composer);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(UiNodeProps.setMeasurePolicy, rowPolicy, composer);
            RuntimeHelpers.set(UiNodeProps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeProps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtil.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.set(UiNodeProps.setModifier, rowModifier, composer);
            // Position and toggle each get their own ParameterSetter, tags 10 and 11 for loudness
            // and 12 and 13 for bass boost, all sharing the model.
            Widgets.toggleSlider("Loudness", ((Number) loudnessPosition.getValue()).floatValue(), new ParameterSetter(model, loudnessPosition, 10), (Boolean) loudnessEnabled.getValue(), new ParameterSetter(model, loudnessEnabled, 11), composer, 6);
            Widgets.toggleSlider("Bass Boost", ((Number) bassBoostPosition.getValue()).floatValue(), new ParameterSetter(model, bassBoostPosition, 12), (Boolean) bassBoostEnabled.getValue(), new ParameterSetter(model, bassBoostEnabled, 13), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(i, 6, model);
        }
    }

    /**
     * Smallest ratio of j2 to j per half. Example: j = (100, 50) and j2 = (200, 75) give min(2,
     * 1.5) = 1.5. A zero half in j yields infinity or NaN by float division.
     */
    public static final float minScaleRatio(long j, long j2) {
        return Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * The result is two slots longer. The copies keep entries before i in place and move entries
     * from i onward two slots right, leaving i and i + 1 for obj and obj2.
     */
    public static final Object[] insertTwoAt(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayCopy.copyDefault(objArr, objArr2, 0, i, 6);
        ArrayCopy.copy(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Picks the largest line position when z is true and the smallest when false. Example:
     * positions 10, 30, 20 give 30 or 10.
     */
    public static final float findOuterBound(MeasuredLayout measuredLayout, boolean z, LineMarker[] lines, float f) {
        float f2 = Float.NaN;
        for (LineMarker line : lines) {
            float d = measuredLayout.linePosition(line);
            // A NaN best value always takes the next position. With z false, a NaN position is
            // also accepted because NaN > f2 is false, and the following line then replaces it.
            if (Float.isNaN(f2) || z == d > f2) {
                f2 = d;
            }
        }
        // With no lines, or only NaN positions, f is the fallback result.
        return Float.isNaN(f2) ? f : f2;
    }

    /**
     * Result is two shorter. Entries after i + 1 shift left by two, dropping positions i and i +
     * 1.
     */
    public static final Object[] removeTwoAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayCopy.copyDefault(objArr, objArr2, 0, i, 6);
        ArrayCopy.copy(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Result is one shorter. Entries after i shift left by one.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayCopy.copyDefault(objArr, objArr2, 0, i, 6);
        ArrayCopy.copy(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * Prints i2 entries starting at offset i, joined by ", " inside brackets: two entries a and b
     * give "[a, b]", and a count of 0 gives "[]". The capacity is only a starting size.
     */
    public static final String collectionToString(Object[] objArr, int i, int i2, BaseCollection collection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // Identity check on the owning collection prints a placeholder instead of calling its
            // toString, which would recurse without end.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Bounds are checked before order. Example: from -1 throws IndexOutOfBoundsException even when
     * it exceeds toIndex, while from 3, to 2 with size 5 throws IllegalArgumentException.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeUtil.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Wraps a non-null exception so throwIfFailure can later recognize and rethrow it.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    // Fast cube root: bit-level initial estimate refined by two Newton steps.
    public static final float cubeRoot(float f) {
        float intBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3) + 709952852);
        // Newton step for x³ = f: x − (x − f/x²)/3. Example: f = 8 with estimate 2.1 gives about
        // 2.0047.
        float f2 = intBitsToFloat - (intBitsToFloat - f / (intBitsToFloat * intBitsToFloat)) * 0.33333334f;
        // A second identical step roughly squares the remaining relative error.
        return f2 - (f2 - f / (f2 * f2)) * 0.33333334f;
    }

    /**
     * Uses TransitionAlpha while it links. The first NoSuchMethodError switches to View.getAlpha
     * for this and all later calls.
     */
    public float getViewAlpha(View view) {
        if (alphaApiAvailable) {
            try {
                return TransitionAlpha.get(view);
            } catch (NoSuchMethodError unused) {
                alphaApiAvailable = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Same fallback as getViewAlpha. A failed TransitionAlpha.set falls through to View.setAlpha,
     * so the value is still applied.
     */
    public void setViewAlpha(View view, float f) {
        if (alphaApiAvailable) {
            try {
                TransitionAlpha.set(view, f);
                return;
            } catch (NoSuchMethodError unused) {
                alphaApiAvailable = false;
            }
        }
        view.setAlpha(f);
    }

    // Writes the visibility bits directly into View.mViewFlags through reflection.
    public void setViewVisibility(View view, int i) {
        // The reflective lookup runs once per process. viewFlagsFetched is set even when the field
        // is missing.
        if (!viewFlagsFetched) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                mViewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = mViewFlagsField;
        if (field != null) {
            try {
                int i2 = field.getInt(view);
                // -13 clears bits 0xC, where View.INVISIBLE (4) and View.GONE (8) live, then ORs
                // in i. Example: flags with 4 set and i = 8 end with only the GONE bit. An
                // IllegalAccessException leaves the flags unchanged.
                mViewFlagsField.setInt(view, (i2 & (-13)) | i);
            } catch (IllegalAccessException unused2) {
            }
        }
    }

    /**
     * No method in this class calls these abstract members. Subclasses supply them.
     */
    public abstract int getMaxSwipeDistance();

    public abstract boolean isSwipeDismissed(float p0);

    public abstract boolean canSwipeView(View p0);

    public abstract boolean isSwipeWithinBounds(float p0, float p1);

    public abstract boolean isViewSwipeable(View p0, float p1);

    public abstract void setMarginOffsets(ViewGroup.MarginLayoutParams p0, int p1, int p2);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams p0);

    public abstract float getSwipeFraction(int p0);

    public abstract boolean isSelectedState(SelectableItem p0);

    public abstract Object getSelectedValue(SelectableItem p0);

    public abstract int getSwipeDirection();

    public abstract int getSwipeDuration();

    public abstract int getSwipeOffset();

    public abstract int getSwipeThreshold();

    public abstract int getViewState(View p0);

    public abstract int getCoordinatorState(CoordinatorLayout p0);

    /**
     * The cast to a type variable is erased at runtime, so any Throwable, checked or not, is
     * thrown without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
