/*
 * newInstance stores the starting folder in the arguments. onCreateView builds the path line and
 * the list, ties the Back callback to the view's lifecycle and loads that folder. load records the
 * folder and turns Back handling on only below the start. It then lists the folder through
 * ZFileAsync, whose block runs on the main thread, replaces the shared entry list and refreshes
 * the adapter that the rows and taps read.
 */
package com.zp.z_file.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.zp.z_file.async.ZFileAsync;
import com.zp.z_file.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Stands in for ZFileManager's ZFileListFragment (not served): lists the folder it is given (path on
 * top, folders first, then files by name, each with its size and date); a tap on a folder opens it,
 * Back goes up to the starting folder, a tap on a file opens it through the system (ACTION_VIEW); a
 * long tap deletes the entry after a confirm.
 */
public class ZFileListFragment extends Fragment {
    private static final String ROOT = "root";

    private String root;
    private String current;
    private TextView pathView;
    private final List<ZFileBean> files = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return files.size();
        }

        @Override
        public ZFileBean getItem(int position) {
            return files.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ZFileItemView view = convertView instanceof ZFileItemView ? (ZFileItemView) convertView
                    : new ZFileItemView(parent.getContext());
            view.bind(getItem(position));
            return view;
        }
    };
    private final OnBackPressedCallback upCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            load(new File(current).getParent());
        }
    };

    public static ZFileListFragment newInstance(String root) {
        ZFileListFragment fragment = new ZFileListFragment();
        Bundle args = new Bundle();
        args.putString(ROOT, root);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        pathView = new TextView(inflater.getContext());
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ZFileBean bean = files.get(position);
            if (!bean.isFile) {
                load(bean.filePath);
                return;
            }
            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(bean.filePath)).toString());
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
            startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(new File(bean.filePath)), type == null ? "*/*" : type));
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            ZFileBean bean = files.get(position);
            new AlertDialog.Builder(getContext())
                    .setTitle(bean.fileName)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        delete(new File(bean.filePath));
                        load(current);
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            return true;
        });
        layout.addView(pathView);
        layout.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), upCallback);
        root = requireArguments().getString(ROOT);
        load(root);
        return layout;
    }

    private void load(String path) {
        current = path;
        pathView.setText(path);
        upCallback.setEnabled(!path.equals(root));
        new ZFileAsync(requireContext(), list -> {
            files.clear();
            files.addAll(list);
            adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }) {
        }.start(new String[]{path});
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
