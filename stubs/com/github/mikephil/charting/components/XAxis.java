/*
 * Stand-in for MPAndroidChart's XAxis (chart rendering is not rebuilt): keeps the axis settings.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis {
    public enum XAxisPosition {
        BOTTOM
    }

    private boolean granularityEnabled;
    /**
     * Starts null here, while MPAndroidChart's XAxis starts at TOP, a position this enum lacks.
     */
    private XAxisPosition position;
    private ValueFormatter valueFormatter;

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        this.granularityEnabled = enabled;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }
}
