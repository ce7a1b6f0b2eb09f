package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$VersionRequirement;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$VersionRequirementTable;

public final class VersionRequirements {
   public static final ModelLoaderFactory2 COMPANION;
   
   public static final VersionRequirements EMPTY;
   
   public final List<ProtoBuf$VersionRequirement> requirements;
   
   static {
      // Runs first in the block, so it completes before COMPANION and EMPTY are constructed.
      ProtobufUtils.classes7Init1(785);
      COMPANION = new ModelLoaderFactory2(null);
      // EMPTY is one shared instance; getEmpty returns it every time, so identity comparison
      // against it holds.
      EMPTY = new VersionRequirements(CollectionDefaults.emptyList());
   }
   
   public VersionRequirements(List<ProtoBuf$VersionRequirement> requirements) {
      // The list is kept as given, without a copy or null check.
      this.requirements = requirements;
   }
   
   public static final VersionRequirements getEmpty() {
      return EMPTY;
   }
   
   // Overload taking a constructor marker; delegates to the list constructor.
   public VersionRequirements(List list, ConstructorMarker marker) {
      this(list);
   }
   
   public final native ProtoBuf$VersionRequirement IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(int index);
   
   public static final class ModelLoaderFactory2 {
      static {
         ProtobufUtils.classes7Init1(4140);
      }
      
      public ModelLoaderFactory2() {}
      
      /**
       * The marker is ignored; this matches the no-argument constructor.
       */
      public ModelLoaderFactory2(ConstructorMarker marker) {
         this();
      }
      
      public final native VersionRequirements IiLilLliilLLIlliIiLLIIlilILlLIlIlLL();
      
      public final native VersionRequirements iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ProtoBuf$VersionRequirementTable table);
   }
}
