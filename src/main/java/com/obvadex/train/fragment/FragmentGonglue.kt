/*
 * Shows the bundled travel guide pictures in a vertical list under a title picture. initView wires
 * the title tap to ImgInfoActivity, sets the list's layout and adapter, and hands item taps to
 * GonglueItemClickListener. It then fills the list with the matching asset names, ordered by the
 * number after the prefix, so img_gonglue_2 comes before img_gonglue_10 where plain text order
 * would reverse them. Each row decodes its asset into a bitmap when it is bound.
 */
package com.obvadex.train.fragment

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.clean.ui.GonglueItemClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.train.activity.GongLueDetailActivity
import com.obvadex.train.activity.ImgInfoActivity
import com.obvadex.train.databinding.FragmentgonglueBinding
import com.obvadex.train.databinding.ItemGonglueBinding
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import zenroria.fs.ai.ju.adapter.BaseBindingAdapter
import zenroria.fs.ai.ju.vm.EmptyViewModel

/**
 * The travel guides: a title picture, which opens the scenery page ([ImgInfoActivity]), over the
 * list of guides, each of which opens its guide page ([GongLueDetailActivity]) through
 * [GonglueItemClickListener].
 */
@Route(path = "/train/gonglue")
class FragmentGonglue : FunctionBaseVmFragment<FragmentgonglueBinding, EmptyViewModel>() {

    /**
     * Items are asset file names; no guide data is kept beyond the name.
     */
    private val gonglueAdapter = object : BaseBindingAdapter<String, ItemGonglueBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemGonglueBinding {
            return ItemGonglueBinding.inflate(inflater, parent, false)
        }

        override fun convert(holder: BaseBindViewHolder<ItemGonglueBinding>, item: String) {
            // use closes the stream after decoding, even if decoding throws. Each bind decodes the
            // picture again, since no bitmap is cached.
            context.assets.open(item).use { holder.binding.idGonglue.setImageBitmap(BitmapFactory.decodeStream(it)) }
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentgonglueBinding {
        return FragmentgonglueBinding.inflate(inflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivTitle.setOnClickListener { ImgInfoActivity.start(mActivity, 0) }
        binding.rvList.layoutManager = LinearLayoutManager(mActivity)
        binding.rvList.adapter = gonglueAdapter
        // The listener is built with this fragment and serves every row.
        gonglueAdapter.setOnItemClickListener(GonglueItemClickListener(this))
        // The guides are the bundled guide pictures, img_gonglue_1 onwards (the page's own names).
        gonglueAdapter.setList(mActivity.assets.list("")!!.filter { it.startsWith("img_gonglue_") }.sortedBy { it.removePrefix("img_gonglue_").toInt() })
    }

    /**
     * Nothing loads lazily; initView fills the list.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    /**
     * No loading indicator is shown, since nothing is fetched.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
