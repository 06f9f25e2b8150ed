/*
 * Supplies two composable bodies, chosen by variant, and reads payload as a different type in each
 * branch. Variant 0 draws the payload as a VectorIcon. Any other variant emits a full-width column
 * node and places a toolbar in it, using an inset-aware modifier, BarColors from the palette and
 * theme, fixed BarPaddings and a content callback built from the payload as a PlatformHandle. Each
 * inner startGroup is matched by endGroup(false) before the next step, and the node is closed
 * last. When the low two flag bits equal 2 and the composer can skip, only skipGroup runs.
 */
package compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import callbacks.IndexedCallback;

import foundation.ModifierFactory;
import foundation.NodeKeys;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.PaddingSet;
import layout.SidedInsets;

import material.ColorPalette;
import material.Icons;
import material.MaterialLocals;

import modifier.Modifiers;
import modifier.UiModifier;

import nodes.KeySetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNodes;

import platform.PlatformHandle;

import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.UiComposer;
import runtime.Updates;

import style.BarColors;
import style.BarPaddings;
import style.Dimens;

import theme.ThemeColors;
import theme.ThemeLocals;

import vectors.VectorIcon;

import widgets.Toolbars;

public final class BoxContent implements Function2 {
    public final Object payload;
    public final int variant;

    public BoxContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in the default branch. It takes the theme's primary state when bit 1 of
        // the color mask is set, and the palette background otherwise.
        long containerColor;
        // The caller's changed flags; in both branches only their low two bits decide skipping.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // For variant 0 the payload must be a VectorIcon, or the cast throws
                    // ClassCastException.
                    Icons.icon((VectorIcon) this.payload, "icon", null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Column layout node that hosts the toolbar.
                    FillElement fillElement = SizeKt.FILL_MAX_WIDTH;
                    // Measure policy for the column, built from the top arrangement.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, composer);
                    // The compound key and the current locals are captured here and later written
                    // onto the node through the setters.
                    int key = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, fillElement);
                    UiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // startNode must come before createNode or useNode. While inserting, the
                    // factory builds a fresh node; on later compositions the existing node is
                    // reused and only the setters run.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updates.applySetter(composer, NodeSetters.measurePolicySetter, columnPolicy);
                    Updates.applySetter(composer, NodeSetters.localsSetter, locals);
                    KeySetter keySetter = NodeSetters.compositeKeySetter;
                    // The key is written only while inserting or when the stored slot differs from
                    // key, so an unchanged key causes no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(key))) {
                        NodeKeys.updateCompoundKey(key, composer, key, keySetter);
                    }
                    Updates.applySetter(composer, NodeSetters.modifierSetter, materialized);
                    InsetsHolder insetsHolder = InsetsHolders.current(composer);
                    SidedInsets insets = new SidedInsets(insetsHolder.systemInsets, 15);
                    // The toolbar modifier composes the fill-width element with a factory that
                    // holds the system insets.
                    UiModifier insetsModifier = Modifiers.composed(fillElement, new ModifierFactory(6, insets));
                    LocalKey paletteKey = MaterialLocals.localPalette;
                    // The palette is read four times, once per color, and each value is a default
                    // that the mask tests below may replace.
                    long background = ((ColorPalette) composer.consume(paletteKey)).background;
                    long contentColor = ((ColorPalette) composer.consume(paletteKey)).onBackground;
                    long highlight = ((ColorPalette) composer.consume(paletteKey)).highlight;
                    long onHighlight = ((ColorPalette) composer.consume(paletteKey)).onHighlight;
                    composer.startGroup(-1978391194);
                    float zeroDp = 0;
                    // 16 and 22 are fixed default masks, so only the values supplied above are used.
                    if ((16 & 1) != 0) {
                        containerColor = ((ColorValue) ((ThemeColors) composer.consume(ThemeLocals.localColors)).primaryState.getValue()).value;
                    } else {
                        containerColor = background;
                    }
                    if ((16 & 2) != 0) {
                        contentColor = ThemeLocals.contentColorFor(containerColor, composer);
                    }
                    if ((16 & 4) != 0) {
                        highlight = ((ThemeColors) composer.consume(ThemeLocals.localColors)).surfaceColor();
                    }
                    if ((16 & 8) != 0) {
                        onHighlight = ThemeLocals.contentColorFor(highlight, composer);
                    }
                    // With mask 16, every test of bits 1, 2, 4 and 8 gives 0. The colors therefore
                    // stay background, onBackground, highlight and onHighlight from the palette.
                    // The fifth color always comes from the theme's surface color, never from the
                    // palette.
                    BarColors colors = new BarColors(containerColor, contentColor, highlight, onHighlight, ((ThemeColors) composer.consume(ThemeLocals.localColors)).surfaceColor());
                    composer.endGroup(false);
                    float spacing = 4;
                    // Starting values: padding comes from paddingValues(0, 4, mask 7), and
                    // contentPadding is 4 on each side.
                    PaddingSet padding = PaddingKt.paddingValues(0.0f, spacing, 7);
                    PaddingSet contentPadding = new PaddingSet(spacing, spacing, spacing, spacing);
                    composer.startGroup(-672069807);
                    // 22 is 10110 in binary, so 22 & 1 and 22 & 8 are both 0, and padding and
                    // contentPadding keep the starting values above.
                    if ((22 & 1) != 0) {
                        padding = PaddingKt.paddingValues(Dimens.horizontalSpacing, zeroDp, 13);
                    }
                    // The container padding is all zero and the content row uses the content
                    // spacing, each built with its own fixed mask.
                    PaddingSet containerPadding = PaddingKt.paddingValues(zeroDp, zeroDp, 14);
                    PaddingSet contentRowPadding = PaddingKt.paddingValues(Dimens.contentSpacing, zeroDp, 9);
                    if ((22 & 8) != 0) {
                        contentPadding = new PaddingSet(zeroDp, zeroDp, zeroDp, zeroDp);
                    }
                    BarPaddings paddings = new BarPaddings(padding, containerPadding, contentRowPadding, contentPadding, 2);
                    composer.endGroup(false);
                    composer.startGroup(933511667);
                    PlatformHandle handle = (PlatformHandle) this.payload;
                    // The content callback is an IndexedCallback tagged 3 over the handle. It is
                    // rebuilt only when a different handle instance arrives or the slot is EMPTY.
                    boolean changed = composer.changedInstance(handle);
                    Object slot = composer.nextSlot();
                    Object emptySlot = Slots.EMPTY;
                    if (changed || slot == emptySlot) {
                        IndexedCallback callback = new IndexedCallback(3, handle);
                        composer.updateSlot(callback);
                        slot = callback;
                    }
                    Function1 content = (Function1) slot;
                    composer.endGroup(false);
                    // All the earlier pieces meet here: the insets modifier, the colors, the
                    // paddings and the remembered content callback.
                    Toolbars.toolbar(insetsModifier, null, null, null, false, false, false, colors, paddings, null, 0.0f, content, composer, 0);
                    // Passing true closes the column node opened by startNode, while the plain
                    // groups above close with false.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
