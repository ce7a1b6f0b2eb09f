package app.clean.ui;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * A list view's adapter over an ArrayList, which ItemAdapter extends (missing from the tree, where
 * ItemAdapter names it BaseListAdapter, the name of a Lottie copy): the context and the list, with
 * the adapter's standard overrides; subclasses make the rows.
 */
public abstract class ArrayListAdapter<T> extends BaseAdapter {
    public Context context;
    public ArrayList<T> list;

    public ArrayListAdapter(Context context, ArrayList<T> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
