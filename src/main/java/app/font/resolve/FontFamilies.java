/*
 * Single shared font-family values: a default family and a fallback family spec.
 */
package app.font.resolve;

public abstract class FontFamilies {
    public static final DefaultFontFamily defaultFamily = new DefaultFontFamily();

    public static final FontFamilySpec fallbackFamily = new FontFamilySpec();
}
