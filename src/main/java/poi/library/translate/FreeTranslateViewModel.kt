/*
 * Keeps a translation language pair in SpStore and runs translations with it. The pair is stored
 * as codes under FreeTranslateFrom and FreeTranslateTo, defaulting to ZH_CN and EN. The spinner's
 * six labels follow the same order as the codes getSelect searches, so a row index and a code
 * index match. getForeignSelect picks the row to show, and setForeignLanguage writes a picked
 * label back to the side that is not ZH_CN.
 */
package poi.library.translate

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Spinner
import app.clean.ui.ApiCallback
import app.clean.ui.SpStore
import nu.vellania.catalyst.base.ext.launch
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class FreeTranslateViewModel : BaseViewModel() {
    fun getFreeTranslate(apiCall: ApiCallback, keywords: String = "") {
        // Both codes are read on each call, so a changed pair applies to the next request.
        launch({
            freeTranslateService.translate(
                keyword = keywords,
                fromLanguage = SpStore.getString("FreeTranslateFrom", "ZH_CN"),
                toLanguage = SpStore.getString("FreeTranslateTo", "EN"))
        }, {
            // Only code 1 reaches onSuccess. Other codes reach onError.
            if (it.code == 1) {
                apiCall.onSuccess(it.data)
            } else apiCall.onError(it.msg)
        }, {
            // This block reports a fixed message rather than a message from the server.
            apiCall.onError("翻译失败")
        })
    }


    /**
     * Returns the code's position, which matches the spinner row order; e.g. FR gives 3, and any
     * unknown code, ZH_CN included, gives 0, the EN row.
     */
    fun getSelect(type:String):Int{

        var listOf = mutableListOf<String>().apply {
            add("EN")
            add("JA")
            add("KR")
            add("FR")
            add("RU")
            add("SP")
        }

        listOf.forEachIndexed{ index: Int, s: String ->
            if(type == s) return index
        }

        return 0
    }

    /** The spinner's row: the side of the stored pair that is not Chinese. */
    fun getForeignSelect(): Int {
        val from = SpStore.getString("FreeTranslateFrom", "ZH_CN")
        // E.g. from ZH_CN to JA gives row 1, while from RU gives row 4 whatever the target is.
        return getSelect(if (from == "ZH_CN") SpStore.getString("FreeTranslateTo", "EN") else from)
    }

    /** A pick in the spinner replaces the side of the pair that is not Chinese. */
    fun setForeignLanguage(type: String) =
        setLanguageType(type, if (SpStore.getString("FreeTranslateFrom", "ZH_CN") == "ZH_CN") 1 else 0)

    /**
     * The labels must stay in the same order as the codes in getSelect, or the shown row and the
     * stored language no longer match.
     */
    fun setLanguageType(spinner:Spinner,content:Context,type:Int = 0):List<String>{
        var listOf = mutableListOf<String>().apply {
            add("英文")
            add("日文")
            add("韩文")
            add("法文")
            add("俄文")
            add("西文")
        }
        var adapter = ArrayAdapter(content,
            android.R.layout.simple_spinner_item, listOf
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        return listOf
    }


    fun setLanguageType(type:String = "",status:Int = 0){
        // Unknown text passes through unchanged, so a raw code such as EN is stored as it is.
        when(type){
            "英文" -> "EN"
            "韩文" -> "KR"
            "西文" -> "SP"
            "法文" -> "FR"
            "日文" -> "JA"
            "中文" -> "ZH_CN"
            "俄文" -> "RU"
            else -> type
        }.apply {
            // Status 0 writes the source side, and any other value writes the target side.
            if(status == 0){
                SpStore.putString("FreeTranslateFrom",this)
            }else{
                SpStore.putString("FreeTranslateTo",this)
            }

        }
    }
}
