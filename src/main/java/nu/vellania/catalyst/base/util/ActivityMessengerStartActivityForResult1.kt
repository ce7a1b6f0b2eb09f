package nu.vellania.catalyst.base.util

import android.content.Intent
import androidx.fragment.app.FragmentManager
import io.github.milk.ProtobufUtils

class ActivityMessengerStartActivityForResult1(
    @JvmField val callback: (Intent?) -> Unit,
    @JvmField val fragmentManager: FragmentManager,
    @JvmField val fragment: GhostFragment
) : Function1<Intent?, Unit> {

    companion object {
        init {
            ProtobufUtils.classes7Init1(3577)
        }
    }

    // the result goes to the caller, and the ghost fragment leaves the activity
    override fun invoke(intent: Intent?) {
        callback(intent)
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
