/*
 * Shows a list of FileEntity records in a RecyclerView, one item_file row per record.
 * onCreateViewHolder inflates a row into a SuperViewHolder, and onBindViewHolder fills it through
 * setData and makes a click open that file in an image viewer. Both the content URI and the size
 * text come from external functions, so a native implementation must be registered before rows are
 * bound or clicked.
 */
package bjrt.evr.zj.qym.akpj.kwcoq.main.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bjrt.evr.zj.qym.akpj.kwcoq.main.bean.FileEntity
import ffs.rujh.qllzw.w.r.v.psu.R
import io.github.milk.ProtobufUtils
import java.io.File

class ImageTextShowAdapter(
  val context: Context,
  private var datas: List<FileEntity>
) : RecyclerView.Adapter<ImageTextShowAdapter.SuperViewHolder>() {


  companion object {
    init {
      // Runs once, when the adapter class is first initialized.
      ProtobufUtils.classesInit1(931)
    }
  }

  override fun onBindViewHolder(holder: SuperViewHolder, position: Int) {
    val item = getItem(position)
    holder.setData(item)
    holder.itemView.setOnClickListener {
      // Open the clicked image in an external viewer
      val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(getImageContentUri(this@ImageTextShowAdapter.context, File(item.path)), "image/*")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
      it.context.startActivity(intent)
    }
  }

  private fun getItem(pos: Int): FileEntity {
    return datas[pos]
  }

  override fun getItemCount(): Int {
    return datas.size
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): SuperViewHolder {
    return SuperViewHolder(
      LayoutInflater.from(parent.context).inflate(
        R.layout.item_file, parent, false
      )
    )
  }

  class SuperViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    companion object {
      init {
        ProtobufUtils.classesInit1(1252)
      }
    }

    /**
     * Each id must exist in item_file, or building the holder throws.
     */
    private val nameTxt: TextView = itemView.findViewById(R.id.item_super_nameTxt)!!
    private val dateTxt: TextView = itemView.findViewById(R.id.item_super_dateTxt)!!
    private val sizeTxt: TextView = itemView.findViewById(R.id.item_super_sizeTxt)!!

    external fun getProgressFormatted(bytes: Int): String

    fun setData(data: FileEntity) {
      // nameWithoutExtension removes only the last extension, so "a.tar.gz" shows as "a.tar".
      nameTxt.text = File(data.path).nameWithoutExtension + ""
      dateTxt.text = data.time
      sizeTxt.text = getProgressFormatted(data.size.toInt())
    }
  }

  external fun getImageContentUri(
    context: Context,
    imageFile: File
  ): Uri?
}
