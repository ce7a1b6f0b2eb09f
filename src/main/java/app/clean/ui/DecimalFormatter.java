/*
 * Holds a DecimalFormat with thousands grouping and a fixed number of decimal places, built once
 * in the constructor; its float-to-String override is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.text.DecimalFormat;

public class DecimalFormatter extends ViewState {
    static {
        ProtobufUtils.classes3Init1(189);
    }

    public int decimals;
    public DecimalFormat formatter;

    public DecimalFormatter(int decimals) {
        this.decimals = decimals;

        // fraction part: "." followed by one "0" per decimal place
        StringBuffer buffer = new StringBuffer();
        // With decimals 2 the pattern becomes "###,###,###,##0.00"; with 0 or less the loop adds
        // nothing, so no fraction part is shown.
        for (int i=0; i<decimals; i++) {
            if (i == 0)
                buffer.append(".");

            buffer.append("0");
        }
        this.formatter = new DecimalFormat("###,###,###,##0" + buffer.toString());
    }

    @Override
    public native String IliLLlLiiIiiillIliIiLILllIilIiiIIIILILll(float val);

    public native int LiLlIlILIliLlIiIIlIiIlLLlIiliLLLilil();

}
