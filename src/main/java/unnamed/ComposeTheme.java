/*
 * Builds a text-style settings panel in Compose. styleSettings lays out a live preview, alignment
 * options, size and opacity slider cards, a font drop-down and two color settings, and each color
 * setting can open an HSV picker made of three gradient sliders and a hex field. Every composable
 * here follows one pattern: it folds per-argument change bits into a dirty mask and skips its body
 * when nothing changed. It caches values in composer slots, read with N, written with k0, and
 * still empty while equal to i30.a. At the end it stores a restart object holding its arguments in
 * the scope from composer.u(). The static shapes, brushes and sizes are shared by all of them.
 */
package unnamed;

import android.graphics.Color;

import eu.zalvelia.pixelinjector.App;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared; each composable takes its real inputs first, then the composer
 * (oz0) and a changed bit mask as the last two arguments.
 */
public abstract class ComposeTheme {

    // 20dp rounded shape shared by the setting cards
    public static final dl2 defaultCornerRadius = fl2.a(20f);

    /**
     * These floats go straight into spacing, padding and size modifiers; several share a value
     * (16, 12, 3) but serve different layouts, so edit the one whose role matches rather than any
     * with the right number.
     */
    public static final float defaultPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float smallSpacing = 8f;
    /**
     * In colorSwatch, largeSpacing sizes the outer selectable circle and mediumSpacing the inner
     * fill, leaving a difference of 48 - 32 = 16 for the ring and the gap around the fill.
     */
    public static final float mediumSpacing = 32f;
    public static final float largeSpacing = 48f;
    public static final float borderWidth = 1f;
    /**
     * strokeWidth is the selection ring width in colorSwatch; borderWidth is the thinner outline
     * around swatch fills, slider tracks and preview cells.
     */
    public static final float strokeWidth = 3f;
    /**
     * gradientSlider passes iconPadding as the size argument of its track modifier, and
     * previewLine uses gapSpacing as the icon size, so these names do not describe every use.
     */
    public static final float iconPadding = 16f;
    /**
     * previewRow passes itemHeight together with the weight modifier of each preview cell.
     */
    public static final float itemHeight = 36f;
    public static final float labelSpacing = 12f;
    public static final float tinySpacing = 4f;
    public static final float gapSpacing = 12f;
    /**
     * dividerHeight sizes the spacer placed between the icon and the sample text in previewLine.
     */
    public static final float dividerHeight = 3f;

    /**
     * Font size of the sample text in previewLine, built once from the integer 11 by rj2.u.
     */
    public static final long labelFontSize = rj2.u(11);

    /**
     * Built in the static block below from four stops and shared by every caller as one instance.
     */
    public static final tk1 gradientBrush;

    /**
     * Holds one color per step of the hue progression; colorPicker paints the hue slider track
     * from this list through e2.e, so its order is the order of colors along that track.
     */
    public static final ArrayList hueColors;

    public static final y73 hueBrush;

    static {
        // Hard white/black split at the middle
        a62[] colorStops = new a62[4];
        // Each a62 pairs an offset (field d) with a color (field e), and the two loops below read
        // them back in exactly that form.
        Float startStop = 0.0F;
        sz white = sz.a(-4294967296L);
        colorStops[0] = new a62(startStop, white);
        Float midStop = 0.5F;
        sz white2 = sz.a(-4294967296L);
        colorStops[1] = new a62(midStop, white2);
        sz black = sz.a(-72057594037927936L);
        colorStops[2] = new a62(midStop, black);
        Float endStop = 1.0F;
        sz black2 = sz.a(-72057594037927936L);
        colorStops[3] = new a62(endStop, black2);
        // Both lists are filled from this copy in the same index order, so position i of colors
        // and of offsets always describes stop i; reordering one loop without the other would pair
        // colors with the wrong offsets.
        a62[] stops = Arrays.copyOf(colorStops, 4);
        int stopCount = stops.length;
        ArrayList colors = new ArrayList<>(stopCount);
        for (int index = 0; index < stopCount; index++) {
            colors.add(sz.a(((sz) stops[index].e).a));
        }
        int offsetCount = stops.length;
        ArrayList offsets = new ArrayList<>(offsetCount);
        for (int index = 0; index < offsetCount; index++) {
            offsets.add(Float.valueOf(((Number) stops[index].d).floatValue()));
        }
        // The brush is created once during class initialization, after both lists are complete.
        gradientBrush = new tk1(colors, offsets, 0L, 9187343239835811840L);

        // Fully saturated hues every 60 degrees
        a91 hueSteps = tu.P(new d91(0, 360, 1), 60);
        ArrayList hues = new ArrayList<>(nz.b0(hueSteps, 10));
        // The loop breaks as soon as the f flag of b91 is false, and calls nextInt only after that
        // check; e2.f takes hue, saturation and brightness in that order, here with the last two
        // at 1.
        Iterator iterator = hueSteps.iterator();
        while (true) {
            b91 hueIterator = (b91) iterator;
            if (!hueIterator.f) {
                break;
            }
            hues.add(sz.a(e2.f(hueIterator.nextInt(), 1.0F, 1.0F)));
        }
        hueColors = hues;
        // hueBrush keeps a reference to the hueColors list itself rather than a copy, so both
        // statics describe the same list of hues.
        y73 sweep = new y73();
        sweep.c = 9205357640488583168L;
        sweep.d = hueColors;
        sweep.e = null;
        // Orders the three field writes before sweep is stored in hueBrush, so any thread that
        // reads hueBrush also sees c, d and e filled in; the same fence follows every lambda or
        // restart object filled in below.
        VarHandle.storeStoreFence();
        hueBrush = sweep;
    }

    /**
     * Draws one color setting inside a rounded card. It decides whether the color is unset (0),
     * one of four presets or custom, picks the color the picker should start from, and hands
     * everything to ColorSettingContent. onColorPreview and onColorChange go to the content
     * unchanged and also, together with the expanded state, into the custom-color handler.
     */
    public static final void colorSetting(String label, int color, py0 onColorPreview, py0 onColorChange, oz0 composer, int changed) {
        composer.c0(-864160437);

        // Each argument owns a 3-bit slot above bit 0: label at bit 1 (4 when composer.g reports a
        // change, else 2), color at bit 4 (32/16), onColorPreview at bit 7 (256/128),
        // onColorChange at bit 10 (2048/1024); later checks such as (dirty & 0x380) == 256 read
        // these slots back.
        int dirty = changed
                | (composer.g(label) ? 4 : 2)
                | (composer.e(color) ? 32 : 16)
                | (composer.i(onColorPreview) ? 256 : 128)
                | (composer.i(onColorChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 = 2 + 16 + 128 + 1024 is the
        // all-unchanged pattern with bit 0 clear, so a changed label gives 1168 and the second
        // argument is true; when composer.S returns false, composer.V() runs instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Zero is the unset value: it can never count as custom and, through showCustom,
            // always keeps the custom picker hidden.
            boolean isTransparent = color == 0;
            // The two system accent colors are resolved through the composer and converted with
            // kb0.d0, so the preset list is rebuilt on every executed pass and follows the current
            // system palette.
            List presets = d6.N(new Integer[]{
                    -1, -16777216,
                    kb0.d0(ab1.s(android.R.color.system_accent1_200, composer)),
                    kb0.d0(ab1.s(android.R.color.system_accent3_200, composer))});
            // A color that is neither unset nor one of the presets is a custom one
            boolean isCustom = !isTransparent && !presets.contains(color);
            // Only a custom color seeds the picker with itself; for a preset or unset color the
            // picker starts from the theme color read from gq1.b. For example, passing a preset
            // gives isCustom false, so pickerColor is the theme color and not that preset.
            int pickerColor;
            // The two branches open groups with different b0 keys so their slots stay apart, and
            // each b0 is matched by r(false) inside the same branch.
            if (isCustom) {
                composer.b0(-1529481808);
                composer.r(false);
                pickerColor = color;
            } else {
                composer.b0(-1529480365);
                pickerColor = kb0.d0(((dq1) composer.k(gq1.b)).a.a);
                composer.r(false);
            }
            Object[] inputs = new Object[0];
            // The initializer slot is rebuilt when composer.h reports that isCustom changed, or on
            // the first pass; the new StateInitLambda carries the current isCustom as initialValue
            // before it reaches d70.Q.
            boolean customChanged = composer.h(isCustom);
            Object initializer = composer.N();
            e2 empty = i30.a;
            if (customChanged || initializer == empty) {
                StateInitLambda initLambda = new StateInitLambda((byte) 2);
                initializer = initLambda;
                initLambda.initialValue = isCustom;
                VarHandle.storeStoreFence();
                composer.k0(initializer);
            }
            // d70.Q receives an empty inputs array plus the initializer and returns the sw1 that
            // records whether the custom picker is open.
            sw1 expandedState = (sw1) d70.Q(inputs, (ey0) initializer, composer, 0);
            // Even with expandedState true, an unset color hides the picker: true && !true gives
            // false.
            boolean showCustom = (Boolean) expandedState.getValue() && !isTransparent;
            // The handler is rebuilt when expandedState is a different object or either callback
            // slot reads changed: 256 in bits 7-9 for onColorPreview, 2048 in bits 10-12 for
            // onColorChange.
            boolean callbacksChanged = composer.g(expandedState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object customHandler = composer.N();
            if (callbacksChanged || customHandler == empty) {
                // ActivityEffect with byte argument 29 serves here as a py0 holding both callbacks
                // and expandedState, and becomes onCustomColor in the content.
                ActivityEffect activityEffect = new ActivityEffect((byte) 29);
                customHandler = activityEffect;
                activityEffect.previewCallback = onColorPreview;
                activityEffect.changeCallback = onColorChange;
                activityEffect.state = expandedState;
                VarHandle.storeStoreFence();
                composer.k0(customHandler);
            }
            py0 onCustomColor = (py0) customHandler;
            // The content object receives every derived value, so it never recomputes presets,
            // isCustom or pickerColor itself; a new one is built on each executed pass.
            ColorSettingContent content = new ColorSettingContent();
            content.showCustom = showCustom;
            content.label = label;
            content.isTransparent = isTransparent;
            content.color = color;
            content.onCustomColor = onCustomColor;
            content.presets = presets;
            content.isCustom = isCustom;
            content.pickerColor = pickerColor;
            content.expandedState = expandedState;
            content.onColorPreview = onColorPreview;
            content.onColorChange = onColorChange;
            VarHandle.storeStoreFence();
            // jo1.E binds the content to a fixed key and the composer, and eh3.c then draws it
            // inside a card shaped by defaultCornerRadius.
            s10 composableContent = jo1.E(-816110603, content, composer);
            eh3.c(ComposeTheme.defaultCornerRadius, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, composableContent, composer, 6, 6, 1022);
        } else {
            composer.V();
        }
        // When composer.u() returns a scope, a ColorSettingRestart holding the four inputs is
        // stored in its field d; the changed mask is not kept, and with no scope nothing is
        // stored.
        pe2 scope = composer.u();
        if (scope != null) {
            ColorSettingRestart restart = new ColorSettingRestart((byte) 14);
            restart.label = label;
            restart.color = color;
            restart.previewCallback = onColorPreview;
            restart.changeCallback = onColorChange;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the selected font on a clickable card and a drop-down menu of font options.
     * expandedState is shared by the card click, the dismiss handler and the menu items and
     * decides whether the menu is shown. The menu items receive onSelect, selected and the
     * filtered options.
     */
    public static final void fontSelector(ClickCallback2 selected, py0 onSelect, oz0 composer, int changed) {
        composer.c0(-1771428967);
        // selected is compared by its ordinal (slot at bit 1) rather than by reference; onSelect
        // sits at bit 4.
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; 18 = 2 + 16 means both arguments
        // unchanged and no forced run.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = composer.N();
            e2 empty = i30.a;
            // The expanded flag is remembered without a key, so it starts false on the first pass
            // and then survives later passes even when selected changes.
            if (expandedValue == empty) {
                expandedValue = bl2.r(Boolean.FALSE);
                composer.k0(expandedValue);
            }
            sw1 expandedState = (sw1) expandedValue;
            Object optionsValue = composer.N();
            // The option list is also remembered without a key: it is filtered once from
            // ClickCallback2.entryList and then reused, so it reflects FontStorage.fontDir as it
            // was on that first pass.
            if (optionsValue == empty) {
                po0 entries = ClickCallback2.entryList;
                ArrayList available = new ArrayList<>();
                x entryIterator = new x(entries);
                // x walks entryList in order, so the menu keeps the entry order minus hidden
                // entries; an option whose customPath is null is always kept.
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    // Options backed by a font file are hidden when there is no font directory
                    if (((ClickCallback2) next).customPath != null && FontStorage.fontDir.getValue() == null) {
                        continue;
                    }
                    available.add(next);
                }
                composer.k0(available);
                optionsValue = available;
            }
            List options = (List) optionsValue;
            // mr.d builds the same kind of policy used for the boxes elsewhere in this class, here
            // from g2.f; keyHash is taken from composer.T before e0 opens the node.
            pq1 measurePolicy = mr.d(g2.f, false);
            int keyHash = Long.hashCode(composer.T);
            k82 locals = composer.m();
            vs1 modifier = jo1.B(composer, ss1.d);
            composer.e0();
            // When composer.S is true, composer.l is given the nd1.T constructor, otherwise
            // composer.n0 is called; the ii2.w calls then write measure policy, locals, key hash
            // and modifier, and composer.r(true) closes the node at the end of the body. Every
            // node in this class repeats this open, set, close order, which must stay balanced.
            if (composer.S) {
                composer.l(nd1.T);
            } else {
                composer.n0();
            }
            ii2.w(g2.D, composer, measurePolicy);
            ii2.w(g2.C, composer, locals);
            Integer hash = keyHash;
            ii2.w(g2.E, composer, hash);
            ii2.s(composer);
            ii2.w(g2.B, composer, modifier);
            // Two remembered handlers, built with byte arguments 27 and 28, are both bound to
            // expandedState: the first becomes the card's click action and the second the menu's
            // dismiss action. Neither has a key, so each is built only once.
            Object openValue = composer.N();
            if (openValue == empty) {
                ExpandStateLambda openLambda = new ExpandStateLambda((byte) 27);
                openValue = openLambda;
                openLambda.state = expandedState;
                VarHandle.storeStoreFence();
                composer.k0(openValue);
            }
            ey0 onCardClick = (ey0) openValue;
            // FontLabelLambda is not remembered: a new one with the current selected is built on
            // every executed pass, so the card content always carries the current option.
            FontLabelLambda labelContent = new FontLabelLambda((byte) 8);
            labelContent.option = selected;
            VarHandle.storeStoreFence();
            s10 cardContent = jo1.E(-40577175, labelContent, composer);
            // onCardClick fills the eighth argument of eh3.c, which colorSetting and styleSettings
            // leave null, so this is the only clickable card among them.
            eh3.c(ComposeTheme.defaultCornerRadius, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, onCardClick, null, null, cardContent, composer, 12582918, 6, 894);
            // expanded is read after the card is emitted and handed to jo1.d, whose content lambda
            // holds options, selected, onSelect and expandedState.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissValue = composer.N();
            if (dismissValue == empty) {
                ExpandStateLambda dismissLambda = new ExpandStateLambda((byte) 28);
                dismissValue = dismissLambda;
                dismissLambda.state = expandedState;
                VarHandle.storeStoreFence();
                composer.k0(dismissValue);
            }
            ey0 onDismiss = (ey0) dismissValue;
            FontMenuLambda menuItems = new FontMenuLambda((byte) 9);
            menuItems.options = options;
            menuItems.selected = selected;
            menuItems.onSelect = onSelect;
            menuItems.expandedState = expandedState;
            VarHandle.storeStoreFence();
            jo1.d(expanded, onDismiss, null, null, null, null, 0L, 0.0F, jo1.E(-1463079922, menuItems, composer), composer, 48, 2044);
            // Closes the node opened before the card, so the card and the menu are both children
            // of that one node.
            composer.r(true);
        } else {
            composer.V();
        }
        pe2 scope = composer.u();
        if (scope != null) {
            FontSelectorRestart restart = new FontSelectorRestart((byte) 6);
            restart.selected = selected;
            restart.onSelect = onSelect;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws two preview cells side by side, each a previewLine on one of two fixed cell colors.
     * The caller's text and background colors are used when fully opaque, and otherwise the cell's
     * paired fallback color is used. The background alpha always comes from opacity.
     */
    public static final void previewRow(int textColor, int backgroundColor, int opacity, ClickCallback2 font, int size, oz0 composer, int changed) {
        z10 setModifier = g2.B;
        y20 setHash = g2.E;
        z10 setLocals = g2.C;
        y20 setMeasurePolicy = g2.D;
        composer.c0(-354192541);
        // Slots: textColor at bit 1, backgroundColor at bit 4, opacity at bit 7, the font ordinal
        // at bit 10 and size at bit 13.
        int dirty = changed | (composer.e(textColor) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16) | (composer.e(opacity) ? 256 : 128)
                | (composer.e(font.ordinal()) ? 2048 : 1024) | (composer.e(size) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The font family is rebuilt only when the font slot reads 2048 or on the first pass,
            // so a steady font keeps the same rw0 across passes.
            int fontChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object fontValue = composer.N();
            if (fontChanged != 0 || fontValue == i30.a) {
                fontValue = vk3.h(ClickCallback2.fontOf(font));
                composer.k0(fontValue);
            }
            rw0 fontFamily = (rw0) fontValue;
            // shape comes from the theme through gq1.b and both clips and outlines each cell.
            dl2 shape = ((dq1) composer.k(gq1.b)).c.c;
            // The row keeps smallSpacing between the cells and follows the same node sequence as
            // every other layout here.
            nl2 rowPolicy = ml2.a(ty1.M(ComposeTheme.smallSpacing), g2.o, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k82 locals = composer.m();
            vs1 modifier = jo1.B(composer, ss1.d);
            composer.e0();
            boolean inserting = composer.S;
            gd1 constructor = nd1.T;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ii2.w(setMeasurePolicy, composer, rowPolicy);
            ii2.w(setLocals, composer, locals);
            fq0.p(keyHash, composer, setHash, composer);
            ii2.w(setModifier, composer, modifier);
            // This b0 group wraps the whole loop; r(false) closes it after the loop, and only then
            // does r(true) close the row.
            composer.b0(106486171);
            // One preview on black and one on white
            a62[] colorPairs = new a62[2];
            sz black = sz.a(-72057594037927936L);
            sz white = sz.a(-4294967296L);
            colorPairs[0] = new a62(black, white);
            sz white2 = sz.a(-4294967296L);
            sz black2 = sz.a(-72057594037927936L);
            colorPairs[1] = new a62(white2, black2);
            // For each pair, d is the cell color and e is the fallback used whenever opaqueColor
            // rejects a caller color.
            for (a62 pair : (List<a62>) d6.N(colorPairs)) {
                long cellColor = ((sz) pair.d).a;
                long fallbackColor = ((sz) pair.e).a;
                // Both cells get the same de1(1.0F, true) weight and itemHeight, are clipped to
                // shape, and only then have cellColor painted behind them.
                vs1 cellBackground = mn3.k(ia1.v(xy2.e(new de1(1.0F, true), itemHeight, 2), shape), cellColor, d6.p);
                long outline = ((dq1) composer.k(gq1.b)).a.B;
                vs1 cellModifier = vk3.R(ja1.u(cellBackground, ComposeTheme.borderWidth, outline, shape), ComposeTheme.labelSpacing, ComposeTheme.tinySpacing);
                pq1 boxPolicy = mr.d(g2.i, false);
                // Each cell is its own node, opened inside the loop and closed by r(true) at the
                // end of the iteration, so both iterations must run the full sequence.
                int cellHash = Long.hashCode(composer.T);
                k82 cellLocals = composer.m();
                vs1 cellMaterialized = jo1.B(composer, cellModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                ii2.w(setMeasurePolicy, composer, boxPolicy);
                ii2.w(setLocals, composer, cellLocals);
                fq0.p(cellHash, composer, setHash, composer);
                ii2.w(setModifier, composer, cellMaterialized);
                // Example: a textColor of 0 fails the opacity check, so opaqueColor returns null
                // and the pair's fallback is used; the chosen background goes to sz.c with opacity
                // / 100.0F, so an opacity of 40 gives 0.4.
                sz text = opaqueColor(textColor);
                long resolvedText = text != null ? text.a : fallbackColor;
                sz background = opaqueColor(backgroundColor);
                // dirty >> 3 & 0x1c00 moves the size slot from bit 13 to bit 10, where previewLine
                // keeps size: 16384 >> 3 = 2048. The colors and font family carry no flags because
                // they are derived here.
                previewLine(resolvedText, sz.c(opacity / 100.0F, background != null ? background.a : fallbackColor), fontFamily, size, composer, dirty >> 3 & 0x1c00);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.V();
        }
        pe2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the raw arguments, not the resolved colors or font family, so a
            // rerun derives them again.
            PreviewRowRestart restart = new PreviewRowRestart();
            restart.textColor = textColor;
            restart.backgroundColor = backgroundColor;
            restart.opacity = opacity;
            restart.font = font;
            restart.size = size;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a round swatch: an outer circle of largeSpacing that is selectable and carries label
     * through the jt2.b modifier, holding a selection ring and an inner fill of mediumSpacing
     * painted with brush and outlined.
     */
    public static final void colorSwatch(ls brush, String label, boolean selected, ey0 onClick, oz0 composer, int changed) {
        composer.c0(-117991768);
        // The brush slot is compared only when the caller left bits 1-2 of changed at 0; if the
        // caller set them, that value is used as is. The other three arguments are always
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.g(brush) ? 4 : 2) | changed : changed) | (composer.g(label) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long ringColor;
            // A selected swatch rings in the theme color from gq1.b and an unselected one uses 0L;
            // the ring is emitted in both cases.
            if (selected) {
                composer.b0(-1720933873);
                ringColor = ((dq1) composer.k(gq1.b)).a.a;
                composer.r(false);
            } else {
                composer.b0(-1720933261);
                composer.r(false);
                ringColor = 0L;
            }
            float outerSize = ComposeTheme.largeSpacing;
            ss1 base = ss1.d;
            vs1 sized = xy2.h(base, outerSize);
            dl2 circle = fl2.a;
            // gt3.A makes the clipped outer circle selectable with the selected flag, the nk2.a(3)
            // role and onClick.
            vs1 selectable = gt3.A(ia1.v(sized, circle), selected, nk2.a(3), onClick);
            // The semantics lambda is rebuilt only when the label slot reads 32, or on the first
            // pass.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.N();
            if (labelChanged != 0 || semantics == i30.a) {
                TextSetterLambda textSetterLambda = new TextSetterLambda((byte) 13);
                semantics = textSetterLambda;
                textSetterLambda.text = label;
                VarHandle.storeStoreFence();
                composer.k0(semantics);
            }
            vs1 swatchModifier = jt2.b(selectable, false, (py0) semantics);
            pq1 measurePolicy = mr.d(g2.j, false);
            int keyHash = Long.hashCode(composer.T);
            k82 locals = composer.m();
            vs1 materialized = jo1.B(composer, swatchModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nd1.T);
            } else {
                composer.n0();
            }
            ii2.w(g2.D, composer, measurePolicy);
            ii2.w(g2.C, composer, locals);
            Integer hash = keyHash;
            ii2.w(g2.E, composer, hash);
            ii2.s(composer);
            ii2.w(g2.B, composer, materialized);
            // Selection ring, then the inner swatch
            mr.a(ja1.u(xy2.c, ComposeTheme.strokeWidth, ringColor, circle), composer, 0);
            // The inner fill is clipped to the circle, painted with brush and then outlined; it is
            // emitted after the ring, so it is the second child of the box.
            vs1 fill = mn3.j(ia1.v(xy2.h(base, ComposeTheme.mediumSpacing), circle), brush);
            long outline = ((dq1) composer.k(gq1.b)).a.A;
            mr.a(ja1.u(fill, ComposeTheme.borderWidth, outline, circle), composer, 0);
            composer.r(true);
        } else {
            composer.V();
        }
        pe2 scope = composer.u();
        if (scope != null) {
            SwatchRestart restart = new SwatchRestart((byte) 0);
            restart.brush = brush;
            restart.label = label;
            restart.selected = selected;
            restart.onClick = onClick;
            // Only the low eight bits of changed survive the byte cast, which include the brush
            // bits read at the top of this method.
            restart.changedFlags = (byte) changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /** colorSwatch under the name its other callers use, with the click as a plain Function0. */
    public static final void ToggleRow(Object brush, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, at0 composer, int changed) {
        colorSwatch((ls) brush, label, selected, new ey0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, (oz0) composer, changed);
    }

    /**
     * Edits a color as hue, saturation and brightness sliders plus a hex text field, with hsvState
     * holding the working ColorInfo. The slider lambdas wrap onHsvChange, which holds
     * onColorPreview, while every slider's finish action holds onColorChange. The hex field's
     * handler holds both callbacks and both states.
     */
    public static final void colorPicker(int color, py0 onColorPreview, py0 onColorChange, oz0 composer, int changed) {
        composer.c0(-1097329096);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.i(onColorPreview) ? 32 : 16) | (composer.i(onColorChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object hsvValue = composer.N();
            e2 empty = i30.a;
            // hsvState is seeded from toHsv(color) only on the first pass; a later color does not
            // reseed this slot, but the ShadeIconLoader effect below is rebuilt with the new color
            // and hsvState.
            if (hsvValue == empty) {
                hsvValue = bl2.r(toHsv(color));
                composer.k0(hsvValue);
            }
            sw1 hsvState = (sw1) hsvValue;
            Integer colorKey = color;
            // colorBits == 4 means the color slot reported a change; then the effect object and
            // the hex text state are both rebuilt for the new value.
            int colorBits = dirty & 0xe;
            int colorChanged = colorBits == 4 ? 1 : 0;
            Object effectValue = composer.N();
            if (colorChanged != 0 || effectValue == empty) {
                effectValue = new ShadeIconLoader(color, hsvState, null);
                composer.k0(effectValue);
            }
            // mn3.e receives the effect with colorKey as its key argument.
            mn3.e((ty0) effectValue, composer, colorKey);
            int hexColorChanged = colorBits == 4 ? 1 : 0;
            Object hexValue = composer.N();
            if (hexColorChanged != 0 || hexValue == empty) {
                // The hex state is recreated from hexString(color) passed through a63.b0 with "#",
                // so a new color from the parent replaces whatever text the field held.
                hexValue = bl2.r(a63.b0(hexString(color), "#"));
                composer.k0(hexValue);
            }
            s33 hexState = (sw1) hexValue;
            // previewBits and commitBits are also used as keys for the hex handler below, so both
            // must keep reading bits 4-6 and 7-9.
            int previewBits = dirty & 0x70;
            int previewChanged = previewBits == 32 ? 1 : 0;
            Object changeValue = composer.N();
            if (previewChanged != 0 || changeValue == empty) {
                // HsvCallbackLambda with byte argument 0 is the shared onHsvChange: it holds
                // onColorPreview and hsvState, and the three slider lambdas below wrap it.
                HsvCallbackLambda hsvChange = new HsvCallbackLambda((byte) 0);
                changeValue = hsvChange;
                hsvChange.callback = onColorPreview;
                hsvChange.hsvState = hsvState;
                VarHandle.storeStoreFence();
                composer.k0(changeValue);
            }
            py0 onHsvChange = (py0) changeValue;
            int commitBits = dirty & 0x380;
            int commitChanged = commitBits == 256 ? 1 : 0;
            Object finishValue = composer.N();
            if (commitChanged != 0 || finishValue == empty) {
                // HsvFinishLambda holds onColorChange and hsvState; all three sliders share it as
                // their finish action.
                HsvFinishLambda finish = new HsvFinishLambda((byte) 0);
                finishValue = finish;
                finish.callback = onColorChange;
                finish.hsvState = hsvState;
                VarHandle.storeStoreFence();
                composer.k0(finishValue);
            }
            ey0 onSliderFinished = (ey0) finishValue;
            // Column with smallSpacing between the sliders and the hex field.
            e00 columnPolicy = d00.a(ty1.M(ComposeTheme.smallSpacing), g2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k82 locals = composer.m();
            vs1 modifier = jo1.B(composer, ss1.d);
            composer.e0();
            if (composer.S) {
                composer.l(nd1.T);
            } else {
                composer.n0();
            }
            ii2.w(g2.D, composer, columnPolicy);
            ii2.w(g2.C, composer, locals);
            Integer hash = keyHash;
            ii2.w(g2.E, composer, hash);
            ii2.s(composer);
            ii2.w(g2.B, composer, modifier);

            // The hue slider range of 0 to 360 matches the hue that Color.colorToHSV produces in
            // toHsv, and its track is painted from hueColors.
            String hueLabel = uj2.G(2131493153, composer);
            float hue = ((ColorInfo) hsvState.getValue()).hue;
            hz hueRange = tu.K(0.0F, 360.0F);
            tk1 hueGradient = e2.e(hueColors);
            // Each slider lambda is keyed only on onHsvChange, which is rebuilt only when
            // onColorPreview changes, because hsvState stays the same object for the life of its
            // slot.
            boolean hueHandlerChanged = composer.g(onHsvChange);
            Object hueValue = composer.N();
            if (hueHandlerChanged || hueValue == empty) {
                HsvCallbackLambda hueChange = new HsvCallbackLambda((byte) 1);
                hueValue = hueChange;
                hueChange.callback = onHsvChange;
                hueChange.hsvState = hsvState;
                VarHandle.storeStoreFence();
                composer.k0(hueValue);
            }
            py0 onHueChange = (py0) hueValue;
            sz[] saturationColors = new sz[2];
            gradientSlider(hueLabel, hue, hueRange, hueGradient, onHueChange, onSliderFinished, composer, 0);

            // The saturation track runs from saturation 0 to 1 at the current hue and brightness,
            // so it is rebuilt from hsvState on every executed pass and follows the other sliders.
            String saturationLabel = uj2.G(2131493154, composer);
            float saturation = ((ColorInfo) hsvState.getValue()).saturation;
            hz saturationRange = tu.K(0.0F, 1.0F);
            saturationColors[0] = sz.a(e2.f(((ColorInfo) hsvState.getValue()).hue, 0.0F, ((ColorInfo) hsvState.getValue()).brightness));
            saturationColors[1] = sz.a(e2.f(((ColorInfo) hsvState.getValue()).hue, 1.0F, ((ColorInfo) hsvState.getValue()).brightness));
            tk1 saturationGradient = e2.e(d6.N(saturationColors));
            boolean saturationHandlerChanged = composer.g(onHsvChange);
            Object saturationValue = composer.N();
            if (saturationHandlerChanged || saturationValue == empty) {
                HsvCallbackLambda saturationChange = new HsvCallbackLambda((byte) 2);
                saturationValue = saturationChange;
                saturationChange.callback = onHsvChange;
                saturationChange.hsvState = hsvState;
                VarHandle.storeStoreFence();
                composer.k0(saturationValue);
            }
            gradientSlider(saturationLabel, saturation, saturationRange, saturationGradient, (py0) saturationValue, onSliderFinished, composer, 0);

            // The brightness track ends at the current hue and saturation with brightness 1; its
            // start is a fixed color constant.
            String brightnessLabel = uj2.G(2131493149, composer);
            float brightness = ((ColorInfo) hsvState.getValue()).brightness;
            hz brightnessRange = tu.K(0.0F, 1.0F);
            tk1 brightnessGradient = e2.e(d6.N(new sz[]{sz.a(-72057594037927936L),
                    sz.a(e2.f(((ColorInfo) hsvState.getValue()).hue, ((ColorInfo) hsvState.getValue()).saturation, 1.0F))}));
            boolean brightnessHandlerChanged = composer.g(onHsvChange);
            Object brightnessValue = composer.N();
            if (brightnessHandlerChanged || brightnessValue == empty) {
                HsvCallbackLambda brightnessChange = new HsvCallbackLambda((byte) 3);
                brightnessValue = brightnessChange;
                brightnessChange.callback = onHsvChange;
                brightnessChange.hsvState = hsvState;
                VarHandle.storeStoreFence();
                composer.k0(brightnessValue);
            }
            gradientSlider(brightnessLabel, brightness, brightnessRange, brightnessGradient, (py0) brightnessValue, onSliderFinished, composer, 0);

            // Hex input field
            String hexText = (String) hexState.getValue();
            sq0 fillWidth = xy2.a;
            zf3 textStyle = wk3.a(composer).g;
            fc1 keyboardOptions = new fc1(1, 0, 0, 126);
            // The hex handler is rebuilt when hexState is a different object or either callback
            // slot reads changed, 32 for preview and 256 for commit.
            boolean hexChanged = composer.g(hexState) | previewBits == 32 | commitBits == 256;
            Object hexInput = composer.N();
            if (hexChanged || hexInput == empty) {
                HexInputLambda input = new HexInputLambda((byte) 13);
                hexInput = input;
                input.onColorPreview = onColorPreview;
                input.onColorChange = onColorChange;
                input.hexState = hexState;
                input.hsvState = hsvState;
                VarHandle.storeStoreFence();
                composer.k0(hexInput);
            }
            py0 onHexChange = (py0) hexInput;
            // The label and prefix contents are created the first time they are needed, stored in
            // the static fields d6.x and d6.y, and reused by every later call.
            s10 labelContent = d6.x;
            if (labelContent == null) {
                z10 content = new z10((byte) 4);
                labelContent = d6.x = new s10(-2109860440, false, content);
            }
            s10 prefixContent = d6.y;
            if (prefixContent == null) {
                z10 content = new z10((byte) 3);
                prefixContent = d6.y = new s10(-1148375623, false, content);
            }
            n70.d(hexText, onHexChange, fillWidth, false, false, textStyle, labelContent, null, null, null, prefixContent, null, false, null, keyboardOptions, null, true, 0, 0,
                    null, null, composer, 1573248, 12779526, 8223640);
            composer.r(true);
        } else {
            composer.V();
        }
        pe2 scope = composer.u();
        if (scope != null) {
            ColorPickerRestart restart = new ColorPickerRestart((byte) 8);
            restart.color = color;
            restart.onColorPreview = onColorPreview;
            restart.onColorChange = onColorChange;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws a text label above a box that holds a gradient track with a slider laid over it.
     * value, range and both callbacks reach the slider unchanged, and the track is painted with
     * brush.
     */
    public static final void gradientSlider(String label, float value, hz range, tk1 brush, py0 onValueChange, ey0 onValueChangeFinished, oz0 composer, int changed) {
        composer.c0(510162786);
        // Slots: label at bit 1, value at bit 4, range at bit 7, brush at bit 10, onValueChange at
        // bit 13 and onValueChangeFinished at bit 16.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.d(value) ? 32 : 16) | (composer.g(range) ? 256 : 128) | (composer.g(brush) ? 2048 : 1024)
                | (composer.i(onValueChange) ? 16384 : 8192) | (composer.i(onValueChangeFinished) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 is the pattern with all
        // six unchanged.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            e00 columnPolicy = d00.a(ty1.c, g2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k82 locals = composer.m();
            ss1 base = ss1.d;
            vs1 modifier = jo1.B(composer, base);
            composer.e0();
            boolean inserting = composer.S;
            gd1 constructor = nd1.T;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            y20 setMeasurePolicy = g2.D;
            ii2.w(setMeasurePolicy, composer, columnPolicy);
            z10 setLocals = g2.C;
            ii2.w(setLocals, composer, locals);
            Integer hash = keyHash;
            y20 setHash = g2.E;
            ii2.w(setHash, composer, hash);
            ii2.s(composer);
            z10 setModifier = g2.B;
            ii2.w(setModifier, composer, modifier);
            zf3 labelStyle = wk3.a(composer).e;
            q43 localColors = gq1.b;
            long labelColor = ((dq1) composer.k(localColors)).a.s;
            // labelBits is both the flag passed to cf3.b for the label and the key of the
            // semantics lambda below, where 4 means changed.
            int labelBits = dirty & 0xe;
            cf3.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, labelBits, 0, 131066);
            pq1 boxPolicy = mr.d(g2.j, false);
            int boxHash = Long.hashCode(composer.T);
            k82 boxLocals = composer.m();
            vs1 boxModifier = jo1.B(composer, base);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ii2.w(setMeasurePolicy, composer, boxPolicy);
            ii2.w(setLocals, composer, boxLocals);
            fq0.p(boxHash, composer, setHash, composer);
            ii2.w(setModifier, composer, boxModifier);
            // Gradient track drawn behind the slider
            vs1 track = xy2.d(xy2.a, ComposeTheme.iconPadding);
            dl2 circle = fl2.a;
            vs1 trackFill = mn3.j(ia1.v(track, circle), brush);
            long outline = ((dq1) composer.k(localColors)).a.B;
            // The track is emitted before the slider inside the same box, so the slider is the
            // later child, laid over the gradient.
            mr.a(ja1.u(trackFill, ComposeTheme.borderWidth, outline, circle), composer, 0);
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object semantics = composer.N();
            if (labelChanged != 0 || semantics == i30.a) {
                TextSetterLambda textSetterLambda = new TextSetterLambda((byte) 14);
                semantics = textSetterLambda;
                textSetterLambda.text = label;
                VarHandle.storeStoreFence();
                composer.k0(semantics);
            }
            vs1 sliderModifier = jt2.b(base, false, (py0) semantics);
            nz2 defaults = nz2.a;
            sj2 colorSpace = a00.u;
            // Six colors are built with kb0.d from four zeros in a00.u; each is kept unless it
            // equals 16, in which case the matching field of baseColors from nz2.f and the theme
            // takes its place. The four slots passed as 0L take no part in this.
            long slot0Color = kb0.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long slot5Color = kb0.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long slot6Color = kb0.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long slot7Color = kb0.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long slot8Color = kb0.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long slot9Color = kb0.d(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            gz2 baseColors = nz2.f(((dq1) composer.k(localColors)).a);
            // 16L is the unspecified color: fall back to the theme colors
            long resolvedSlot0 = slot0Color == 16L ? baseColors.a : slot0Color;
            long resolvedSlot5 = slot5Color == 16L ? baseColors.f : slot5Color;
            long resolvedSlot6 = slot6Color == 16L ? baseColors.g : slot6Color;
            long resolvedSlot7 = slot7Color == 16L ? baseColors.h : slot7Color;
            long resolvedSlot8 = slot8Color != 16L ? slot8Color : baseColors.i;
            long resolvedSlot9 = slot9Color != 16L ? slot9Color : baseColors.j;
            // Flag mapping for vz2.a: value 32 >> 3 = 4 (bit 1), onValueChange 16384 >> 9 = 32
            // (bit 4), range 256 << 6 = 16384 (bit 13), onValueChangeFinished 131072 << 3 =
            // 1048576 (slot at bit 19); sliderModifier and the colors are built here and add no
            // bits.
            vz2.a(value, onValueChange, sliderModifier, false, range, 0, onValueChangeFinished,
                    new gz2(resolvedSlot0, 0L, 0L, 0L, 0L, resolvedSlot5, resolvedSlot6, resolvedSlot7, resolvedSlot8, resolvedSlot9), null, composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty << 6 & 0xe000 | dirty << 3 & 0x380000, 296);
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        pe2 scope = composer.u();
        if (scope != null) {
            SliderRestart restart = new SliderRestart();
            restart.label = label;
            restart.value = value;
            restart.range = range;
            restart.brush = brush;
            restart.onValueChange = onValueChange;
            restart.onValueChangeFinished = onValueChangeFinished;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds the whole settings panel as a column: a header with a reset action, a live
     * previewRow, and then a scrolling column of alignment options, a size slider card, the font
     * selector, text and background color settings and an opacity slider card. Size, opacity and
     * both colors are copied into local holders. The preview reads those holders, and the sliders
     * and color preview callbacks are bound to them.
     */
    public static final void styleSettings(String alignment, int size, ClickCallback2 font, int textColor, int backgroundColor, int opacity,
            py0 onAlignmentChange, py0 onSizeChange, py0 onFontChange, py0 onTextColorChange, py0 onBackgroundColorChange, py0 onOpacityChange,
            ey0 onReset, oz0 composer, int changed) {
        composer.c0(1446589015);
        // Thirteen arguments do not fit in one int: the first ten slots (bits 1 to 30) go to
        // dirtyAll, and the last three callbacks start again at bit 1 in dirtyExtra, which has no
        // bit 0.
        int dirty = changed | (composer.g(alignment) ? 4 : 2) | (composer.e(size) ? 32 : 16);
        int dirtyWithFont = dirty | (composer.e(font.ordinal()) ? 256 : 128);
        int dirtyAll = dirtyWithFont | (composer.e(textColor) ? 2048 : 1024) | (composer.e(backgroundColor) ? 16384 : 8192) | (composer.e(opacity) ? 131072 : 65536)
                | (composer.i(onAlignmentChange) ? 1048576 : 524288) | (composer.i(onSizeChange) ? 8388608 : 4194304) | (composer.i(onFontChange) ? 67108864 : 33554432)
                | (composer.i(onTextColorChange) ? 536870912 : 268435456);
        int dirtyExtra = (composer.i(onBackgroundColorChange) ? 4 : 2) | (composer.i(onOpacityChange) ? 32 : 16) | (composer.i(onReset) ? 256 : 128);
        // The body runs when any slot in either mask reads changed or bit 0 of changed is set;
        // 306783378 and 146 are the all-unchanged patterns of the two masks.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // Each holder is recreated from its argument when that slot reads changed (size 32,
            // opacity 131072, text color 2048, background 16384) and otherwise keeps any value
            // written into it since; previewRow reads these holders, and only its font gets a
            // flag, 256 << 3 = 2048 at bit 10.
            int sizeChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object sizeValue = composer.N();
            e2 empty = i30.a;
            if (sizeChanged != 0 || sizeValue == empty) {
                sizeValue = new o62(size);
                composer.k0(sizeValue);
            }
            o62 sizeState = (o62) sizeValue;
            int opacityChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
            Object opacityValue = composer.N();
            if (opacityChanged != 0 || opacityValue == empty) {
                // Opacity is clamped to 0..100 before it is stored, so 150 becomes 100 and -5
                // becomes 0, while isDefault below still compares the raw argument.
                float clampedOpacity = tu.l(opacity, 0, 100);
                opacityValue = new o62(clampedOpacity);
                composer.k0(opacityValue);
            }
            o62 opacityState = (o62) opacityValue;
            int textColorChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object textColorValue = composer.N();
            if (textColorChanged != 0 || textColorValue == empty) {
                textColorValue = new p62(textColor);
                composer.k0(textColorValue);
            }
            p62 textColorState = (p62) textColorValue;
            int backgroundChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object backgroundValue = composer.N();
            if (backgroundChanged != 0 || backgroundValue == empty) {
                backgroundValue = new p62(backgroundColor);
                composer.k0(backgroundValue);
            }
            p62 backgroundColorState = (p62) backgroundValue;

            vs1 panelModifier = vk3.Q(xy2.c(ss1.d, 0.8F), defaultPadding);
            float spacing = ComposeTheme.contentPadding;
            rh arrangement = ty1.M(spacing);
            kp horizontal = g2.r;
            e00 columnPolicy = d00.a(arrangement, horizontal, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k82 locals = composer.m();
            vs1 materialized = jo1.B(composer, panelModifier);
            composer.e0();
            boolean inserting = composer.S;
            gd1 constructor = nd1.T;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            y20 setMeasurePolicy = g2.D;
            ii2.w(setMeasurePolicy, composer, columnPolicy);
            z10 setLocals = g2.C;
            ii2.w(setLocals, composer, locals);
            Integer hash = keyHash;
            y20 setHash = g2.E;
            ii2.w(setHash, composer, hash);
            ii2.s(composer);
            z10 setModifier = g2.B;
            ii2.w(setModifier, composer, materialized);
            // isDefault is true only when all six arguments equal their StylePrefs defaults, with
            // font compared by key; a single differing value, such as a size one above its
            // default, makes it false. It reads the arguments, not the local holders.
            boolean isDefault = alignment.equals(StylePrefs.alignment.defaultValue) && size == ((Number) StylePrefs.size.defaultValue).intValue()
                    && font.key.equals(StylePrefs.font.defaultValue)
                    && textColor == ((Number) StylePrefs.textColor.defaultValue).intValue() && backgroundColor == ((Number) StylePrefs.backgroundColor.defaultValue).intValue()
                    && opacity == ((Number) StylePrefs.opacity.defaultValue).intValue();
            String title = uj2.G(2131493397, composer);
            // The header content receives isDefault and onReset through the CrashInfoLambda built
            // with byte argument 1.
            CrashInfoLambda crashInfoLambda = new CrashInfoLambda((byte) 1);
            crashInfoLambda.$notEnabled = isDefault;
            crashInfoLambda.$animationSpec = onReset;
            VarHandle.storeStoreFence();
            ab1.m(title, null, jo1.E(-1105613544, crashInfoLambda, composer), null, composer, 384, 10);

            // Live preview of the current style
            previewRow(textColorState.i(), backgroundColorState.i(), iq1.C(opacityState.i()), font, iq1.C(sizeState.i()), composer, dirtyAll << 3 & 0x1c00);

            // The remaining settings sit in their own column with weight de1(1.0F, true) and the
            // scroll state from iq1.z.
            vs1 scrollModifier = iq1.E(new de1(1.0F, true), iq1.z(composer), true);
            e00 scrollPolicy = d00.a(ty1.M(spacing), horizontal, composer, 6);
            int scrollHash = Long.hashCode(composer.T);
            k82 scrollLocals = composer.m();
            vs1 scrollMaterialized = jo1.B(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ii2.w(setMeasurePolicy, composer, scrollPolicy);
            ii2.w(setLocals, composer, scrollLocals);
            fq0.p(scrollHash, composer, setHash, composer);
            ii2.w(setModifier, composer, scrollMaterialized);
            String alignmentTitle = uj2.G(2131493027, composer);
            // The alignment keys are the strings "left" and "right", each paired with a localized
            // label, and alignment is passed alongside as the current key.
            a62[] alignmentOptions = new a62[2];
            String leftLabel = uj2.G(2131493024, composer);
            alignmentOptions[0] = new a62("left", leftLabel);
            String rightLabel = uj2.G(2131493026, composer);
            alignmentOptions[1] = new a62("right", rightLabel);
            // Flags: alignment 4 << 6 = 256 lands at bit 7, and onAlignmentChange 1048576 >> 9 =
            // 2048 lands at bit 10.
            SettingsEntry.optionGroup(alignmentTitle, d6.N(alignmentOptions), alignment, onAlignmentChange, composer, dirtyAll << 6 & 0x380 | dirtyAll >> 9 & 0x1c00);
            // The size slider lambda holds sizeState and onSizeChange; it is not remembered and is
            // rebuilt on every executed pass.
            SliderCardLambda sizeSlider = new SliderCardLambda((byte) 0);
            sizeSlider.sliderState = sizeState;
            sizeSlider.onChange = onSizeChange;
            VarHandle.storeStoreFence();
            s10 sizeContent = jo1.E(1235187969, sizeSlider, composer);
            dl2 cardShape = ComposeTheme.defaultCornerRadius;
            eh3.c(cardShape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, sizeContent, composer, 6, 6, 1022);
            // font 256 >> 6 = 4 at bit 1 and onFontChange 67108864 >> 21 = 32 at bit 4 match
            // fontSelector's slots.
            fontSelector(font, onFontChange, composer, dirtyAll >> 6 & 0xe | dirtyAll >> 21 & 0x70);
            String textColorLabel = uj2.G(2131493166, composer);
            // The text color setting shows textColorState rather than the argument, and its
            // preview callback is an IntStateSetter bound to that holder, while onTextColorChange
            // is passed through; 536870912 >> 18 = 2048 marks the change callback slot.
            int currentTextColor = textColorState.i();
            boolean textStateChanged = composer.g(textColorState);
            Object textSetterValue = composer.N();
            if (textStateChanged || textSetterValue == empty) {
                IntStateSetter textSetter = new IntStateSetter((byte) 0);
                textSetterValue = textSetter;
                textSetter.state = textColorState;
                VarHandle.storeStoreFence();
                composer.k0(textSetterValue);
            }
            colorSetting(textColorLabel, currentTextColor, (py0) textSetterValue, onTextColorChange, composer, dirtyAll >> 18 & 0x1c00);
            String backgroundLabel = uj2.G(2131493148, composer);
            int currentBackground = backgroundColorState.i();
            boolean backgroundStateChanged = composer.g(backgroundColorState);
            Object backgroundSetterValue = composer.N();
            if (backgroundStateChanged || backgroundSetterValue == empty) {
                IntStateSetter backgroundSetter = new IntStateSetter((byte) 1);
                backgroundSetterValue = backgroundSetter;
                backgroundSetter.state = backgroundColorState;
                VarHandle.storeStoreFence();
                composer.k0(backgroundSetterValue);
            }
            // Same wiring for the background color, except that its change callback flag comes
            // from dirtyExtra: 4 << 9 = 2048.
            colorSetting(backgroundLabel, currentBackground, (py0) backgroundSetterValue, onBackgroundColorChange, composer, dirtyExtra << 9 & 0x1c00);
            // The opacity slider holds the already clamped opacityState and onOpacityChange, and
            // reuses the card shape of the size slider.
            SliderCardLambda opacitySlider = new SliderCardLambda((byte) 1);
            opacitySlider.sliderState = opacityState;
            opacitySlider.onChange = onOpacityChange;
            VarHandle.storeStoreFence();
            eh3.c(cardShape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, jo1.E(-1759605782, opacitySlider, composer), composer, 6, 6, 1022);
            // Closes the scrolling column first and then the outer panel column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.V();
        }
        pe2 scope = composer.u();
        if (scope != null) {
            StyleSettingsRestart restart = new StyleSettingsRestart();
            restart.alignment = alignment;
            restart.size = size;
            restart.font = font;
            restart.textColor = textColor;
            restart.backgroundColor = backgroundColor;
            restart.opacity = opacity;
            restart.onAlignmentChange = onAlignmentChange;
            restart.onSizeChange = onSizeChange;
            restart.onFontChange = onFontChange;
            restart.onTextColorChange = onTextColorChange;
            restart.onBackgroundColorChange = onBackgroundColorChange;
            restart.onOpacityChange = onOpacityChange;
            restart.onReset = onReset;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one sample line: a rounded strip in backgroundColor holding a note icon, a small
     * spacer and a localized sample text in textColor and fontFamily at labelFontSize. size does
     * not change the font size; it goes to the text's xy2.n modifier.
     */
    public static final void previewLine(long textColor, long backgroundColor, rw0 fontFamily, int size, oz0 composer, int changed) {
        composer.c0(172578944);
        int dirty = changed | (composer.f(textColor) ? 4 : 2) | (composer.f(backgroundColor) ? 32 : 16) | (composer.g(fontFamily) ? 256 : 128) | (composer.e(size) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            dl2 circle = fl2.a;
            ss1 base = ss1.d;
            vs1 clipped = ia1.v(base, circle);
            hy rectangle = d6.p;
            // The strip is clipped round before backgroundColor is painted, and tinySpacing is
            // applied outside that background.
            vs1 rowModifier = vk3.Q(mn3.k(clipped, backgroundColor, rectangle), tinySpacing);
            lp vertical = g2.p;
            nl2 rowPolicy = ml2.a(ty1.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k82 locals = composer.m();
            vs1 materialized = jo1.B(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nd1.T);
            } else {
                composer.n0();
            }
            ii2.w(g2.D, composer, rowPolicy);
            ii2.w(g2.C, composer, locals);
            Integer hash = keyHash;
            ii2.w(g2.E, composer, hash);
            ii2.s(composer);
            ii2.w(g2.B, composer, materialized);
            // Music note icon, built once and cached
            s41 icon = c70.icon;
            if (icon == null) {
                // The path below is fixed vector data for a 24 by 24 viewport; it is built only
                // while c70.icon is null and then shared by every previewLine.
                r41 builder = new r41("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c23 fill = new c23(-72057594037927936L);
                c72 path = new c72();
                path.i(12.0F, 5.0F);
                path.q(8.55F);
                path.d(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                path.d(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                path.d(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                path.d(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                path.p(7.0F);
                path.f(2.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-2.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.b();
                // r41.b adds the finished path with its fill before builder.d() produces the icon,
                // and the cache is set only after that, so a partly built icon is never stored.
                r41.b(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.d();
                c70.icon = icon;
            }
            vs1 iconModifier = ia1.v(xy2.h(base, gapSpacing), circle);
            q43 localColors = gq1.b;
            // The icon is clipped round, backed by the theme color a.a and tinted with a.b.
            l41.b(icon, null, mn3.k(iconModifier, ((dq1) composer.k(localColors)).a.a, rectangle), ((dq1) composer.k(localColors)).a.b, composer, 48, 0);
            av2.d(composer, xy2.m(base, dividerHeight));
            // Flags: textColor 4 << 6 = 256 lands at bit 7 and fontFamily 256 << 15 = 8388608 in
            // the slot at bit 22, while 0x6000 is always added.
            cf3.b(uj2.G(2131493165, composer), xy2.n(base, size, 1), textColor, labelFontSize, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty << 6 & 0x380 | 0x6000 | dirty << 15 & 0x1c00000, 24960, 241512);
            composer.r(true);
        } else {
            composer.V();
        }
        pe2 scope = composer.u();
        if (scope != null) {
            PreviewLineRestart restart = new PreviewLineRestart();
            restart.textColor = textColor;
            restart.backgroundColor = backgroundColor;
            restart.fontFamily = fontFamily;
            restart.size = size;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    // Only fully opaque colors are used; any other value yields null
    public static final sz opaqueColor(int color) {
        // Example: 0xFF3366CC passes the check and is returned as a color, while 0x803366CC fails
        // it and yields null, so previewRow falls back to the cell's paired color.
        Number number = color;
        if ((number.intValue() & ~0xffffff) != -16777216) {
            number = null;
        }
        if (number != null) {
            // The int is widened and shifted into the high 32 bits of the long, leaving the low 32
            // bits zero; the sign extension from widening is shifted out.
            return sz.a((long) number.intValue() << 32);
        }
        return null;
    }

    public static final String hexString(int color) {
        // The alpha byte is masked off and the rest is printed as six uppercase hex digits after
        // "#", so 0x803366CC gives "#3366CC" and 0 gives "#000000".
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color & 0xffffff)}, 1));
    }

    /** hexString under the name the colour list uses for its swatch labels. */
    public static final String toHexString(int color) {
        return hexString(color);
    }

    public static final ColorInfo toHsv(int color) {
        float[] hsv = new float[3];
        // Color.colorToHSV fills hue in [0, 360) and saturation and value in [0, 1], the same
        // ranges colorPicker's sliders use; alpha is ignored.
        Color.colorToHSV(color, hsv);
        return new ColorInfo(hsv[0], hsv[1], hsv[2]);
    }

    /**
     * The module's theme around content. The mode holder holds a ThemeMode's ordinal: Follow the
     * system (0) takes the device's night mode, Light and Dark their own. content gets the light
     * or dark colour scheme, whether it is dark, and the app's type scale (FontFamilies) unless the
     * "Use system font" switch asks for the baseline typography with the system's font.
     */
    public static final void themed(ModeHolder mode, Callback content, Composer composer, int changed) {
        composer.startRestartGroup(-1016213441);
        ThemeMode themeMode = ThemeMode.values()[mode.getValue()];
        boolean dark = themeMode == ThemeMode.SYSTEM ? o23.d(composer) : themeMode == ThemeMode.DARK;
        App app = (App) AndroidLocals.context(composer).getApplicationContext();
        boolean systemFont = (Boolean) ComposeUtils2.rememberCollectedState(app.useSystemFontState, composer).getValue();
        PointerState theme = new PointerState(dark ? ThemeColors.DARK : ThemeColors.LIGHT,
                systemFont ? Typography.DEFAULT : new Typography(FontFamilies.typeScale));
        ProvidedValue[] values = {LocalTheme.theme.provides(theme), gq1.b.provides(new dq1(theme)), DarkModeLocal.KEY.provides(dark)};
        LocalProviders.provideAll(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (themedComposer, flags) -> content.invoke(themedComposer),
                composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposableLambda2 restart = new ComposableLambda2((byte) 6);
            restart.capturedFirst = mode;
            restart.capturedSecond = content;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
