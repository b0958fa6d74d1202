/*
 * Resolves one boolean and three color theme attributes, plus the display density, from a Context
 * once, in the constructor, and keeps them in final public fields.
 */
package app.metrics;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ThemeMetrics {
    /**
     * Math.round(5.1d) yields the long 5, which the cast turns into the int 5.
     */
    public static final int roundedFive = (int) Math.round(5.1d);
    public final int attrValueOne;
    public final int attrValueThree;
    public final int attrValueTwo;
    public final float density;
    public final boolean themeFlag;

    public ThemeMetrics(Context context) {
        // MaterialAttributes.resolve returns null when the theme does not define the attribute.
        TypedValue value = MaterialAttributes.resolve(context, 2130968989);
        // The flag is only set by a boolean theme attribute that is true.
        boolean flag = value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;
        // Each color lookup returns the default 0 when its attribute cannot be resolved.
        int valueOne = MaterialColors.getColor(context, 2130968988, 0);
        int valueTwo = MaterialColors.getColor(context, 2130968987, 0);
        int valueThree = MaterialColors.getColor(context, 2130968864, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        themeFlag = flag;
        attrValueOne = valueOne;
        attrValueTwo = valueTwo;
        attrValueThree = valueThree;
        density = displayDensity;
    }
}
