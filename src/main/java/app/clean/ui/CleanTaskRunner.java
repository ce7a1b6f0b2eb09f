/*
 * Keeps a set of scan-state flags, a result list, a session and a callback for one scan runner. A
 * single cached thread pool is created once when the class loads, and it becomes every new
 * instance's default executor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CleanTaskRunner {

    /**
     * Final, so it is assigned exactly once in the static initializer; every instance that keeps
     * its default pool shares these threads.
     */
    public static final ExecutorService cachedExecutor;
    public boolean mVisibility = true;
    /**
     * Reassigning this on one instance swaps only that instance's executor and leaves the shared
     * pool in use by the others.
     */
    public ExecutorService mThreadPool = CleanTaskRunner.cachedExecutor;
    public ScanCallback mCallback;
    public boolean mIsScanning;
    public List<ScanItem> mScanResults;
    public ScanSession scanSession;
    public boolean mEnabled = true;
    public boolean mListening = true;
    public boolean mActive = true;
    public boolean mAnimating;
    public boolean mPaused;
    public boolean mReady = true;

    static {
        ProtobufUtils.classes5Init1(400);
        cachedExecutor = Executors.newCachedThreadPool();
    }

    public static native Object iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI();

    public native ScanSession IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();

    public native ScanCallback IiiIIILLlIILLiliIIilILLILILlILiLIllil();
}
