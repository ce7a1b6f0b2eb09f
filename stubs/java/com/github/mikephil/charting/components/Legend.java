package com.github.mikephil.charting.components;

/** Stands in for MPAndroidChart's Legend (not served): drawn only while enabled. */
public class Legend extends ComponentBase {
}
