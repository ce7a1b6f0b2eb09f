/*
 * Shows AppInfoBean entries as rows of icon and name with a remove button. The button's
 * WhiteListClickListener2 is built from this adapter and the row's bean. remove first passes the
 * bean's package name to the presenter given to the constructor, then drops the row from the list
 * if the bean is there.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.WhiteListClickListener2;
import app.clean.ui.WhiteListSpeedAddPresenter;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemWhiteListSpeedBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The apps on the speed-up white list; each row's remove takes it off the list.
 */
public class WhiteListSpeedAdapter extends RecyclerView.Adapter<WhiteListSpeedAdapter.ViewHolder> {
    private final List<AppInfoBean> mList = new ArrayList<>();
    private final WhiteListSpeedAddPresenter mPresenter;

    public WhiteListSpeedAdapter(WhiteListSpeedAddPresenter presenter) {
        mPresenter = presenter;
    }

    public void setData(List<AppInfoBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public void remove(AppInfoBean bean) {
        // The presenter is called before the list check, so it gets the package name even when the
        // bean is no longer shown.
        mPresenter.removePackage(bean.packageName);
        int position = mList.indexOf(bean);
        // indexOf returns -1 for a bean not in the list, and then the list and the view stay as
        // they are.
        if (position >= 0) {
            mList.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemWhiteListSpeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean bean = mList.get(position);
        holder.binding.imgIcon.setImageDrawable(bean.icon);
        holder.binding.txtName.setText(bean.name);
        // A new listener on each bind keeps a recycled row's button tied to its current bean.
        holder.binding.btnRemove.setOnClickListener(new WhiteListClickListener2(this, bean));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemWhiteListSpeedBinding binding;

        public ViewHolder(ItemWhiteListSpeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
