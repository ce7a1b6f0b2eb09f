/*
 * Backs the translation screen at route /TranslatePath/home2. The view model populates a language
 * spinner and its saved selection is applied, and only then does a listener begin recording new
 * picks as the foreign language. Tapping translate passes the trimmed input to the view model,
 * with a loading dialog covering the request until the callback fills the output box. The swap
 * button trades the stored from and to languages in LocalStorage.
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

import poi.library.translate.databinding.TranslateFragmentTabHome2Binding

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import app.clean.ui.FreeTranslateCallback
import app.clean.ui.LoadingDialog
import app.clean.ui.LocalStorage

@Route(path = "/TranslatePath/home2")
class TranslateHome2Fragment: FunctionBaseVmFragment<TranslateFragmentTabHome2Binding,FreeTranslateViewModel>() {

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The spinner needs its items before the positional setSelection below can pick one.
        mViewModel.setLanguageType(binding.spinner2, requireContext())
        // Sets the spinner to the stored foreign language, or "EN" by default, before any selection
        // listener exists.
        binding.spinner2.setSelection(mViewModel.getForeignSelect())
        binding.spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Every adapter item must be a String for this cast, and the name is stored
                // unchanged as the foreign language.
                val selectedItem = parent.getItemAtPosition(position) as String
                mViewModel.setForeignLanguage(selectedItem)
            }
            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
        binding.butData.setOnClickListener {
            // Surrounding whitespace is removed, so input made only of spaces counts as empty and
            // triggers the prompt instead of a request.
            val input: String = binding.sourceData.text?.trim().toString()
            if (input.isEmpty()) {
                Toast.makeText(requireContext(), "请填写需要翻译的内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // The dialog is dismissed in both onSuccess and onError, so it never outlives a
            // finished request.
            LoadingDialog.show(requireContext())
            // 调用翻译函数
            mViewModel.getFreeTranslate(object : FreeTranslateCallback {
                override fun onSuccess(any: Any?) {
                    // The untyped payload is converted through Gson into a JSONObject, so a
                    // response such as {"text":"Bonjour"} shows Bonjour.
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
            // Holds the old source language so it can become the target; when unset, the pair ends
            // as From=EN and To=ZH_CN.
            val tempFrom = LocalStorage.get("FreeTranslateFrom","ZH_CN")
            LocalStorage.put("FreeTranslateFrom", LocalStorage.get("FreeTranslateTo","EN"))
            LocalStorage.put("FreeTranslateTo", tempFrom)
            // Keeps the spinner on the foreign language, which the swap leaves where it is.
            binding.spinner2.setSelection(mViewModel.getForeignSelect())
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): TranslateFragmentTabHome2Binding {
        return TranslateFragmentTabHome2Binding.inflate(inflater)
    }

}
