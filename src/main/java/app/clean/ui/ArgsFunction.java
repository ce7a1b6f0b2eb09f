package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ArgsFunction implements Function {
   public final String template;
   
   public final String name;
   
   public final Object[] args;

   static {
      ProtobufUtils.classesInit1(740);
   }

   public ArgsFunction(String template, String name, Object[] args) {
      this.template = template;
      this.name = name;
      // The array is kept by reference, so later caller changes to it are visible here.
      this.args = args;
   }

   @Override
   public final native Object apply(Object input);
}
