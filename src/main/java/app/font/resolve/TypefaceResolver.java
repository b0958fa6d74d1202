/*
 * Contract for turning a family, weight and style, or only a weight and style, into a platform
 * Typeface.
 */
package app.font.resolve;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface resolveFont(FontFamilySpec fontFamily, FontWeight fontWeight, int fontStyle);

    Typeface resolveFontWeight(FontWeight fontWeight, int fontStyle);
}
