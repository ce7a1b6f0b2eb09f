/*
 * Wraps startActivityForResult in a headless fragment: init stores the request code, intent and
 * callback, attaching the fragment launches that intent, and a result with the same request code
 * is passed to the callback. init must run before the fragment is attached, or nothing is
 * launched.
 */
package nu.vellania.catalyst.base.util

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

class GhostFragment : Fragment() {

  private var requestCode = -1
  private var intent: Intent? = null
  private var callback: ((data: Intent?) -> Unit)? = null

  fun init(requestCode: Int, intent: Intent, callback: (data: Intent?) -> Unit){
    this.requestCode = requestCode
    this.intent = intent
    this.callback = callback
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    intent?.let {
      startActivityForResult(it, requestCode)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // The result code is not checked, so any result for this request code reaches the callback.
    if (requestCode == this.requestCode){
      callback?.invoke(data)
    }
  }

  override fun onDetach() {
    super.onDetach()
    if (fragmentManager == null)
      return
    parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
  }


}
