package cn.thinkingdata.analytics.f;

import android.content.Context;

/** Stands in for the ThinkingData analytics SDK's f_2 (not served), built from a Context. */
public class f_2 {
    public f_2(Context context) {
    }
}
