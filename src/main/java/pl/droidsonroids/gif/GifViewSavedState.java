/*
 * Carries the frame state of one or more GIF drawables across a view's save and restore through a
 * Parcel. Each slot of savedFrames holds the long array taken from one StatefulGifDrawable, or
 * null for any other drawable. writeToParcel writes a slot count and then each array, and the
 * Parcel constructor reads them back in that order. restoreState later hands a slot back to the
 * drawable that has the same index.
 */
package pl.droidsonroids.gif;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;

import app.clean.ui.StatefulGifDrawable;

public class GifViewSavedState extends View.BaseSavedState {
    /**
     * One slot per drawable index, in the order the drawables were passed in; a slot may be null,
     * and restoreState skips null slots.
     */
    public final long[][] savedFrames;

    public GifViewSavedState(Parcel parcel) {
        super(parcel);
        // The leading int is the slot count from writeToParcel, read after the superclass state
        // just as it was written.
        savedFrames = new long[parcel.readInt()][];
        for (int i = 0; i < savedFrames.length; i++) {
            savedFrames[i] = parcel.createLongArray();
        }
    }

    /**
     * Single-slot form: the array becomes slot 0, so the matching restoreState call uses index 0.
     */
    public GifViewSavedState(Parcelable superState, long[] savedFrameState) {
        super(superState);
        savedFrames = new long[1][];
        savedFrames[0] = savedFrameState;
    }

    public GifViewSavedState(Parcelable superState, Drawable... stateHolders) {
        super(superState);
        savedFrames = new long[stateHolders.length][];
        for (int i = 0; i < stateHolders.length; i++) {
            Drawable stateHolder = stateHolders[i];
            if (stateHolder instanceof StatefulGifDrawable) {
                savedFrames[i] = ((StatefulGifDrawable) stateHolder).stateHandle.saveFrameState();
            } else {
                // A null slot keeps later indexes aligned with the varargs order; for example,
                // passing (gif, plain, gif) fills slots 0 and 2 and leaves slot 1 null.
                savedFrames[i] = null;
            }
        }
    }

    // Restores the saved frame state of the drawable at the given index, if any was saved.
    public void restoreState(Drawable stateHolder, int index) {
        // index must be below savedFrames.length or the array access throws; with a null slot or a
        // non-stateful drawable, nothing is changed.
        if (savedFrames[index] != null && stateHolder instanceof StatefulGifDrawable) {
            StatefulGifDrawable statefulGifDrawable = (StatefulGifDrawable) stateHolder;
            statefulGifDrawable.applyRestoredState(
                    statefulGifDrawable.stateHandle.restoreFrameState(savedFrames[index], statefulGifDrawable.frameBuffer));
        }
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A Parcel writes a null array as a marker that createLongArray reads back as null, so
        // empty slots survive the round trip.
        dest.writeInt(savedFrames.length);
        for (long[] savedFrame : savedFrames) {
            dest.writeLongArray(savedFrame);
        }
    }

    /**
     * The framework uses this Parcelable factory to rebuild the state through the Parcel
     * constructor.
     */
    public static final Creator<GifViewSavedState> CREATOR =
            new Creator<GifViewSavedState>() {
                @Override
                public GifViewSavedState createFromParcel(Parcel in) {
                    return new GifViewSavedState(in);
                }

                @Override
                public GifViewSavedState[] newArray(int size) {
                    return new GifViewSavedState[size];
                }
            };
}
