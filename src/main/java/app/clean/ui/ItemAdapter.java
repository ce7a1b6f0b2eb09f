/*
 * Adapter over a list of Item whose rows are built by a native getView; the nested holder pairs a
 * title text view with an icon image view.
 */
package app.clean.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class ItemAdapter extends ArrayListAdapter<Item> {

    static {
        ProtobufUtils.classes2Init1(171);
    }

    public ItemAdapter(Context context, ArrayList<Item> arrayList) {
        super(context, arrayList);
    }

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Holds one row's title and icon views.
     */
    public static class ItemViewHolder {
        public TextView titleView;
        public ImageView iconView;
    }
}
