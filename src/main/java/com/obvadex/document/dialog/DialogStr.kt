package com.obvadex.document.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.obvadex.document.databinding.DialogStrBinding

/**
 * The keywords to count in a document (the documents' str): the text typed, keys separated by
 * commas, goes to [onStr] on confirm. Missing from the tree, written from its click listeners
 * (DialogClickHandler, DialogClickListener8: two buttons that hold only the dialog).
 */
class DialogStr(context: Context, private val onStr: (String) -> Unit) : Dialog(context) {

    lateinit var binding: DialogStrBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogStrBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnConfirm.setOnClickListener {
            onStr.invoke(binding.etStr.text.toString())
            dismiss()
        }
        binding.btnCancel.setOnClickListener { dismiss() }
    }
}
