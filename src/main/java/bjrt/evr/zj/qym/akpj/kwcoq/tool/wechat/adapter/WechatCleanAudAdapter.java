package bjrt.evr.zj.qym.akpj.kwcoq.tool.wechat.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.clean.ui.CleanFile;

/**
 * Adapter for a list of CleanFile rows; most methods are native, so their behaviour is not in
 * Java.
 */
public class WechatCleanAudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<CleanFile> listImage = new ArrayList<>();
    public OnCheckListener mOnCheckListener;
    public Activity mActivity;

    static {
        // Runs once on class load, before any constructor or native method here is used.
        ProtobufUtils.classesInit1(1580);
    }

    public native void setIsCheckAll(boolean isCheckAll);



    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_select, tv_name, tv_size, tv_time;

        public ImageViewHolder(View itemView) {
            super(itemView);
            // Each lookup gives null if the row layout lacks that id.
            tv_select = (TextView) itemView.findViewById(R.id.tv_select);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_size = (TextView) itemView.findViewById(R.id.tv_size);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show here.
     */
    public WechatCleanAudAdapter(Activity mActivity, ArrayList<CleanFile> listImage) {
        this.mActivity = mActivity;
        this.listImage = listImage;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    @Override
    public native int getItemCount();


    public native ArrayList<CleanFile> getListImage();

    public native void setmOnCheckListener(OnCheckListener listener);

    public interface OnCheckListener {
        void onCheck(List<CleanFile> cleanFileList, int position);
    }

    public native void deleteData(List<CleanFile> files);

}
