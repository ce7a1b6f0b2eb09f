/*
 * Serves a routed translation screen. initView fills a language spinner through the view model and
 * restores its saved selection, then attaches a listener that records each pick as the foreign
 * language. The translate button sends the trimmed input to the view model. A callback writes
 * either the response's "text" field or a fixed failure message into the output box. The swap
 * button exchanges the stored source and target language keys in LocalStorage.
 */
package poi.library.translate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast

import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson

import org.json.JSONObject

import poi.library.translate.databinding.TranslateFragmentTabHome1Binding

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import app.clean.ui.FreeTranslateCallback
import app.clean.ui.LoadingDialog
import app.clean.ui.LocalStorage

@Route(path = "/TranslatePath/home1")
class TranslateHome1Fragment: FunctionBaseVmFragment<TranslateFragmentTabHome1Binding,FreeTranslateViewModel>() {

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        // Fills the spinner's items first, because the setSelection call below picks an entry by
        // its position among those items.
        mViewModel.setLanguageType(binding.spinner2, requireContext())
        // Restores the saved foreign language before the listener is attached, falling back to "EN"
        // when nothing is stored.
        binding.spinner2.setSelection(mViewModel.getForeignSelect())
        binding.spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The cast assumes every adapter item is a String, and the chosen name goes
                // unchanged to setForeignLanguage.
                val selectedItem = parent.getItemAtPosition(position) as String
                mViewModel.setForeignLanguage(selectedItem)
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        binding.butData.setOnClickListener {
            // Trimming turns whitespace-only input such as "   " into an empty string, so it is
            // rejected below without reaching the view model.
            val input: String = binding.sourceData.text?.trim().toString()
            if (input.isEmpty()) {
                Toast.makeText(requireContext(), "请填写需要翻译的内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Both callback branches dismiss this dialog, so it closes whether the request
            // succeeds or fails.
            LoadingDialog.show(requireContext())
            // 调用翻译函数
            mViewModel.getFreeTranslate(object : FreeTranslateCallback {
                override fun onSuccess(any: Any?) {
                    // The payload has no fixed type, so it is serialized with Gson and parsed
                    // again as a JSONObject; a payload like {"text":"Hello"} puts Hello in the
                    // output box.
                    val map = JSONObject(Gson().toJson(any))
                    binding.sourceData2.setText(map.getString("text"))
                    LoadingDialog.dismiss()
                }

                override fun onError(error: String) {
                    binding.sourceData2.setText("翻译失败！！！")
                    LoadingDialog.dismiss()
                }
            }, input)
        }
        binding.butJH.setOnClickListener {
            // Swaps through a temporary value: with nothing stored yet, From becomes EN and To
            // becomes ZH_CN.
            val tempFrom = LocalStorage.get("FreeTranslateFrom","ZH_CN")
            LocalStorage.put("FreeTranslateFrom", LocalStorage.get("FreeTranslateTo","EN"))
            LocalStorage.put("FreeTranslateTo", tempFrom)
            // Only the foreign language is shown in the spinner, and the swap leaves it where it is.
            binding.spinner2.setSelection(mViewModel.getForeignSelect())

        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): TranslateFragmentTabHome1Binding {
        return TranslateFragmentTabHome1Binding.inflate(inflater)
    }

}
