/*
 * Runs a translation screen where a spinner picks the foreign language and one button swaps the
 * stored source and target languages. Another button sends the trimmed input to the view model and
 * writes the translated text into the second field. The language pair lives in PrefsHelper under
 * FreeTranslateFrom and FreeTranslateTo. A LoadingHelper dialog is shown before each request and
 * hidden in both callbacks.
 */
package poi.library.translate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import app.clean.ui.LoadingHelper
import app.clean.ui.PrefsHelper
import app.clean.ui.TranslateCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import org.json.JSONObject
import poi.library.translate.databinding.TranslateFragmentTabHomeBinding
import sso.ddl.mer.adapter.FunctionBaseVmFragment

@Route(path = "/TranslatePath/home")
class TranslateHomeFragment : FunctionBaseVmFragment<TranslateFragmentTabHomeBinding, FreeTranslateViewModel>() {
    /**
     * The click handlers live in the companion and take the fragment as an argument, reaching its
     * binding and view model through it.
     */
    companion object {

        // Swaps the stored source and target languages, then selects the new target language
        private fun onSwapLanguageClick(thisFragment: TranslateHomeFragment, view: View?) {
            // With the defaults, the pair ZH_CN to EN becomes EN to ZH_CN after the swap, and a
            // second press restores it.
            val zh = PrefsHelper.getString("FreeTranslateFrom", "ZH_CN")
            val en = PrefsHelper.getString("FreeTranslateTo", "EN")

            PrefsHelper.put("FreeTranslateFrom", en)
            PrefsHelper.put("FreeTranslateTo", zh)
            // The spinner shows only the foreign language, which the swap leaves where it is.
            thisFragment.binding.spinner2.setSelection(thisFragment.mViewModel.getForeignSelect())
        }

        private fun onTranslateClick(thisFragment: TranslateHomeFragment, view: View?) {
            // Trimming makes whitespace-only input count as empty, so no request is sent for it.
            val content = thisFragment.binding.sourceData.text?.trim().toString()
            if (content.isEmpty()) {
                Toast.makeText(thisFragment.requireContext(), "请填写需要翻译的内容", Toast.LENGTH_SHORT).show()
                return
            }
            // Stays up until one of the two callbacks below hides it.
            LoadingHelper.show(thisFragment.requireContext())
            thisFragment.mViewModel.getFreeTranslate(object : TranslateCallback {
                override fun onSuccess(result: Any?) {
                    // The result is round-tripped through Gson into a JSONObject so its "text"
                    // field can be read whatever object type the view model hands back.
                    val jsonObject=JSONObject(Gson().toJson(result))
                    thisFragment.binding.sourceData2.setText(jsonObject.getString("text"))
                    LoadingHelper.hide()

                }

                override fun onError(error: String) {
                    thisFragment.binding.sourceData2.setText("翻译失败！！！")
                    LoadingHelper.hide()
                }

            }, content)
        }
    }

    /**
     * Left empty because this screen drives its loading dialog through LoadingHelper instead.
     */
    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun initView(savedInstanceState: Bundle?) {
        // 绑定数据
        mViewModel.setLanguageType(binding.spinner2, requireContext())
        binding.spinner2.setSelection(mViewModel.getForeignSelect())

        binding.spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
                val item = parentView.getItemAtPosition(position) as String
                // Besides user picks, this also fires when the swap's setSelection changes the
                // position. The pick replaces the side of the pair that is not Chinese.
                mViewModel.setForeignLanguage(item)
            }

            override fun onNothingSelected(parentView: AdapterView<*>) {

            }

        }
        binding.butData.setOnClickListener { onTranslateClick(this, it) }
        binding.butJH.setOnClickListener { onSwapLanguageClick(this, it) }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): TranslateFragmentTabHomeBinding {

        // Inflates without a parent container.
        return TranslateFragmentTabHomeBinding.inflate(inflater)
    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {
    }

}
