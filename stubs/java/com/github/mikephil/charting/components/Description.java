package com.github.mikephil.charting.components;

/** Stands in for MPAndroidChart's Description (not served): the chart's caption, drawn only while enabled. */
public class Description extends ComponentBase {
}
