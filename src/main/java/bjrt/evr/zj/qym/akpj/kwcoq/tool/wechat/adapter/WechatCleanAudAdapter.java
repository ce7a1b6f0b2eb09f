/*
 * RecyclerView adapter that shows CleanFile entries with name, formatted size, last-modified date
 * and a selectable marker. onBindViewHolder fills each row and attaches a new
 * WechatCleanAudAdapter$1, which toggles that entry's checked flag and notifies the optional
 * OnCheckListener. setIsCheckAll and deleteData change the list in bulk and refresh every row. The
 * list given to the constructor is kept as is and returned by getListImage, so callers and the
 * adapter share and mutate the same ArrayList.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter;

import android.app.Activity;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.clean.ui.CleanFile;

public class WechatCleanAudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor body runs after this initializer and replaces the empty list with its
     * argument.
     */
    public ArrayList<CleanFile> listImage = new ArrayList<>();
    public OnCheckListener mOnCheckListener;
    public Activity mActivity;

    static {
        ProtobufUtils.classesInit1(1580);
    }

    public void setIsCheckAll(boolean isCheckAll) {
        for (CleanFile file : listImage) {
            file.setChecked(isCheckAll);
        }
        // A full refresh makes every visible marker pick up the new checked state.
        notifyDataSetChanged();
    }



    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_select, tv_name, tv_size, tv_time;

        public ImageViewHolder(View itemView) {
            super(itemView);
            tv_select = (TextView) itemView.findViewById(R.id.tv_select);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_size = (TextView) itemView.findViewById(R.id.tv_size);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }

    public WechatCleanAudAdapter(Activity mActivity, ArrayList<CleanFile> listImage) {
        this.mActivity = mActivity;
        this.listImage = listImage;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated against the parent for its layout params but not attached,
        // because RecyclerView adds the view itself.
        return new ImageViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_wechat_file_content, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        CleanFile file = listImage.get(position);
        // This cast holds because onCreateViewHolder only ever builds ImageViewHolder.
        ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
        imageViewHolder.tv_name.setText(file.getFile().getName());
        imageViewHolder.tv_size.setText(Formatter.formatFileSize(mActivity, file.getSize()));
        imageViewHolder.tv_time.setText(DateFormat.getDateFormat(mActivity).format(new Date(file.getFile().lastModified())));
        imageViewHolder.tv_select.setSelected(file.isChecked());
        imageViewHolder.tv_select.setOnClickListener(new WechatCleanAudAdapter$1(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return listImage.size();
    }


    public ArrayList<CleanFile> getListImage() {
        return listImage;
    }

    public void setmOnCheckListener(OnCheckListener listener) {
        mOnCheckListener = listener;
    }

    public interface OnCheckListener {
        void onCheck(List<CleanFile> cleanFileList, int position);
    }

    public void deleteData(List<CleanFile> files) {
        // removeAll matches entries by CleanFile.equals. The full refresh then rebinds the rows,
        // so the click handlers capture the shifted positions.
        listImage.removeAll(files);
        notifyDataSetChanged();
    }

}
