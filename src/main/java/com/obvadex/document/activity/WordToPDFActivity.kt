/*
 * Converts a picked file to PDF and lists earlier results. The history is requested from the view
 * model in every onResume and pushed into PdfHistoryAdapter by the pdfHistory observer registered
 * in createObserver; clearing also goes through the view model. A picked URI goes to WordToPDf
 * with a WordToPDFResultHandler, which on success re-queries the history and on failure closes the
 * loading dialog.
 */
package com.obvadex.document.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import com.obvadex.document.databinding.DocumentActivityWordToPdfBinding
import com.obvadex.document.vm.DocumentViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * WORD转PDF-首页
 */
class WordToPDFActivity : FunctionBaseVmActivity<DocumentActivityWordToPdfBinding, DocumentViewModel>() {

    companion object

    private val mPdfHistoryAdapter = PdfHistoryAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        setBarTitle("WORD转PDF")
        setRightGoneBtn()
        // 选择要转换的文件，结果在 onActivityResult 中处理
        binding.tvSelectFile.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 0)
        }
        binding.rlClearHistory.setOnClickListener {
            mViewModel.clearPdfHistory()
        }
        binding.tvPdfConvert.setOnClickListener {
        }
        binding.rvPdfHistory.adapter = mPdfHistoryAdapter
    }

    override fun createObserver() {
        // Observing with the activity as owner delivers lists only while it is active and replaces
        // the whole adapter list each time.
        mViewModel.pdfHistory.observe(this) { mPdfHistoryAdapter.setList(it) }
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()

        // Requesting here refreshes the list each time the screen returns to the foreground.
        mViewModel.getPdfHistory()
    }

    override fun getBinding(inflater: LayoutInflater): DocumentActivityWordToPdfBinding {
        return DocumentActivityWordToPdfBinding.inflate(inflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Null data or URI from a cancelled pick skips the conversion.
        data?.data?.let {
            mViewModel.WordToPDf(it, this, WordToPDFResultHandler(this))
        }
    }

    override fun showLoading(message: String) {
        super.showLoading(message)
        showLoadingDialog()
    }

    override fun dismissLoading() {
        super.dismissLoading()
        dismissLoadingDialog()
    }
}
