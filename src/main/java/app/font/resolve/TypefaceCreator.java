/*
 * A stateless singleton that forwards to the platform's Typeface.create overload taking a base
 * typeface, a weight and an italic flag.
 */
package app.font.resolve;

import android.graphics.Typeface;

public final class TypefaceCreator {
    public static final TypefaceCreator INSTANCE = new TypefaceCreator();

    public final Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
