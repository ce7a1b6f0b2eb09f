/*
 * Runs a minimal BaseVmActivity subclass and checks two things the base class connects. The view
 * model's loading events should reach showLoading and dismissLoading, and connectivity broadcasts
 * should reach onNetworkStateChanged. The subclass records each of these calls instead of showing
 * anything.
 */
package nu.vellania.catalyst.base.activity

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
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
class BaseVmActivityTest {

    /**
     * Empty view model and a bare FrameLayout root; every hook is empty except the three that
     * record calls.
     */
    class LoadingActivity : BaseVmActivity<ViewBinding, EmptyViewModel>() {
        val shown = mutableListOf<String>()
        var dismissed = 0
        val networkStates = mutableListOf<Boolean?>()

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme has to be set before super.onCreate, which builds the AppCompat views.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
        }

        override fun getBinding(inflater: LayoutInflater): ViewBinding {
            val root = FrameLayout(this)
            // ViewBinding has the single method getRoot, so a lambda returning the frame is a
            // complete binding.
            return ViewBinding { root }
        }

        override fun createObserver() {}
        override fun initView(savedInstanceState: Bundle?) {}
        override fun initData() {}
        override fun showLoading(message: String) { shown += message }
        override fun dismissLoading() { dismissed++ }
        /**
         * Records isSuccess of each event, or null for a null event.
         */
        override fun onNetworkStateChanged(netWorkState: NetworkStateEvent?) { networkStates += netWorkState?.isSuccess }
    }

    @Test
    fun viewModelLoadingShowsAndClosesThroughTheActivity() {
        val activity = Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
        val loading = activity.mViewModel.loadingChange

        // The values are set on the main thread while the activity is resumed, so LiveData runs
        // the observers within each assignment and no looper idling is needed.
        loading.showDialogEvent.value = "loading"
        loading.dismissDialogEvent.value = true

        assertEquals(listOf("loading"), activity.shown)
        assertEquals(1, activity.dismissed)
    }

    @Test
    fun connectivityBroadcastReachesTheActivity() {
        val activity = Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
        val app = RuntimeEnvironment.getApplication()

        // EXTRA_NO_CONNECTIVITY set to true is expected to arrive as an unsuccessful state.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION)
            .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true))
        // With the extra missing, the state is expected to be successful.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Broadcasts are delivered on the main looper, so it is idled before the states are read.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly the two states, in send order.
        assertEquals(listOf<Boolean?>(false, true), activity.networkStates)
    }
}
