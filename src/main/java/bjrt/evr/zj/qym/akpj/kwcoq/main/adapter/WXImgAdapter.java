package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileChildEntity;

import com.file.cleaner.ui.res.view.ids.R;

import java.util.List;

/**
 * The chat images' grid: WXVideoAdapter's cells and choice, with an image cell (item_wx_img_content)
 * in place of the video one.
 */
public class WXImgAdapter extends WXVideoAdapter {
    public WXImgAdapter(Context context, List<FileChildEntity> beans) {
        super(context, beans);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wx_img_content, parent, false));
    }
}
