/*
 * Hosts a minimal BaseVmFragment subclass in an AppCompat activity and checks that a connectivity
 * broadcast reaches its onNetworkStateChanged. The subclass's hooks are empty, except the one that
 * records isSuccess of each event.
 */
package nu.vellania.catalyst.base.fragment

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.clean.ui.NetworkStateEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zenroria.fs.ai.ju.vm.EmptyViewModel

@RunWith(RobolectricTestRunner::class)
class BaseVmFragmentTest {

    class NetworkFragment : BaseVmFragment<ViewBinding, EmptyViewModel>() {
        val networkStates = mutableListOf<Boolean?>()

        override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
            // The root is built from the inflater's context; a lambda is enough, since ViewBinding
            // only needs getRoot.
            val root = FrameLayout(inflater.context)
            return ViewBinding { root }
        }

        override fun initView(savedInstanceState: Bundle?) {}
        override fun lazyLoadData() {}
        override fun createObserver() {}
        override fun showLoading(message: String) {}
        override fun dismissLoading() {}
        override fun onNetworkStateChanged(netState: NetworkStateEvent?) { networkStates += netState?.isSuccess }
    }

    @Test
    fun connectivityBroadcastReachesTheFragment() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set on the activity before setup runs onCreate, as AppCompat needs.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val activity = controller.setup().get()
        val fragment = NetworkFragment()
        // commitNow adds the fragment at once, so it is in place before the broadcast is sent.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val app = RuntimeEnvironment.getApplication()

        // No connectivity is expected to arrive as false.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION)
            .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true))
        // Runs the broadcast delivery, which happens on the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one state is expected, so nothing may be reported while the fragment is being
        // added.
        assertEquals(listOf<Boolean?>(false), fragment.networkStates)
    }
}
