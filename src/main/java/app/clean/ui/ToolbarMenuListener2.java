package app.clean.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class ToolbarMenuListener2 implements Toolbar.OnMenuItemClickListener {
   public final ZFileListFragment fragment;

   @Override
   public final native boolean onMenuItemClick(MenuItem item);

   static {
      ProtobufUtils.classes6Init1(1045);
   }

   /**
    * Keeps the given fragment in a final field that is never reassigned. Null is not checked.
    */
   public ToolbarMenuListener2(ZFileListFragment fragment) {
      this.fragment = fragment;
   }
}
