/*
 * Holds a shared empty ScanCallback array and a PresenterBridge picked once, at class load. The
 * bridge is an instance of a class loaded by name when that class exists and is a PresenterBridge,
 * and a plain PresenterBridge otherwise. The native static methods take a Class or a ccm, ccd or
 * cch value and return descriptors, references or a string.
 */
package app.clean.ui;

import com.drakeet.purewriter.ccd;
import com.drakeet.purewriter.cch;
import com.drakeet.purewriter.ccm;

import io.github.milk.ProtobufUtils;

public final class ServiceRegistry {
   public static final ScanCallback[] registry;
   public static final PresenterBridge defaultProvider;

   static {
      ProtobufUtils.classes3Init1(221);
      // The array has zero length, so a loop over registry runs no iterations.
      registry = new ScanCallback[0];
      PresenterBridge provider = null;

      // Prefer the implementation class when it is present, else fall back to the default.
      try {
         Object presenter = Class.forName("liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.iLliLIIiIiILllliIiiilLllLiLLIliIiliLiL").newInstance();
         // newInstance needs an accessible no-argument constructor. An instance of any other type
         // leaves provider null.
         if (presenter instanceof PresenterBridge) {
            provider = (PresenterBridge)presenter;
         }
      } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException e) {
         // Load, access and instantiation failures are caught and dropped, so the fallback below
         // takes over.
         ;
      }

      // Reached with null when the class is absent, cannot be created or is not a PresenterBridge,
      // so defaultProvider is never null.
      if (provider == null) {
         provider = new PresenterBridge();
      }

      defaultProvider = provider;
   }

   public static native ScanCallback IiLilLliilLLIlliIiLLIIlilILlLIlIlLL(Class type);

   public static native DeclarationContainer IiiIIILLlIILLiliIIilILLILILlILiLIllil(Class type);

   public static native MappedReference IillIIiIlIIllLlLILLlLiilLlLIIIllllIlllLlL(ccm source);

   public static native ResolvedReference iIiliLiIilLiIliLLLiiiiiiLiiLIlIilillLlLlI(ccd source);

   public static native String liiiILlLlIlIIlillIiLlIlLLIllLLLlllIiL(cch source);
}
