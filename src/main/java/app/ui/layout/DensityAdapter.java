/*
 * A Density view of a CacheDatabaseHelper2: font scale and density are read from it on each call,
 * so later changes to the source are seen.
 */
package app.ui.layout;

import unit.Density;

public final class DensityAdapter implements Density
{
    public final CacheDatabaseHelper2 density;
    
    public DensityAdapter(final CacheDatabaseHelper2 density) {
        this.density = density;
    }
    
    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }
    
    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }
}
