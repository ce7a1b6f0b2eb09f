/*
 * A TextView that, when inflated from XML, loads and applies the bundled asset font
 * fonts/FuturaRound-Medium.ttf.
 */
package htyc.ao.xjq.e;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FuturaRoundTextView extends AppCompatTextView {

    public FuturaRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/FuturaRound-Medium.ttf"));
    }
}
