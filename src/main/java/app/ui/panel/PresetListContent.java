/*
 * Composes a preset picker: an outer column holds the heading "Presets" and an inner column with
 * one row per entry of names. Each row shows a marker, then the name as text. The marker is filled
 * through ViewUtils.IconBox when its index equals selectedIndex and outlined otherwise. The row
 * and its text both call onDismiss and then onItemClick with that index. Lambdas and colour
 * sources are reused from composer.K and rebuilt only when the colors, callbacks or index they
 * capture change.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BorderModifierNodeElement;

import c0.q0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.lazy.k1_2;
import app.lazy.v0_2;

import y.e1_2;

public final class PresetListContent extends Lambda implements Function2 {
    public final m0.b_2 colors;

    /**
     * Iterated in order. Each element must be a non-null String, since it is cast to String and
     * then checked with checkNotNullParameter.
     */
    public final List names;

    public final Function0 onDismiss;

    public final Function1 onItemClick;

    /**
     * Compared against each row's zero-based position. A value that matches no row, such as -1,
     * leaves every marker in the outlined form.
     */
    public final int selectedIndex;

    public PresetListContent(m0.b_2 colors, List names, Function0 onDismiss, Function1 onItemClick, int selectedIndex) {
        super(2);

        this.colors = colors;
        this.names = names;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        // The body is skipped only when changedArg & 0xb equals 2 and composer.z() returns true,
        // and then just composer.Q() runs. For example, changedArg 6 gives 6 & 0xb = 2, while 3
        // gives 3 and always composes.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.z()) {
            b1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.a(10);
            // The outer modifier chain starts from b_2.a(10), adds colors.n with g0.e_2.a(8), then
            // b_2.c with 16. cornerRadius and spacing are reused below for the heading and the
            // rows.
            long containerColor = colors.n;
            float cornerRadius = 8;
            b1.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, containerColor, g0.e_2.a(cornerRadius));
            float spacing = 16;
            b1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.c(backgroundModifier, 0.0F, spacing, 1);
            c0.f_2 verticalArrangement = c0.g_2.a;
            b1.d_2 horizontalAlignment = b1.c_2.o;

            // Outer column
            c0.q_2 columnPolicy = c0.o_2.a(horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.R);
            k1_2 columnLocals = composer.l();
            b1.o_2 columnMaterialized = j7.a_2.I(columnModifier, composer);
            a2.i_2.a.getClass();
            a2.f0_2 nodeFactory = a2.h_2.b;
            // Every node here follows the same order. composer.X runs first, then composer.k with
            // the factory when composer.Q is true, or composer.h0 otherwise. Then the measure
            // policy, locals, composite key and modifier are set, and a later composer.q(true)
            // closes the node.
            composer.X();
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            p0.b_2.q(setMeasurePolicy, columnPolicy, composer);
            a2.g_2 setLocals = a2.h_2.d;
            p0.b_2.q(setLocals, columnLocals, composer);
            a2.g_2 setCompositeKey = a2.h_2.f;
            // The composite key is written only when composer.Q is true or the value from
            // composer.K differs from columnKey.
            if (composer.Q || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                a3.a_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.g_2 setModifier = a2.h_2.c;
            p0.b_2.q(setModifier, columnMaterialized, composer);

            // Each composer.V(...) in this method is closed by a matching composer.q(false) before
            // its enclosing block ends. Keep these pairs balanced when adding or moving calls.
            composer.V(1461184985);
            boolean colorsChanged = composer.f(colors);
            Object cachedTitleColor = composer.K();
            v0_2 empty = p0.l.a;
            // A new PresetColorSource is stored only when composer.f reports that colors changed
            // or the cached value is p0.l.a. Otherwise the cached one is reused.
            if (colorsChanged || cachedTitleColor == empty) {
                cachedTitleColor = new PresetColorSource(colors, 0);
                composer.e0(cachedTitleColor);
            }
            i1.r_2 titleColor = (i1.r_2) cachedTitleColor;
            composer.q(false);

            float horizontalPadding = 24;
            b1.l baseModifier = b1.l.a;
            // The heading reuses 8 as its second padding argument, alongside horizontalPadding 24.
            // Both the heading colour and the row text colour resolve to colors.o through
            // PresetColorSource.
            j7.a_2.a("Presets", androidx.compose.foundation.layout.b_2.b(baseModifier, horizontalPadding, cornerRadius), null, 0, false, 0, 0, titleColor, composer,
                    134217728, 764);
            composer.V(1461185195);
            composer.q(false);

            // Scrollable list column
            Object[] inputs = new Object[0];
            boolean keyChanged = composer.d(0);
            Object cachedScrollInit = composer.K();
            if (keyChanged || cachedScrollInit == empty) {
                cachedScrollInit = new ui.internal.DefaultProvider(16);
                composer.e0(cachedScrollInit);
            }
            Function0 scrollInit = (Function0) cachedScrollInit;
            b1.o_2 scrollModifier = androidx.compose.foundation.a_2.e((e1_2) y0.h_2.b(Arrays.copyOf(inputs, 0), e1_2.i, scrollInit, composer, 384));
            c0.q_2 listPolicy = c0.o_2.a(horizontalAlignment, composer, 0);
            int listKey = Long.hashCode(composer.R);
            k1_2 listLocals = composer.l();
            b1.o_2 listMaterialized = j7.a_2.I(scrollModifier, composer);
            composer.X();
            // The inner column reuses nodeFactory and the setters taken for the outer column, and
            // the second-to-last composer.q(true) closes it.
            if (composer.Q) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            p0.b_2.q(setMeasurePolicy, listPolicy, composer);
            p0.b_2.q(setLocals, listLocals, composer);
            if (composer.Q || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), listKey)) {
                a3.a_2.q(listKey, composer, listKey, setCompositeKey);
            }
            p0.b_2.q(setModifier, listMaterialized, composer);

            composer.V(1461185650);
            Iterator iterator = this.names.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts from 0 and advances only after a row is finished. It goes negative
                // only after Integer.MAX_VALUE names, when throwIndexOverflow throws.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String name = (String) next;
                b1.e_2 verticalAlignment = b1.c_2.n;
                c0.f_2 rowArrangementBase = c0.g_2.a;
                c0.e_2 rowArrangement = new c0.e_2(spacing, new c0.b_2(0));

                composer.V(1854146689);
                Function0 dismissAction = this.onDismiss;
                boolean dismissChanged = composer.f(dismissAction);
                Function1 clickAction = this.onItemClick;
                // The row callback is rebuilt when onDismiss, onItemClick or this row's index changes.
                // The index is part of the key so rows do not share a callback.
                boolean rowChanged = dismissChanged | composer.f(clickAction) | composer.d(index);
                Object cachedRowClick = composer.K();
                if (rowChanged || cachedRowClick == empty) {
                    // Kinds 0 and 1 of PresetItemAction behave the same: onDismiss runs, then
                    // onItemClick receives the index.
                    cachedRowClick = new PresetItemAction(index, 0, dismissAction, clickAction);
                    composer.e0(cachedRowClick);
                }
                Function0 rowClick = (Function0) cachedRowClick;
                composer.q(false);

                // Row for one preset
                b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.b(baseModifier,
                        false, rowClick, 15), horizontalPadding, 12), 1.0F);
                c0.j0_2 rowPolicy = c0.h0_2.a(rowArrangement, verticalAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.R);
                k1_2 rowLocals = composer.l();
                b1.o_2 rowMaterialized = j7.a_2.I(rowModifier, composer);
                a2.i_2.a.getClass();
                a2.f0_2 rowNodeFactory = a2.h_2.b;
                composer.X();
                if (composer.Q) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.h0();
                }
                p0.b_2.q(a2.h_2.e, rowPolicy, composer);
                p0.b_2.q(a2.h_2.d, rowLocals, composer);
                a2.g_2 setRowKey = a2.h_2.f;
                if (composer.Q || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                    a3.a_2.q(rowKey, composer, rowKey, setRowKey);
                }
                p0.b_2.q(a2.h_2.c, rowMaterialized, composer);

                // Selected row: the size-18 marker gets colors.a with shape g0.e_2.a. Its content
                // lambda, MultiActionHandler(19, colors), is cached on colors, and this branch
                // opens two V groups and closes both.
                if (this.selectedIndex == index) {
                    composer.V(-714237648);
                    b1.o_2 markerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 18),
                            colors.a, g0.e_2.a);
                    composer.V(-714237292);
                    boolean markerColorsChanged = composer.f(colors);
                    Object cachedMarker = composer.K();
                    if (markerColorsChanged || cachedMarker == empty) {
                        cachedMarker = new layout.MultiActionHandler(19, colors);
                        composer.e0(cachedMarker);
                    }
                    Function1 markerContent = (Function1) cachedMarker;
                    composer.q(false);
                    app.equalizer.ViewUtils.IconBox(markerModifier, markerContent, composer, 0);
                    composer.q(false);
                } else {
                    // Unselected row: the same size-18 marker gets a BorderModifierNodeElement of
                    // width 1, with a brush built from colors.f and the shape g0.e_2.a.
                    composer.V(-714236609);
                    b1.o_2 markerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 18);
                    long outlineColor = colors.f;
                    g0.d_2 markerShape = g0.e_2.a;
                    i1.i0_2 outlineBrush = new i1.i0_2(outlineColor);
                    q0_2.a(markerModifier.c(new BorderModifierNodeElement(1, outlineBrush, markerShape)), composer);
                    composer.q(false);
                }

                // A null name throws here, after the marker has already been emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "it");
                composer.V(-1274493247);
                composer.q(false);

                composer.V(-714236050);
                boolean textColorsChanged = composer.f(colors);
                Object cachedTextColor = composer.K();
                if (textColorsChanged || cachedTextColor == empty) {
                    cachedTextColor = new PresetColorSource(colors, 1);
                    composer.e0(cachedTextColor);
                }
                i1.r_2 textColor = (i1.r_2) cachedTextColor;
                composer.q(false);

                composer.V(-714235918);
                // The text's click lambda uses the same keys as the row's, so both are rebuilt
                // together and call the same callbacks with the same index.
                boolean textChanged = composer.f(dismissAction) | composer.f(clickAction) | composer.d(index);
                Object cachedTextClick = composer.K();
                if (textChanged || cachedTextClick == empty) {
                    cachedTextClick = new PresetItemAction(index, 1, dismissAction, clickAction);
                    composer.e0(cachedTextClick);
                }
                Function0 textClick = (Function0) cachedTextClick;
                composer.q(false);

                j7.a_2.a(name, androidx.compose.foundation.a_2.b(baseModifier, false, textClick, 15), null, 0, false, 0, 0, textColor, composer,
                        134217728, 764);
                // Closes the row node. Because index moves on only after this, every cached lambda
                // in the row captured the current index.
                composer.q(true);
                index = nextIndex;
            }

            // Closes the group opened by V(1461185650) around the loop. The two q(true) calls
            // below close the inner column and then the outer one.
            composer.q(false);

            composer.q(true);

            composer.q(true);

            return kotlin.Unit.INSTANCE;
        } else {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
    }
}
