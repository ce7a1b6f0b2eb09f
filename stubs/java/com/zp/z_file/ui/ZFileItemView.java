package com.zp.z_file.ui;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zp.z_file.content.ZFileBean;

/**
 * Stands in for ZFileManager's ZFileItemView (not served): one row of the file list, the entry's name
 * and, under it, its size (files only) and its date.
 */
public class ZFileItemView extends LinearLayout {
    public final TextView nameView;
    public final TextView infoView;

    public ZFileItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
        nameView = new TextView(context);
        infoView = new TextView(context);
        addView(nameView);
        addView(infoView);
    }

    public void bind(ZFileBean bean) {
        nameView.setText(bean.fileName);
        String date = DateFormat.format("yyyy-MM-dd HH:mm", bean.originalDate).toString();
        infoView.setText(bean.isFile ? Formatter.formatFileSize(getContext(), bean.originaSize) + "  " + date : date);
    }
}
