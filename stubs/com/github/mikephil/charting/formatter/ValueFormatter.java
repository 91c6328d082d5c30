/*
 * Stand-in for MPAndroidChart's ValueFormatter (chart rendering is not rebuilt): turns an axis value
 * into its label; callers override getFormattedValue.
 */
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
