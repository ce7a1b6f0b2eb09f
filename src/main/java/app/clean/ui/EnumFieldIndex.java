/*
 * Builds fixed lookup tables once, when the class loads. propertyMap pairs eight owner descriptors
 * with accessor names. fieldsByType inverts it, grouping the descriptors' short names by accessor
 * name. propertyOwners holds the descriptors, and propertyNames holds their short names. The
 * native getters and fieldsOf read these tables after the static block has filled them.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt___CollectionsKt;

public final class EnumFieldIndex {
   public static final EnumFieldIndex INSTANCE;
   public static final Map<ClassifierDescriptor, Name> propertyMap;
   public static final Map<Name, List<Name>> fieldsByType;
   public static final Set<ClassifierDescriptor> propertyOwners;
   public static final Set<Name> propertyNames;

   static {
      ProtobufUtils.classes7Init1(2298);
      INSTANCE = new EnumFieldIndex();
      // Two entries map to "size", for sizeRef and for mapRef. "keys" maps to keySet and "entries"
      // maps to entrySet, so the accessor name need not match the member name.
      Pair[] pairs = new Pair[8];
      NameReference nameRef = Holder.References.nameRef;
      pairs[0] = PairFactory.to(FieldType.nameDescriptor(nameRef, "name"), Name.identifier("name"));
      pairs[1] = PairFactory.to(FieldType.nameDescriptor(nameRef, "ordinal"), Name.identifier("ordinal"));
      pairs[2] = PairFactory.to(FieldType.memberDescriptor(Holder.References.sizeRef, "size"),
              Name.identifier("size"));
      ClassifierDescriptor mapRef = Holder.References.mapRef;
      pairs[3] = PairFactory.to(FieldType.memberDescriptor(mapRef, "size"), Name.identifier("size"));
      pairs[4] = PairFactory.to(FieldType.nameDescriptor(Holder.References.lengthRef, "length"),
              Name.identifier("length"));
      pairs[5] = PairFactory.to(FieldType.memberDescriptor(mapRef, "keys"), Name.identifier("keySet"));
      pairs[6] = PairFactory.to(FieldType.memberDescriptor(mapRef, "values"), Name.identifier("values"));
      pairs[7] = PairFactory.to(FieldType.memberDescriptor(mapRef, "entries"), Name.identifier("entrySet"));
      propertyMap = MapFactory.mapOf(pairs);

      // Pair each owner's short name with its mapped name, then group the short names by mapped name
      Iterable entries = propertyMap.entrySet();
      // The list is presized from the entry count, with 10 passed as the fallback size.
      ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(entries, 10));
      for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
         list.add(new Pair<>(((ClassifierDescriptor) entry.getKey()).getName(), entry.getValue()));
      }
      // LinkedHashMap keeps the groups in the order their accessor names first appear while
      // iterating propertyMap.
      Map grouped = new LinkedHashMap<>();
      for (Pair pair : (ArrayList<Pair>) list) {
         Name key = (Name) pair.getSecond();
         Object group = grouped.get(key);
         // The first pair with a given accessor name creates its list, and later pairs append to
         // it. If both "size" descriptors remain separate keys, the "size" group holds two short
         // names.
         if (group == null) {
            group = new ArrayList<>();
            grouped.put(key, group);
         }
         ((List) group).add((Name) pair.getFirst());
      }
      // The map is presized through MapCapacity for the group count. Each group's list is passed
      // through a Kotlin collections helper before it is stored.
      Map result = new LinkedHashMap<>(MapCapacity.capacityFor(grouped.size()));
      for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
         result.put(entry.getKey(),
                 CollectionsKt___CollectionsKt.liiLiLLliLIiLlILliIlliIiiLiliiIIiiLI((Iterable) entry.getValue()));
      }
      fieldsByType = result;

      // The owner set is taken directly from propertyMap, so it has the same members as that map's
      // keys.
      propertyOwners = propertyMap.keySet();
      Collection names = new ArrayList<>(IterableSizes.sizeOrDefault(propertyOwners, 10));
      Iterator<ClassifierDescriptor> iterator = propertyOwners.iterator();
      while (iterator.hasNext()) {
         names.add(iterator.next().getName());
      }
      // The short names collected from each owner go through a Kotlin collections helper to become
      // propertyNames.
      propertyNames = CollectionsKt___CollectionsKt.LLlLIlllLLIliiILllIiIIiLiiLIililLiiIliii(names);
   }

   public final native Set<ClassifierDescriptor> getPropertyOwners() ;

   public final native Set<Name> getPropertyNames() ;

   public final native Map<ClassifierDescriptor, Name> getPropertyMap() ;

   public final native List<Name> fieldsOf(final Name owner) ;
}
