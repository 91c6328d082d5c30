/*
 * Stand-in for MPAndroidChart's LineChart (chart rendering is not rebuilt): a plain view that keeps
 * its data, x axis and description.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.LineData;

public class LineChart extends View {
    private LineData data;
    private final XAxis xAxis = new XAxis();
    private final Description description = new Description();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        // Only stores the data; MPAndroidChart's LineChart also draws it.
        this.data = data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Description getDescription() {
        return description;
    }
}
