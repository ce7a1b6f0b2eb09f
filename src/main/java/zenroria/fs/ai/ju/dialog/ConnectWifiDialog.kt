/*
 * Asks for the password of one network. Whatever the edit text holds is handed to the
 * PasswordConnectInterface when the dialog is destroyed, unless cancel cleared the listener or the
 * activity is only changing configuration. The connect button simply dismisses. The listener comes
 * from setPasswordConnectInterface, but onAttach replaces it when the host context implements the
 * interface.
 */
package zenroria.fs.ai.ju.dialog

import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import nazqb.ruhue.s.atol.databinding.DialogPasswordConnectBinding
import fendevan.yuv.k.hu.qjth.e.bpud.base.AbstractFragmentDialog

class ConnectWifiDialog : AbstractFragmentDialog<DialogPasswordConnectBinding>(false,false){
    override fun createViewBinding(inflater: LayoutInflater): DialogPasswordConnectBinding {
        return DialogPasswordConnectBinding.inflate(inflater)
    }

    companion object {
        fun newInstance(ssid: String) = ConnectWifiDialog().apply { mSsid = ssid }
    }

    fun setPasswordConnectInterface(passwordConnectInterface: PasswordConnectInterface) {
        mInterface = passwordConnectInterface
    }

    override fun getThemeStyle(): Int {
        return nazqb.ruhue.s.atol.R.style.CommonDialog2
    }


    override fun isUseDataBinding(): Boolean {
        return true
    }

    private var mInterface: PasswordConnectInterface? = null

    private var mSsid = ""

    private var isHide = true

    override fun initView() {
        // Outside touches and back presses do not close the dialog, so only connect or cancel end
        // it.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        binding.ssid = mSsid
        binding.connect.setOnClickListener {
            dismiss()
        }
        // isHide starts true, so the first tap reveals the text and the next tap masks it again.
        binding.showPassword.setOnClickListener {
            if (isHide) {
                binding.inputEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                binding.inputEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            isHide = !isHide
        }
        binding.cancel.setOnClickListener {
            // Clearing the listener before dismiss stops onDestroy from reporting a password.
            mInterface = null
            dismiss()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is PasswordConnectInterface) {
            mInterface = context
        }
    }

    override fun onDestroy() {
        // A destroy caused by a configuration change does not report. A null activity counts as
        // not changing, so that case still reports.
        if (activity?.isChangingConfigurations != true) {
            mInterface?.onPasswordEntered(binding.inputEditText.text.toString())
        }
        super.onDestroy()
    }

    fun interface PasswordConnectInterface {
        fun onPasswordEntered(password: String)
    }
}
