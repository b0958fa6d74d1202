/*
 * TimingParams with fixed values: no start delay, an initial delay of 300, a repeat delay of 400
 * and a font size of 16.
 */
package app.ui.layout;

import belnolin.TimingParams;

public final class DefaultTextParams implements TimingParams
{
    @Override
    public final long getStartDelay() {
        return 0L;
    }
    
    @Override
    public final long getInitialDelay() {
        return 300L;
    }
    
    @Override
    public final long getRepeatDelay() {
        return 400L;
    }
    
    @Override
    public final float getFontSize() {
        return 16;
    }
}
