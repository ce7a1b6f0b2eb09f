/*
 * Chart data over BarEntryValues with a public threshold that starts at 0.85 and one native float
 * accessor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ChartHighlight extends ChartDataBase<BarEntryValues> {

    /**
     * A plain mutable field, so callers can change the 0.85 default at any time.
     */
    public float threshold = 0.85f;

    static {
        ProtobufUtils.classes3Init1(287);
    }

    public native float IiLLliILIIILLLliiIilLlliLiIiLLLLIilIi() ;
}
