/*
 * Lets the user pick a document and hands the chosen content URI to DocumentViewModel for import,
 * with a loading dialog shown while the work runs. The start helper launches the screen with a
 * "name" extra. The pick goes out through ACTION_GET_CONTENT and comes back in onActivityResult,
 * which passes a DocumentResultHandler so that a RESULT_OK callback closes the dialog. showLoading
 * and dismissLoading pair the base class hooks with the dialog calls.
 */
package com.obvadex.document.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import com.obvadex.document.databinding.ActivityDocumentBinding
import com.obvadex.document.vm.DocumentViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * 文档转换-word
 */
class DocumentActivity : FunctionBaseVmActivity<ActivityDocumentBinding, DocumentViewModel>() {

    companion object {
        fun start(activity: Activity, name: String = "") {
            activity.startActivity(Intent(activity, DocumentActivity::class.java).apply {
                putExtra("name", name)
            })
        }
    }

    private val mImgAdapter = DocumentImgAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        setBarTitle("文档转换")
        setRightGoneBtn()
        binding.titleBar.vRight.setOnClickListener {
        }
        // 选择要导入的文档，结果在 onActivityResult 中处理
        binding.tvImport.setOnClickListener {
            // Any MIME type is accepted; request code 0 is not compared in onActivityResult, so
            // any returned result with data is imported.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 0)
        }
        binding.tvConvert.setOnClickListener {
        }
        binding.rvDocument.adapter = mImgAdapter
    }

    override fun createObserver() {
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
    }

    override fun getBinding(inflater: LayoutInflater): ActivityDocumentBinding {
        return ActivityDocumentBinding.inflate(inflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled pick returns null data or a null URI, and then nothing is imported.
        data?.data?.let {
            mViewModel.importDocument(it, DocumentResultHandler(this))
        }
    }

    /**
     * The base hook runs first, then the dialog is shown; dismissLoading mirrors this order.
     */
    override fun showLoading(message: String) {
        super.showLoading(message)
        showLoadingDialog()
    }

    override fun dismissLoading() {
        super.dismissLoading()
        dismissLoadingDialog()
    }
}
