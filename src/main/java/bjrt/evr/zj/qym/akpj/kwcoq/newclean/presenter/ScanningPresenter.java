/*
 * Runs the junk scan for a ScanFragment. startScan creates an Observable from a ScanSubscriber
 * given this presenter, runs it on the io scheduler and delivers the emitted map to showJunkGroups
 * on the main thread. scanJunk queries FileQueryUtils from the external storage root, buckets the
 * items by garbage type and emits them as JunkGroups keyed 0, 1, 2 and so on. cleanJunk walks the
 * same map, deletes each chosen item's path as a whole tree and sums the bytes freed.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.newclean.presenter;

import android.os.Environment;

import app.clean.ui.ScanSubscriber;

import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FirstJunkInfo;
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.JunkGroup;
import bjrt.evr.zj.qym.akpj.kwcoq.newclean.fragment.ScanFragment;

import com.quatatec.cleanking.utils.FileQueryUtils;

import ffs.rujh.qllzw.w.r.v.psu.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Scans the external storage for junk, hands the groups to the scan screen and cleans the chosen
 * items.
 */
public class ScanningPresenter {
    private final ScanFragment mView;

    public ScanningPresenter(ScanFragment view) {
        mView = view;
    }

    public void startScan() {
        // The emitted Object is cast back to the HashMap<Integer, JunkGroup> that scanJunk sends.
        // Emitting any other type would throw a ClassCastException on the main thread.
        Observable.create(new ScanSubscriber(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(groups -> mView.showJunkGroups((HashMap<Integer, JunkGroup>) groups));
    }

    /**
     * One group per junk type, in the order the types are first found, keyed by group position.
     */
    public void scanJunk(ObservableEmitter<Object> emitter) {
        // The two labels come from the fragment's resources, so the fragment must still be
        // attached to a context when this runs.
        ArrayList<FirstJunkInfo> junk = new FileQueryUtils().queryJunk(Environment.getExternalStorageDirectory(),
                mView.getString(R.string.junk_clean_group_cache), mView.getString(R.string.junk_clean_group_apk));
        // A LinkedHashMap keeps the types in first-seen order. For example, items typed A, B, A
        // give group A with the 1st and 3rd items and group B with the 2nd.
        LinkedHashMap<String, ArrayList<FirstJunkInfo>> byType = new LinkedHashMap<>();
        for (FirstJunkInfo info : junk) {
            ArrayList<FirstJunkInfo> items = byType.get(info.getGarbageType());
            if (items == null) {
                items = new ArrayList<>();
                byType.put(info.getGarbageType(), items);
            }
            items.add(info);
        }
        HashMap<Integer, JunkGroup> groups = new HashMap<>();
        for (ArrayList<FirstJunkInfo> items : byType.values()) {
            // groups.size() before put is the next free key, so the groups are numbered 0, 1, 2 in
            // type order. Each group gets an empty second list and the flag true.
            groups.put(groups.size(), new JunkGroup(items, new ArrayList<>(), true));
        }
        // A single onNext is followed by onComplete, and a scan that finds nothing still emits an
        // empty map.
        emitter.onNext(groups);
        emitter.onComplete();
    }

    /**
     * Deletes every chosen item and returns the bytes freed.
     */
    public long cleanJunk(HashMap<Integer, JunkGroup> groups) {
        long freed = 0;
        for (JunkGroup group : groups.values()) {
            for (FirstJunkInfo info : group.getItems()) {
                if (info.isAllchecked()) {
                    // Each chosen item's getGarbageCatalog path is removed as a whole tree, and
                    // its freed bytes are added to the total.
                    freed += delete(new File(info.getGarbageCatalog()));
                }
            }
        }
        return freed;
    }

    /**
     * The walk is depth-first, so children are removed before their directory, because File.delete
     * fails on a non-empty directory. Only files that actually get deleted add their length. For
     * example, a folder holding 10- and 20-byte files, where the 20-byte one cannot be deleted,
     * yields 10.
     */
    private long delete(File file) {
        long freed = 0;
        // listFiles returns null for plain files and for unreadable paths, which ends the
        // recursion there.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                freed += delete(child);
            }
        }
        // The length is read before deletion because it reads 0 once the file is gone, and
        // directories count 0 themselves.
        long size = file.isDirectory() ? 0 : file.length();
        if (file.delete()) {
            freed += size;
        }
        return freed;
    }

    /** What a scan reports to; a ScanningTask carries one with a name (named only). */
    public interface ScanCallback {
    }
}
