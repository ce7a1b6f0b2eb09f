/*
 * Shows a copied list of AppInfoBean rows, each with icon, name and a selected mark taken from the
 * bean's isSelect. Row taps go to a GameItemClickListener built with this adapter, the row's
 * position and its holder. The CheckListener is only stored and handed out through its getter;
 * this class never calls it.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.GameItemClickListener;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;
import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemGameListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the installed apps with their icon and name; a tap on a row chooses it for the game boost.
 */
public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.ViewHolder> {
    public interface CheckListener {
        void onCheck(List list, int position);
    }

    /**
     * Filled only by copying in setData. getList returns this live list, so changes made through
     * it need a notify call to show.
     */
    private final List<AppInfoBean> mList = new ArrayList<>();
    private CheckListener mCheckListener;

    public void setCheckListener(CheckListener checkListener) {
        mCheckListener = checkListener;
    }

    public CheckListener getCheckListener() {
        return mCheckListener;
    }

    public void setData(List<AppInfoBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public List<AppInfoBean> getList() {
        return mList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGameListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean info = mList.get(position);
        holder.binding.ivPhotoFilelistPic.setImageDrawable(info.icon);
        holder.binding.tvName.setText(info.name);
        holder.binding.tvSelect.setSelected(info.isSelect);
        // The position is fixed at bind time. setData rebinds every row through
        // notifyDataSetChanged, which keeps it current.
        holder.binding.vItem.setOnClickListener(new GameItemClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemGameListBinding binding;

        public ViewHolder(ItemGameListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
