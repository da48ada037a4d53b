/*
 * Builds a cached colour theme for license displays from the app theme read through the composer.
 * licenseTheme copies many role colours out of the theme stored under LocalConfig.theme, then
 * derives one colour per license by shifting the hue of the theme's primary colour by that
 * license's entry in seeds. It pairs that colour map with a light or dark palette list. Both the
 * palette and the final LicenseThemeResult are kept as remembered values on the composer and are
 * rebuilt only when their inputs report a change. The static tables are built once, when the class
 * loads.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members: the lookup tables filled in the static block and the one entry point,
 * licenseTheme.
 */
public abstract class LicenseColors {

    // Hue offset in degrees per license, added to the seed colour's hue; null selects the fallback colour
    public static final Map seeds;

    static {
        // Pairs each license identifier with a ProgressScale.of value. The GPL variants share one
        // value, as do the two EPL entries, the two BSD entries and the two LGPL entries.
        Map licenseColors = MapUtils.linkedMapOf(
            new ValuePair("Apache-2.0", ProgressScale.of(-20656529245995008L)),
            new ValuePair("MIT", ProgressScale.of(-37505445430034432L)),
            new ValuePair("EPL-2.0", ProgressScale.of(-7699424662781952L)),
            new ValuePair("EPL-1.0", ProgressScale.of(-7699424662781952L)),
            new ValuePair("BSD-3-Clause", ProgressScale.of(-32980246412132352L)),
            new ValuePair("BSD-2-Clause", ProgressScale.of(-32980246412132352L)),
            new ValuePair("GPL-3.0", ProgressScale.of(-124734440210432L)),
            new ValuePair("GPL-3.0-only", ProgressScale.of(-124734440210432L)),
            new ValuePair("GPL-3.0-or-later", ProgressScale.of(-124734440210432L)),
            new ValuePair("GPL-2.0", ProgressScale.of(-124734440210432L)),
            new ValuePair("LGPL-2.1", ProgressScale.of(-87376814669824L)),
            new ValuePair("LGPL-3.0", ProgressScale.of(-87376814669824L)),
            new ValuePair("MPL-2.0", ProgressScale.of(-50053548867584L)),
            new ValuePair("ISC", ProgressScale.of(-37505445430034432L)),
            new ValuePair("Unlicense", ProgressScale.of(-20345676692979712L)),
            new ValuePair("CC0-1.0", ProgressScale.of(-20345676692979712L))
        );

        MapUtils.linkedMapOf(
            new ValuePair("Apache-2.0", ProgressScale.of(-49486016184057856L)),
            new ValuePair("MIT", ProgressScale.of(-66040344856231936L)),
            new ValuePair("EPL-2.0", ProgressScale.of(-31723066534920192L)),
            new ValuePair("EPL-1.0", ProgressScale.of(-31723066534920192L)),
            new ValuePair("BSD-3-Clause", ProgressScale.of(-63495434999431168L)),
            new ValuePair("BSD-2-Clause", ProgressScale.of(-63495434999431168L)),
            new ValuePair("GPL-3.0", ProgressScale.of(-19384243968802816L)),
            new ValuePair("GPL-3.0-only", ProgressScale.of(-19384243968802816L)),
            new ValuePair("GPL-3.0-or-later", ProgressScale.of(-19384243968802816L)),
            new ValuePair("GPL-2.0", ProgressScale.of(-19384243968802816L)),
            new ValuePair("LGPL-2.1", ProgressScale.of(-29766975219564544L)),
            new ValuePair("LGPL-3.0", ProgressScale.of(-29766975219564544L)),
            new ValuePair("MPL-2.0", ProgressScale.of(-37625287902494720L)),
            new ValuePair("ISC", ProgressScale.of(-66040344856231936L)),
            new ValuePair("Unlicense", ProgressScale.of(-46625503540412416L)),
            new ValuePair("CC0-1.0", ProgressScale.of(-46625503540412416L))
        );

        // Licenses grouped together in the tables above also share an offset here, and MIT and ISC
        // both use -130. Unlicense and CC0-1.0 map to null, so in licenseTheme they always take
        // the fallback colour instead of a hue-shifted one.
        seeds = MapUtils.linkedMapOf(
            new ValuePair("Apache-2.0", (float) -60),
            new ValuePair("MIT", ((float) -130)),
            new ValuePair("EPL-2.0", ((float) 60)),
            new ValuePair("EPL-1.0", ((float) 60)),
            new ValuePair("BSD-3-Clause", (float) 170),
            new ValuePair("BSD-2-Clause", (float) 170),
            new ValuePair("GPL-3.0", ((float) 30)),
            new ValuePair("GPL-3.0-only", ((float) 30)),
            new ValuePair("GPL-3.0-or-later", ((float) 30)),
            new ValuePair("GPL-2.0", ((float) 30)),
            new ValuePair("LGPL-2.1", ((float) 50)),
            new ValuePair("LGPL-3.0", ((float) 50)),
            new ValuePair("MPL-2.0", ((float) 75)),
            new ValuePair("ISC", ((float) -130)),
            new ValuePair("Unlicense", null),
            new ValuePair("CC0-1.0", null)
        );

        MapFreezer.freeze(licenseColors);
    }

    /**
     * Must be called with the active composer. Every colour is read by a fresh
     * composer.consume(themeKey) call. Returns the remembered LicenseThemeResult, or null when the
     * selected palette list is empty.
     */
    public static final LicenseThemeResult licenseTheme(ComposerHandle composer) {
        ContrastLevel contrast = ContrastLevel.Normal;
        ContentColorKey themeKey = LocalConfig.theme;
        // The colours are copied into locals before any caching decision, so each one can be
        // passed to changed() further down.
        long headerBackground = ((AppThemeConfig) composer.consume(themeKey)).colors.surfaceContainerHigh;
        long headerContent = ((AppThemeConfig) composer.consume(themeKey)).colors.onSurface;
        ContrastLevel highContrast = ContrastLevel.High;
        // Each of the two onSurfaceVariant reads sits in its own composer group that wraps just
        // that one read and is closed before the next read.
        composer.startGroup(836953631);
        long headerSecondary = ((AppThemeConfig) composer.consume(themeKey)).colors.onSurfaceVariant;
        composer.endGroup(false);
        long headerOutline = ((AppThemeConfig) composer.consume(themeKey)).colors.outlineVariant;
        long surfaceColor = ((AppThemeConfig) composer.consume(themeKey)).colors.surface;
        long containerColor = ((AppThemeConfig) composer.consume(themeKey)).colors.surfaceContainerLowest;
        long onSurfaceColor = ((AppThemeConfig) composer.consume(themeKey)).colors.onSurface;
        composer.startGroup(836968575);
        long onSurfaceVariantColor = ((AppThemeConfig) composer.consume(themeKey)).colors.onSurfaceVariant;
        composer.endGroup(false);
        long cardOutline = ((AppThemeConfig) composer.consume(themeKey)).colors.outlineVariant;
        long primaryColor = ((AppThemeConfig) composer.consume(themeKey)).colors.primary;
        long onPrimaryColor = ((AppThemeConfig) composer.consume(themeKey)).colors.onPrimary;
        long outlineColor = ((AppThemeConfig) composer.consume(themeKey)).colors.outline;
        long textColor = ((AppThemeConfig) composer.consume(themeKey)).colors.onSurface;
        long accentColor = ((AppThemeConfig) composer.consume(themeKey)).colors.primary;
        long chipBackground = ((AppThemeConfig) composer.consume(themeKey)).colors.surfaceContainerLow;
        long chipContent = ((AppThemeConfig) composer.consume(themeKey)).colors.onSurfaceVariant;
        // Primary at 0.22 alpha, composited over surfaceContainerHigh.
        long selectedBackground = ColorOps.compositeOver(
                ProgressScale.withAlpha(0.22F, ((AppThemeConfig) composer.consume(themeKey)).colors.primary),
                ((AppThemeConfig) composer.consume(themeKey)).colors.surfaceContainerHigh);
        long selectedContent = ((AppThemeConfig) composer.consume(themeKey)).colors.primary;
        long selectedBorder = ((AppThemeConfig) composer.consume(themeKey)).colors.primary;
        // The scrim colour at 0.4 alpha; dividerColor below is outline at 0.5 alpha.
        long scrimColor = ProgressScale.withAlpha(0.4F, ((AppThemeConfig) composer.consume(themeKey)).colors.scrim);
        long highContainerColor = ((AppThemeConfig) composer.consume(themeKey)).colors.surfaceContainerHighest;
        long lowContainerColor = ((AppThemeConfig) composer.consume(themeKey)).colors.surfaceContainerLow;
        long dividerColor = ProgressScale.withAlpha(0.5F, ((AppThemeConfig) composer.consume(themeKey)).colors.outline);
        boolean isDark = UiHelpersKt2.isDarkTheme(composer);
        long seedColor = ((AppThemeConfig) composer.consume(themeKey)).colors.primary;
        // Uses | rather than ||, so all three changed() calls run on every pass even when an
        // earlier input has already changed.
        boolean paletteChanged = composer.changed(seedColor) | composer.changed(isDark) | composer.changed(contrast.ordinal());
        Object remembered = composer.rememberedValue();
        Object emptyMarker = EmptyMarker2.value;
        // Rebuilds the palette when an input changed or when nothing has been stored yet (the
        // stored value equals EmptyMarker2.value). Otherwise the stored palette is reused
        // unchanged.
        if (paletteChanged || remembered == emptyMarker) {
            // Hue of the seed colour in degrees
            long rgb = ProgressScale.convert(seedColor, ColorSpaces.srgb);
            float red = ProgressScale.red(rgb);
            float green = ProgressScale.green(rgb);
            float blue = ProgressScale.blue(rgb);
            float max = Math.max(red, Math.max(green, blue));
            float delta = max - Math.min(red, Math.min(green, blue));
            float hue;
            // A grey seed has zero delta and no defined hue, so 0 is used instead of dividing by
            // zero.
            if (delta == 0.0F) {
                hue = 0.0F;
            } else {
                // Computes the hue in 60-degree sectors from whichever channel is largest.
                // Example: red 1, green 0, blue 0.5 gives max = red and delta 1. Then (0 - 0.5) %
                // 6 = -0.5, and times 60 gives -30, which the next step lifts to 330.
                hue = (max == red ? (green - blue) / delta % 6.0F : max == green ? (blue - red) / delta + 2.0F : (red - green) / delta + 4.0F) * 60.0F;
                if (hue < 0.0F) {
                    hue += 360.0F;
                }
            }
            // Dark themes get lower saturation and higher brightness than light ones. High
            // contrast pushes brightness further in the same direction: 1.0 instead of 0.97 in
            // dark, and 0.32 instead of 0.45 in light.
            float saturation = isDark ? 0.4F : 0.75F;
            float brightness = isDark ? contrast == highContrast ? 1.0F : 0.97F : contrast == highContrast ? 0.32F : 0.45F;
            // Used for licenses without a hue offset
            long fallbackColor = isDark ? contrast == highContrast ? -9607682927362048L : -20345676692979712L
                    : contrast == highContrast ? -55668024606195712L : -46625503540412416L;
            Map hueOffsets = LicenseColors.seeds;
            // Copies seeds into a fresh LinkedHashMap in its iteration order, so the colour map
            // below keeps the same key order.
            int capacity = MapUtils.mapCapacity(hueOffsets.size());
            LinkedHashMap copy = new LinkedHashMap<>(capacity);
            for (Map.Entry entry : (Set<Map.Entry>) hueOffsets.entrySet()) {
                copy.put((String) entry.getKey(), entry.getValue());
            }
            int colorCapacity = MapUtils.mapCapacity(copy.size());
            Map colorMap = new LinkedHashMap<>(colorCapacity);
            for (Map.Entry entry : (Set<Map.Entry>) copy.entrySet()) {
                Object key = entry.getKey();
                Float offset = (Float) entry.getValue();
                // Adds the offset to the hue and wraps the sum into [0, 360). Java's % keeps the
                // sign of its operand, so the +360 and the second % are both needed. Example: hue
                // 100 plus MIT's -130 gives -30; -30 % 360 = -30, +360 = 330, and 330 % 360 = 330.
                colorMap.put(key,
                        ProgressScale.of(offset == null ? fallbackColor : HsvColor.fromHsv(((offset.floatValue() + hue) % 360.0F + 360.0F) % 360.0F, saturation, brightness)));
            }
            FrozenMap colors = MapFreezer.freeze(colorMap);
            List lightPalette = LicensePalettes.light;
            List paletteColors;
            // isDark selects LicensePalettes.dark; otherwise LicensePalettes.light is used.
            if (isDark) {
                ContrastLevel normal = ContrastLevel.Normal;
                paletteColors = LicensePalettes.dark;
            } else {
                ContrastLevel normal = ContrastLevel.Normal;
                paletteColors = LicensePalettes.light;
            }
            // The new palette's fields are filled in before it is stored on the composer.
            LicensePalette licensePalette = new LicensePalette();
            remembered = licensePalette;
            licensePalette.licenseColors = colors;
            licensePalette.palette = paletteColors;
            // An empty palette list ends the call here: Checks.fail is called, null is returned,
            // and the new palette is never stored.
            if (paletteColors.isEmpty()) {
                Checks.fail("LicensePalette must not be empty");
                return null;
            }
            // The fence keeps the field writes above from being reordered after the store that
            // hands the object to the composer.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
        }
        // Either the palette just built or the one kept from an earlier call.
        LicenseColorSource palette = (LicenseColorSource) remembered;
        ColorSpaceModel unspecifiedSpace = ColorSpaces.unspecified;
        // Both shadow values are built from identical all-zero components, so they never differ
        // from one call to the next.
        long ambientShadowColor = ColorOps.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        long spotShadowColor = ColorOps.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, unspecifiedSpace);
        // A palette instance that was reused above compares unchanged here. A rebuilt palette, any
        // changed colour, or a changed contrast level forces a new result.
        boolean themeChanged = composer.changed(headerBackground) | composer.changed(headerContent) | composer.changed(headerSecondary)
                | composer.changed(headerOutline) | composer.changed(surfaceColor) | composer.changed(containerColor)
                | composer.changed(onSurfaceColor) | composer.changed(onSurfaceVariantColor) | composer.changed(cardOutline)
                | composer.changed(primaryColor) | composer.changed(onPrimaryColor) | composer.changed(outlineColor)
                | composer.changed(textColor) | composer.changed(accentColor) | composer.changed(chipBackground)
                | composer.changed(chipContent) | composer.changed(selectedBackground) | composer.changed(selectedContent)
                | composer.changed(selectedBorder) | composer.changed(scrimColor) | composer.changed(highContainerColor)
                | composer.changed(lowContainerColor) | composer.changed(dividerColor) | composer.changed(palette)
                | composer.changed(contrast.ordinal()) | composer.changed(ambientShadowColor)
                | composer.changed(spotShadowColor);
        Object rememberedTheme = composer.rememberedValue();
        if (themeChanged || rememberedTheme == emptyMarker) {
            LicenseThemeResult theme = new LicenseThemeResult();
            rememberedTheme = theme;
            theme.surfaceColor = surfaceColor;
            theme.containerColor = containerColor;
            theme.onSurfaceColor = onSurfaceColor;
            theme.onSurfaceVariantColor = onSurfaceVariantColor;
            theme.primaryColor = primaryColor;
            theme.onPrimaryColor = onPrimaryColor;
            theme.outlineColor = outlineColor;
            theme.textColor = textColor;
            theme.accentColor = accentColor;
            theme.scrimColor = scrimColor;
            theme.highContainerColor = highContainerColor;
            theme.lowContainerColor = lowContainerColor;
            theme.dividerColor = dividerColor;
            theme.palette = palette;
            theme.contrast = contrast;
            theme.ambientShadowColor = ambientShadowColor;
            theme.spotShadowColor = spotShadowColor;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedTheme);
        }
        // Returns the same instance as the previous call whenever nothing changed.
        return (LicenseThemeResult) rememberedTheme;
    }
}
