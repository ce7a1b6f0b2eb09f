/*
 * Dialog button listener that keeps a Kotlin Function0 given at construction; its onClick body is
 * native.
 */
package app.clean.ui;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class DialogFunctionClickListener implements DialogInterface.OnClickListener {

  /**
   * Raw Function0 with no type argument, so any value it returns is seen only as Object.
   */
  public final Function0 function;

  static {
    ProtobufUtils.classes8Init1(69);
  }

  public DialogFunctionClickListener(Function0 function) {
    this.function = function;
  }


  @Override
  public final native void onClick(DialogInterface dialog, int it);

}
