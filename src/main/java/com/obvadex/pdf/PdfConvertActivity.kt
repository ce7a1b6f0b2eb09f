package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.obvadex.document.activity.PdfHistoryAdapter
import com.obvadex.document.util.DocumentUtils
import com.obvadex.pdf.databinding.PdfActivityConvertBinding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * The PDF tools' screens (the screens are not in the tree; written as WordToPDFActivity): the chosen
 * file goes to the conversion server, the result is saved under filesDir/[dirName] and listed. The
 * type arguments are given by each screen, as BaseVmActivity reads its view model's class from them.
 */
@Suppress("FINAL_UPPER_BOUND", "UNCHECKED_CAST")
abstract class PdfConvertActivity<VB : PdfActivityConvertBinding, VM : BaseViewModel> : FunctionBaseVmActivity<VB, VM>() {

    /** The folder under filesDir that holds the results, and their extension. */
    abstract val dirName: String
    abstract val extension: String

    /** The chooser's intent. */
    open fun chooser(): Intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")

    /** Converts the chosen file(s) and saves the result. */
    abstract suspend fun convert(data: Intent)

    val mPdfHistoryAdapter = PdfHistoryAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvSelectFile.setOnClickListener {
            startActivityForResult(chooser(), PDFUtils.REQUEST_CODE)
        }
        binding.rlClearHistory.setOnClickListener {
            DocumentUtils.clearDirectory(this, dirName)
            showHistory()
        }
        binding.rvPdfHistory.adapter = mPdfHistoryAdapter
    }

    open fun showHistory() {
        mPdfHistoryAdapter.setList(PDFUtils.getPdfFiles(this, dirName, extension))
    }

    override fun createObserver() {
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        showHistory()
    }

    override fun getBinding(inflater: LayoutInflater): VB {
        return PdfActivityConvertBinding.inflate(inflater) as VB
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != PDFUtils.REQUEST_CODE || data == null) return
        showLoadingDialog()
        lifecycleScope.launch {
            try {
                convert(data)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a file the server refuses (wrong type) or no answer: nothing is saved
            }
            dismissLoadingDialog()
            showHistory()
        }
    }
}
