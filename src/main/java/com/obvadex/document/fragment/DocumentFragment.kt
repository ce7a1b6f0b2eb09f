/*
 * Home screen for picking a document and counting keywords in it. Tapping mFile passes this
 * fragment and its adapter to the view model's forwardSecondClick. A returned Uri is copied into
 * the local document directory, and a chain of callbacks then does the rest: it asks for keywords,
 * counts them through the view model, and fills mCount, mImgAdapter and mSize before opening the
 * reader. mImgAdapter is public because those callbacks fill it.
 */
package com.obvadex.document.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.document.databinding.DocumentFragmentHomeBinding
import com.obvadex.document.util.LocalDocumentFragment
import com.obvadex.document.util.copyFileToInternalDir
import com.obvadex.document.vm.DocumentViewModel
import sso.ddl.mer.adapter.FunctionBaseVmFragment

@Route(path = "/document_path/home")
class DocumentFragment: FunctionBaseVmFragment<DocumentFragmentHomeBinding, DocumentViewModel>() {
    val mImgAdapter= DocumentFragmentMImgAdapter1()
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = DocumentFragmentHomeBinding.inflate(inflater, container,false)
    override fun showLoading(message: String) = Unit

    override fun dismissLoading() = Unit
    override fun createObserver() = Unit
    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.mImgRecy?.adapter=mImgAdapter
        mBinding?.mFile?.setOnClickListener { mViewModel.forwardSecondClick(this@DocumentFragment, mImgAdapter) }
    }

    override fun lazyLoadData() = Unit
    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result carrying a data Uri is handled, whatever its requestCode or resultCode.
        data?.data?.let { requireContext().copyFileToInternalDir(it, LocalDocumentFragment.LOCAL_DOC_DIRECTORY, DocumentFragmentOnActivityResultCallback(it, this)) }
    }

}
