/*
 * Defines fifteen ready-made text styles, all built once when the class is initialised. Each is a
 * copy of DefaultFontStyle.defaultStyle whose size, weight, family, letter tracking and line
 * height come from the TypographyTokens group with the same number. The other copy arguments are
 * the same zero, null and constant values for every style. Reading DefaultFontStyle.defaultStyle
 * starts that class's initialiser first, so the base exists before the first copy is made.
 */
package app.font;

import app.text.TextStyle;

import app.font.resolve.FontFamilySpec;
import app.font.resolve.FontWeight;

public abstract class FontStyles {
    /**
     * The number in each field name is the TypographyTokens group it comes from; for example,
     * fontStyle03 uses the style03 family, weight, size, line height and tracking.
     */
    public static final TextStyle fontStyle01;
    public static final TextStyle fontStyle02;
    public static final TextStyle fontStyle03;
    public static final TextStyle fontStyle04;
    public static final TextStyle fontStyle05;
    public static final TextStyle fontStyle06;
    public static final TextStyle fontStyle07;
    public static final TextStyle fontStyle08;
    public static final TextStyle fontStyle09;
    public static final TextStyle fontStyle10;
    public static final TextStyle fontStyle11;
    public static final TextStyle fontStyle12;
    public static final TextStyle fontStyle13;
    public static final TextStyle fontStyle14;
    public static final TextStyle fontStyle15;

    // Each style is the default style copied with one set of typography tokens.
    static {
        // All fifteen copies start from this one base, so a change to DefaultFontStyle reaches
        // every style here unless a token argument replaces that property.
        TextStyle base = DefaultFontStyle.defaultStyle;
        FontFamilySpec family01 = TypographyTokens.style01Family;
        FontWeight weight01 = TypographyTokens.style01Weight;
        long size01 = TypographyTokens.style01Size;
        long lineHeight01 = TypographyTokens.style01LineHeight;
        // The argument order is: base, 0L, size, weight, family, tracking, 0, line height, null,
        // null, then the int constant. TextStyle.copy defines what each position means, so any
        // reordering here silently changes what each token controls.
        fontStyle01 = TextStyle.copy(base, 0L, size01, weight01, family01, TypographyTokens.style01Tracking, 0, lineHeight01, null, null, 16645977);
        FontFamilySpec family02 = TypographyTokens.style02Family;
        FontWeight weight02 = TypographyTokens.style02Weight;
        long size02 = TypographyTokens.style02Size;
        long lineHeight02 = TypographyTokens.style02LineHeight;
        // Each later block repeats the same pattern, differing only in the token group; every
        // block passes 16645977 as the final argument, while DefaultFontStyle passes 15204351.
        fontStyle02 = TextStyle.copy(base, 0L, size02, weight02, family02, TypographyTokens.style02Tracking, 0, lineHeight02, null, null, 16645977);
        FontFamilySpec family03 = TypographyTokens.style03Family;
        FontWeight weight03 = TypographyTokens.style03Weight;
        long size03 = TypographyTokens.style03Size;
        long lineHeight03 = TypographyTokens.style03LineHeight;
        fontStyle03 = TextStyle.copy(base, 0L, size03, weight03, family03, TypographyTokens.style03Tracking, 0, lineHeight03, null, null, 16645977);
        FontFamilySpec family04 = TypographyTokens.style04Family;
        FontWeight weight04 = TypographyTokens.style04Weight;
        long size04 = TypographyTokens.style04Size;
        long lineHeight04 = TypographyTokens.style04LineHeight;
        fontStyle04 = TextStyle.copy(base, 0L, size04, weight04, family04, TypographyTokens.style04Tracking, 0, lineHeight04, null, null, 16645977);
        FontFamilySpec family05 = TypographyTokens.style05Family;
        FontWeight weight05 = TypographyTokens.style05Weight;
        long size05 = TypographyTokens.style05Size;
        long lineHeight05 = TypographyTokens.style05LineHeight;
        fontStyle05 = TextStyle.copy(base, 0L, size05, weight05, family05, TypographyTokens.style05Tracking, 0, lineHeight05, null, null, 16645977);
        FontFamilySpec family06 = TypographyTokens.style06Family;
        FontWeight weight06 = TypographyTokens.style06Weight;
        long size06 = TypographyTokens.style06Size;
        long lineHeight06 = TypographyTokens.style06LineHeight;
        fontStyle06 = TextStyle.copy(base, 0L, size06, weight06, family06, TypographyTokens.style06Tracking, 0, lineHeight06, null, null, 16645977);
        FontFamilySpec family07 = TypographyTokens.style07Family;
        FontWeight weight07 = TypographyTokens.style07Weight;
        long size07 = TypographyTokens.style07Size;
        long lineHeight07 = TypographyTokens.style07LineHeight;
        fontStyle07 = TextStyle.copy(base, 0L, size07, weight07, family07, TypographyTokens.style07Tracking, 0, lineHeight07, null, null, 16645977);
        FontFamilySpec family08 = TypographyTokens.style08Family;
        FontWeight weight08 = TypographyTokens.style08Weight;
        long size08 = TypographyTokens.style08Size;
        long lineHeight08 = TypographyTokens.style08LineHeight;
        fontStyle08 = TextStyle.copy(base, 0L, size08, weight08, family08, TypographyTokens.style08Tracking, 0, lineHeight08, null, null, 16645977);
        FontFamilySpec family09 = TypographyTokens.style09Family;
        FontWeight weight09 = TypographyTokens.style09Weight;
        long size09 = TypographyTokens.style09Size;
        long lineHeight09 = TypographyTokens.style09LineHeight;
        fontStyle09 = TextStyle.copy(base, 0L, size09, weight09, family09, TypographyTokens.style09Tracking, 0, lineHeight09, null, null, 16645977);
        FontFamilySpec family10 = TypographyTokens.style10Family;
        FontWeight weight10 = TypographyTokens.style10Weight;
        long size10 = TypographyTokens.style10Size;
        long lineHeight10 = TypographyTokens.style10LineHeight;
        fontStyle10 = TextStyle.copy(base, 0L, size10, weight10, family10, TypographyTokens.style10Tracking, 0, lineHeight10, null, null, 16645977);
        FontFamilySpec family11 = TypographyTokens.style11Family;
        FontWeight weight11 = TypographyTokens.style11Weight;
        long size11 = TypographyTokens.style11Size;
        long lineHeight11 = TypographyTokens.style11LineHeight;
        fontStyle11 = TextStyle.copy(base, 0L, size11, weight11, family11, TypographyTokens.style11Tracking, 0, lineHeight11, null, null, 16645977);
        FontFamilySpec family12 = TypographyTokens.style12Family;
        FontWeight weight12 = TypographyTokens.style12Weight;
        long size12 = TypographyTokens.style12Size;
        long lineHeight12 = TypographyTokens.style12LineHeight;
        fontStyle12 = TextStyle.copy(base, 0L, size12, weight12, family12, TypographyTokens.style12Tracking, 0, lineHeight12, null, null, 16645977);
        FontFamilySpec family13 = TypographyTokens.style13Family;
        FontWeight weight13 = TypographyTokens.style13Weight;
        long size13 = TypographyTokens.style13Size;
        long lineHeight13 = TypographyTokens.style13LineHeight;
        fontStyle13 = TextStyle.copy(base, 0L, size13, weight13, family13, TypographyTokens.style13Tracking, 0, lineHeight13, null, null, 16645977);
        FontFamilySpec family14 = TypographyTokens.style14Family;
        FontWeight weight14 = TypographyTokens.style14Weight;
        long size14 = TypographyTokens.style14Size;
        long lineHeight14 = TypographyTokens.style14LineHeight;
        fontStyle14 = TextStyle.copy(base, 0L, size14, weight14, family14, TypographyTokens.style14Tracking, 0, lineHeight14, null, null, 16645977);
        FontFamilySpec family15 = TypographyTokens.style15Family;
        FontWeight weight15 = TypographyTokens.style15Weight;
        long size15 = TypographyTokens.style15Size;
        long lineHeight15 = TypographyTokens.style15LineHeight;
        // This assignment is the last one, so every field here is set once this static block has
        // finished.
        fontStyle15 = TextStyle.copy(base, 0L, size15, weight15, family15, TypographyTokens.style15Tracking, 0, lineHeight15, null, null, 16645977);
    }
}
