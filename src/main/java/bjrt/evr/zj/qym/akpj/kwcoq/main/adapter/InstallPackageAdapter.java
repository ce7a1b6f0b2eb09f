/*
 * Shows install packages from a copied list of AppInfoBean, each row with icon, name, version and
 * byte size taken from the bean. The check icon flips the bean's isSelect flag. getData returns
 * the live list, so the owner can read which packages are selected. A tap on the row starts the
 * install intent that IntentUtils builds for the bean's file path.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.IntentUtils;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.AppInfoBean;

import ffs.rujh.qllzw.w.r.v.psu.databinding.ItemBigFileBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The install packages, one row each with icon, name, version and size; the check mark chooses a
 * package, a tap on the row hands it to the installer.
 */
public class InstallPackageAdapter extends RecyclerView.Adapter<InstallPackageAdapter.ViewHolder> {
    /**
     * Filled only by copying in setData; later changes to the caller's list do not show here.
     */
    private final List<AppInfoBean> mData = new ArrayList<>();

    public void setData(List<AppInfoBean> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public List<AppInfoBean> getData() {
        return mData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBigFileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfoBean bean = mData.get(position);
        holder.binding.appLogo.setImageDrawable(bean.icon);
        holder.binding.textAppName.setText(bean.name);
        holder.binding.textVersion.setText(bean.versionName);
        // packageSize is already a long of bytes, so it is formatted without parsing.
        holder.binding.junkSize.setText(Formatter.formatFileSize(holder.itemView.getContext(), bean.packageSize));
        holder.binding.iconCheck.setSelected(bean.isSelect);
        holder.binding.iconCheck.setOnClickListener(v -> {
            bean.isSelect = !bean.isSelect;
            v.setSelected(bean.isSelect);
        });
        // bean.path must not be null: new File throws NullPointerException on a null path. The
        // intent is started from the row's context.
        holder.binding.layoutRoot.setOnClickListener(v -> v.getContext().startActivity(IntentUtils.getInstallAppIntent(new File(bean.path))));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemBigFileBinding binding;

        public ViewHolder(ItemBigFileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
