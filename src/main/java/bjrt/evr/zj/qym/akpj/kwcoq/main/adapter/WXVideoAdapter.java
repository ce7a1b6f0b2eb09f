/*
 * Shows video files as thumbnails loaded from each entity's path with Glide, and lets the user
 * mark them. A tap on a row's check area flips that entity's isSelect flag in place, reports it to
 * OnSelectListener.onCheckChanged and refreshes the check icon. A tap on the whole row goes
 * through a VideoItemClickListener, and performItemClick forwards to onItemClick. Selection state
 * lives on the shared entities, so the listener's owner reads the same flags. modifyData swaps the
 * list and redraws every row.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.ui.VideoItemClickListener;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;

import com.bumptech.glide.Glide;

import com.file.cleaner.ui.res.view.ids.R;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class WXVideoAdapter extends RecyclerView.Adapter {

    private Context mContext;
    /**
     * Must be non-null before the list is measured or bound, since getItemCount and
     * onBindViewHolder read it directly.
     */
    private List<FileChildEntity> mLists;
    /**
     * Optional. Each callback checks it for null, so with no listener a tap still toggles the flag
     * but reports nothing.
     */
    private OnSelectListener onSelectListener;


    /**
     * Stores the given reference rather than a copy, then redraws all rows. Later edits to that
     * list show only after another notify.
     */
    public void modifyData(List<FileChildEntity> listBeans) {
        this.mLists = listBeans;
        notifyDataSetChanged();
    }


    public WXVideoAdapter(Context context, List<FileChildEntity> beans) {
        this.mContext = context;
        this.mLists = beans;
    }


    /**
     * Flips the flag on the entity itself: false becomes true, and the listener receives
     * (position, true). The view argument is not used.
     */
    private void toggleSelect(FileChildEntity dataBean, int position, View v) {
        if (dataBean.isSelect) {
            dataBean.isSelect = false;
        } else {
            dataBean.isSelect = true;
        }
        if (onSelectListener != null) {
            onSelectListener.onCheckChanged(position, dataBean.isSelect);
        }
    }

    private void dispatchItemClick(int position, View v) {
        if (onSelectListener != null) {
            onSelectListener.onItemClick(position);
        }
    }

    public void onSelectClick(FileChildEntity dataBean, int position, View v) {
        toggleSelect(dataBean, position, v);
    }

    /**
     * Row taps reach the listener's onItemClick through here.
     */
    public void performItemClick(int position, View view) {
        dispatchItemClick(position, view);
    }

    public interface OnSelectListener {
        void onItemClick(int position);

        void onCheckChanged(int position, boolean isCheck);
    }


    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public ImageView selectCheck;
        public LinearLayout checkSelectLayout;
        public ImageView checkImage;

        /**
         * Looks up the child views once per holder, so rebinding reuses them.
         */
        public VideoViewHolder(View view) {
            super(view);
            this.image = (ImageView) view.findViewById(R.id.img);
            this.selectCheck = (ImageView) view.findViewById(R.id.check_select);
            this.checkSelectLayout = (LinearLayout) view.findViewById(R.id.ll_check_select);
            this.checkImage = (ImageView) view.findViewById(R.id.img_check);
        }

        public static ImageView getSelectCheck(VideoViewHolder holder) {
            return holder.selectCheck;
        }

        public static ImageView getCheckImage(VideoViewHolder holder) {
            return holder.checkImage;
        }

        public static LinearLayout getCheckSelectLayout(VideoViewHolder holder) {
            return holder.checkSelectLayout;
        }

        public static ImageView getImage(VideoViewHolder holder) {
            return holder.image;
        }
    }

    // Native initialisation of this class's native methods.
    static {
        ProtobufUtils.classesInit1(1045);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot as false leaves attaching the row to RecyclerView.
        return new VideoViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_wx_video_content, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        // Both tap handlers capture this bind-time index.
        final FileChildEntity dataBean = mLists.get(position);
        final VideoViewHolder viewHolder = (VideoViewHolder) holder;
        Glide.with(mContext).load(new File(dataBean.path)).into(viewHolder.image);
        viewHolder.selectCheck.setSelected(dataBean.isSelect);
        viewHolder.checkSelectLayout.setOnClickListener(v -> {
            onSelectClick(dataBean, position, v);
            // Resets the icon right after the toggle, because the row is not rebound. Without it
            // the check would stay stale until the next bind.
            viewHolder.selectCheck.setSelected(dataBean.isSelect);
        });
        // The row handler receives this adapter and the bound position.
        viewHolder.itemView.setOnClickListener(new VideoItemClickListener(this, position));
    }


    @Override
    public int getItemCount() {
        return mLists.size();
    }

    /**
     * Handlers read the field at tap time, so rows already bound use a newly set listener.
     */
    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

}
