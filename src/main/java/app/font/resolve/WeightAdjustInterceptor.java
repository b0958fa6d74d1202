/*
 * Shifts every requested font weight by a fixed amount, keeping the result within 1 to 1000.
 * Equality depends only on that amount.
 */
package app.font.resolve;

import app.math.MathUtils;
import app.strings.StringFormat;

public final class WeightAdjustInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public WeightAdjustInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public FontWeight intercept(FontWeight fontWeight) {
        // An adjustment of 0 or Integer.MAX_VALUE returns the same weight instance unchanged.
        // Otherwise, an adjustment of 300 on weight 800 gives 1100, which coerceIn brings down to
        // 1000, and -500 on weight 400 gives -100, which becomes 1.
        return (this.fontWeightAdjustment == 0 || this.fontWeightAdjustment == Integer.MAX_VALUE) ? fontWeight : new FontWeight(MathUtils.coerceIn(this.fontWeightAdjustment + fontWeight.weight, 1, 1000));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightAdjustInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((WeightAdjustInterceptor) obj).fontWeightAdjustment;
    }

    /**
     * Both hashCode and equals use only the adjustment, so interceptors with the same amount act
     * as the same key.
     */
    public int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public String toString() {
        return StringFormat.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
